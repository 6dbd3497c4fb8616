/*
 * Binds the activity_applicationprofile layout's app bar, progress bar, recycler list and toolbar
 * to typed fields. A caller inflates a fresh tree, or hands an existing one to bind. bind checks
 * each required id in order and builds the object only after all four are found. A missing id
 * raises a NullPointerException with the view's resource name, so no half-filled binding is ever
 * returned.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityApplicationprofileBinding implements ViewBinding {
  /**
   * Root held privately; getRoot hands back this exact object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Filled only by a successful lookup in bind, so it is non-null whenever an instance exists.
   */
  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final Toolbar toolbarLayout;

  private ActivityApplicationprofileBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull ProgressBar progressBar6,
      @NonNull RecyclerView recyclerview, @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.progressBar6 = progressBar6;
    this.recyclerview = recyclerview;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApplicationprofileBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the full overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApplicationprofileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the inflated root, not the parent, so bind searches
    // the right tree. A given parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_applicationprofile, parent, false);
    if (attachToParent) {
      // Attaching happens after inflating. A null parent here with attachToParent true throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApplicationprofileBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Checks stop at the first null. For example, if appBarLayout5 and progressBar6 exist but
    // recyclerview does not, id equals R.id.recyclerview when the break runs.
    missingId: {
      id = R.id.appBarLayout5;
      AppBarLayout appBarLayout5 = rootView.findViewById(id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.progressBar6;
      ProgressBar progressBar6 = rootView.findViewById(id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // Only reached once all four lookups succeeded. The cast fails with ClassCastException if
      // the root is another view type.
      return new ActivityApplicationprofileBinding((ConstraintLayout) rootView, appBarLayout5,
          progressBar6, recyclerview, toolbarLayout);
    }
    // Resolves the numeric id to its package:type/entry name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
