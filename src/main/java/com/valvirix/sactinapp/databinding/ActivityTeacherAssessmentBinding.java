/*
 * Wraps the activity_teacher_assessment layout with no child references and exposes only its
 * ConstraintLayout root through getRoot. inflate creates the tree and bind casts it, so the root's
 * type is the only check this binding makes.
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

public final class ActivityTeacherAssessmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityTeacherAssessmentBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeacherAssessmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeacherAssessmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_teacher_assessment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeacherAssessmentBinding bind(@NonNull View rootView) {
    // With no child lookups there is no missing-id path, so a null root is rejected here with a
    // NullPointerException whose message is "rootView". A root that is not a ConstraintLayout
    // fails the cast below.
    Objects.requireNonNull(rootView, "rootView");

    return new ActivityTeacherAssessmentBinding((ConstraintLayout) rootView);
  }
}
