/*
 * Gives typed access to the fragment_paid_fees layout: a progress bar and a list under a
 * ConstraintLayout root. The inflate overloads build the tree and hand it to bind. bind looks up
 * the two children by id and throws, naming the first one missing, unless both exist. The root is
 * stored both privately for getRoot and publicly as frameLayout24.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class FragmentPaidFeesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the root view itself, not a child. bind assigns it without a lookup.
   */
  @NonNull
  public final ConstraintLayout frameLayout24;

  @NonNull
  public final ProgressBar newProgressBar;

  @NonNull
  public final RecyclerView recyclerview;

  private FragmentPaidFeesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout frameLayout24, @NonNull ProgressBar newProgressBar,
      @NonNull RecyclerView recyclerview) {
    this.rootView = rootView;
    this.frameLayout24 = frameLayout24;
    this.newProgressBar = newProgressBar;
    this.recyclerview = recyclerview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaidFeesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaidFeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only. When attachToParent is true, addView attaches the
    // root and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_paid_fees, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaidFeesBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      // This cast runs before any lookup. A root of another type throws ClassCastException even
      // when both children are missing.
      ConstraintLayout frameLayout24 = (ConstraintLayout) rootView;

      // If the progress bar is absent, id stays R.id.newProgressBar and the list lookup is
      // skipped. The exception then names newProgressBar.
      id = R.id.newProgressBar;
      ProgressBar newProgressBar = rootView.findViewById(id);
      if (newProgressBar == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      return new FragmentPaidFeesBinding((ConstraintLayout) rootView, frameLayout24, newProgressBar,
          recyclerview);
    }
    // getResourceName resolves the numeric id to its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
