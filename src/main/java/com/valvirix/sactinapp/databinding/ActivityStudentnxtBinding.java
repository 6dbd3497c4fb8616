/*
 * Wraps the root of the activity_studentnxt layout and exposes no child views, so the binding only
 * offers getRoot. inflate builds the layout, optionally adds it to a parent, and hands it to bind.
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

public final class ActivityStudentnxtBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityStudentnxtBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudentnxtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudentnxtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that inflate returns the layout's own root; attaching, when
    // requested, is done by addView below.
    View root = inflater.inflate(R.layout.activity_studentnxt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudentnxtBinding bind(@NonNull View rootView) {
    // Instead of searching for child views, bind only rejects a null root, with the message
    // "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a ConstraintLayout.
    return new ActivityStudentnxtBinding((ConstraintLayout) rootView);
  }
}
