/*
 * Wraps the activity_staff_leave layout. The binding exposes only its ConstraintLayout root,
 * because bind looks up no child views.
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

public final class ActivityStaffLeaveBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityStaffLeaveBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStaffLeaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStaffLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation and attachment follow the same order as in the other bindings here. With
    // attachToParent true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_staff_leave, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStaffLeaveBinding bind(@NonNull View rootView) {
    // There is nothing to look up, so there is no missing-ID check. This null check and the
    // ConstraintLayout cast below are the only validation; a root of another type throws
    // ClassCastException.
    Objects.requireNonNull(rootView, "rootView");

    return new ActivityStaffLeaveBinding((ConstraintLayout) rootView);
  }
}
