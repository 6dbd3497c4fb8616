/*
 * Binds the two TextViews with IDs textView398 and textView411 from the your_most_layout layout.
 * inflate creates the tree and passes its root to bind, which needs both IDs under that root and a
 * ConstraintLayout root before it returns an instance.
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

public final class YourMostLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView398;

  @NonNull
  public final TextView textView411;

  private YourMostLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textView398,
      @NonNull TextView textView411) {
    this.rootView = rootView;
    this.textView398 = textView398;
    this.textView411 = textView411;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YourMostLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YourMostLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself; the optional addView below is
    // the only attaching step and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.your_most_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YourMostLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.textView398;
      TextView textView398 = rootView.findViewById(id);
      if (textView398 == null) {
        break missingId;
      }

      // Reached only if textView398 was found; if this lookup fails, id already holds textView411
      // for the message.
      id = R.id.textView411;
      TextView textView411 = rootView.findViewById(id);
      if (textView411 == null) {
        break missingId;
      }

      return new YourMostLayoutBinding((ConstraintLayout) rootView, textView398, textView411);
    }
    // getResourceName gives the ID's full resource name, so a missing textView398 produces a
    // message naming that entry instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
