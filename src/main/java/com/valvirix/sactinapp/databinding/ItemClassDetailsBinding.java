/*
 * Binds the item_class_details layout to its ConstraintLayout root and two TextViews. inflate
 * creates the tree and delegates to bind, which throws with the resource name if either id is
 * missing.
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

public final class ItemClassDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView318;

  @NonNull
  public final TextView textView318cccll;

  /**
   * Private, so instances come only from bind once both TextViews are known to exist.
   */
  private ItemClassDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textView318, @NonNull TextView textView318cccll) {
    this.rootView = rootView;
    this.textView318 = textView318;
    this.textView318cccll = textView318cccll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemClassDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClassDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the only attach is the conditional addView below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_class_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClassDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Only two lookups run here, and the order decides the message. If both views are missing,
    // textView318 is reported, because its lookup fails first.
    missingId: {
      id = R.id.textView318;
      TextView textView318 = rootView.findViewById(id);
      if (textView318 == null) {
        break missingId;
      }

      id = R.id.textView318cccll;
      TextView textView318cccll = rootView.findViewById(id);
      if (textView318cccll == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout's root element is a ConstraintLayout.
      return new ItemClassDetailsBinding((ConstraintLayout) rootView, textView318,
          textView318cccll);
    }
    // Turns the stored numeric id into its readable package:type/entry name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
