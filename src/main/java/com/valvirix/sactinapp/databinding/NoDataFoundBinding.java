/*
 * Binds the no_data_found layout, a ConstraintLayout root holding imageView99 and textView348.
 * Inflation passes the root to bind, which looks up both children and throws with the missing
 * one's resource name if either is absent.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class NoDataFoundBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView99;

  @NonNull
  public final TextView textView348;

  /**
   * Only bind creates instances, after both lookups have succeeded.
   */
  private NoDataFoundBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView99,
      @NonNull TextView textView348) {
    this.rootView = rootView;
    this.imageView99 = imageView99;
    this.textView348 = textView348;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoDataFoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoDataFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached during inflation; the parent only supplies layout params, and attaching, when
    // asked for, is done next.
    View root = inflater.inflate(R.layout.no_data_found, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoDataFoundBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its id.
    int id;
    // Exiting through a break leaves id at the first missing view; with both children missing,
    // imageView99 is named because it is checked first.
    missingId: {
      id = R.id.imageView99;
      ImageView imageView99 = rootView.findViewById(id);
      if (imageView99 == null) {
        break missingId;
      }

      id = R.id.textView348;
      TextView textView348 = rootView.findViewById(id);
      if (textView348 == null) {
        break missingId;
      }

      // The root is cast only here, so a non-ConstraintLayout root is detected after both lookups
      // pass.
      return new NoDataFoundBinding((ConstraintLayout) rootView, imageView99, textView348);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
