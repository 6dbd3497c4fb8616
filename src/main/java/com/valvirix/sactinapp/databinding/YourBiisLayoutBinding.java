/*
 * Binds the your_biis_layout resource to two TextViews, textView321 and textView322, under a
 * ConstraintLayout root. Both inflate overloads reach bind, which looks the ids up in that order
 * and builds the object only when both exist. Otherwise it throws a NullPointerException naming
 * the first missing id.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class YourBiisLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView321;

  @NonNull
  public final TextView textView322;

  private YourBiisLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textView321,
      @NonNull TextView textView322) {
    this.rootView = rootView;
    this.textView321 = textView321;
    this.textView322 = textView322;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YourBiisLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YourBiisLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so the parent, if any, only supplies layout params.
    // addView attaches the root when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.your_biis_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YourBiisLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      id = R.id.textView321;
      TextView textView321 = rootView.findViewById(id);
      if (textView321 == null) {
        break missingId;
      }

      id = R.id.textView322;
      TextView textView322 = rootView.findViewById(id);
      if (textView322 == null) {
        break missingId;
      }

      // Casting rootView assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new YourBiisLayoutBinding((ConstraintLayout) rootView, textView321, textView322);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
