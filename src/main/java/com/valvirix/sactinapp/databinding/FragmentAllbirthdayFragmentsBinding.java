/*
 * Wraps the fragment_allbirthday_fragments layout, whose only bound view is its FrameLayout root,
 * so the binding carries no child fields; inflate and bind both yield an instance holding just
 * that root.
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

public final class FragmentAllbirthdayFragmentsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentAllbirthdayFragmentsBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAllbirthdayFragmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAllbirthdayFragmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_allbirthday_fragments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAllbirthdayFragmentsBinding bind(@NonNull View rootView) {
    // Checked explicitly because there are no child lookups here that would fail first; the
    // exception message names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is not a FrameLayout.
    return new FragmentAllbirthdayFragmentsBinding((FrameLayout) rootView);
  }
}
