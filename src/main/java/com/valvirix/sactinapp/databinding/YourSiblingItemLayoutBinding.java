/*
 * Wraps the root of the your_sibling_item_layout resource, a ConstraintLayout with no views bound
 * by ID, so the binding exposes only getRoot. inflate inflates the layout and passes the root to
 * bind, which just checks and casts it.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class YourSiblingItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private YourSiblingItemLayoutBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YourSiblingItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YourSiblingItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToRoot false returns this layout's own root with layout
    // params for parent; a true attachToParent requires parent to be non-null for addView.
    View root = inflater.inflate(R.layout.your_sibling_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YourSiblingItemLayoutBinding bind(@NonNull View rootView) {
    // With no child lookups to dereference rootView, this explicit check is the only thing that
    // rejects a null root, naming the parameter in the exception.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a ConstraintLayout.
    return new YourSiblingItemLayoutBinding((ConstraintLayout) rootView);
  }
}
