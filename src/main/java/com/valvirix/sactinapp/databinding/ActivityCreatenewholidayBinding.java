/*
 * Wraps the root of the activity_createnewholiday layout, which has no child views to expose, so
 * bind only checks the root for null and casts it; both inflate overloads end in bind.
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

public final class ActivityCreatenewholidayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityCreatenewholidayBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreatenewholidayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreatenewholidayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_createnewholiday, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreatenewholidayBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so this explicit check is what keeps a null root out of the
    // binding.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A top view of any other class than ConstraintLayout throws ClassCastException here.
    return new ActivityCreatenewholidayBinding((ConstraintLayout) rootView);
  }
}
