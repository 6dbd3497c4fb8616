/*
 * Wraps the student_home_fragment layout, whose FrameLayout root has no child views bound, so the
 * binding holds only that root. inflate builds the view and passes it to bind, which wraps it.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class StudentHomeFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private StudentHomeFragmentBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StudentHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * addView is called by hand after inflation, so attachToParent true needs a non-null parent.
   */
  @NonNull
  public static StudentHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.student_home_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks for null by hand despite the NonNull marking, then casts; a root that is not a
   * FrameLayout throws ClassCastException.
   */
  @NonNull
  public static StudentHomeFragmentBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new StudentHomeFragmentBinding((FrameLayout) rootView);
  }
}
