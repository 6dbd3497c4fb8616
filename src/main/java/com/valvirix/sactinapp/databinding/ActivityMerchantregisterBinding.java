/*
 * Wraps the activity_merchantregister layout. No child views are bound, so a binding exposes only
 * its ConstraintLayout root. inflate creates the tree, and bind wraps the root directly.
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

import java.util.Objects;

public final class ActivityMerchantregisterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityMerchantregisterBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMerchantregisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMerchantregisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the ConstraintLayout root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.activity_merchantregister, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMerchantregisterBinding bind(@NonNull View rootView) {
    // With no child lookups, the only check is for a null rootView. That check throws
    // NullPointerException with the message rootView before the cast is reached.
    Objects.requireNonNull(rootView, "rootView");
    // Throws ClassCastException if the view's type is not ConstraintLayout.
    return new ActivityMerchantregisterBinding((ConstraintLayout) rootView);
  }
}
