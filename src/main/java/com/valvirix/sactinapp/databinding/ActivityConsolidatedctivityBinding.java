/*
 * Wraps the root of the activity_consolidatedctivity layout, which exposes no child views, so
 * binding is only a null check and a cast of the root; inflate builds the view tree and hands its
 * root to bind.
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

public final class ActivityConsolidatedctivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityConsolidatedctivityBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConsolidatedctivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConsolidatedctivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_consolidatedctivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConsolidatedctivityBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass the cast, because casting null succeeds in Java,
    // and would be stored as the root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's top view is not a ConstraintLayout.
    return new ActivityConsolidatedctivityBinding((ConstraintLayout) rootView);
  }
}
