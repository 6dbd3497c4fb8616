/*
 * Holds only the FrameLayout root of the student_works_fragment layout, with no child views bound,
 * so getRoot is the only accessor. Each inflate call passes the inflated root to bind, which
 * checks it and wraps it.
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

public final class StudentWorksFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private StudentWorksFragmentBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StudentWorksFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is done by addView after inflation, so attachToParent true requires a non-null
   * parent.
   */
  @NonNull
  public static StudentWorksFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.student_works_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The explicit check turns a null argument into a NullPointerException with message rootView; a
   * root that is not a FrameLayout fails the cast instead.
   */
  @NonNull
  public static StudentWorksFragmentBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new StudentWorksFragmentBinding((FrameLayout) rootView);
  }
}
