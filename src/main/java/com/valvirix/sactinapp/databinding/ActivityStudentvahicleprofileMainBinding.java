/*
 * Gives typed access to the activity_studentvahicleprofile_main layout, whose root must be a
 * CoordinatorLayout, and exposes five views inside it. bind looks up the five IDs in order and
 * throws a NullPointerException naming the first missing one. Otherwise it builds the binding
 * through the private constructor.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class ActivityStudentvahicleprofileMainBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Bound from the ID app_bar; the field name is the camel-case form of that ID.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView imageViewProfile;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Bound from ID toolBarLayout and typed Toolbar; it differs from toolbarLayout below only by
   * letter case.
   */
  @NonNull
  public final Toolbar toolBarLayout;

  /**
   * Bound from ID toolbar_layout and typed CollapsingToolbarLayout; it is not the same view as
   * toolBarLayout.
   */
  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  private ActivityStudentvahicleprofileMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull ImageView imageViewProfile,
      @NonNull ProgressBar progressBar, @NonNull Toolbar toolBarLayout,
      @NonNull CollapsingToolbarLayout toolbarLayout) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.imageViewProfile = imageViewProfile;
    this.progressBar = progressBar;
    this.toolBarLayout = toolBarLayout;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudentvahicleprofileMainBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudentvahicleprofileMainBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root; a non-null parent then
    // only supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_studentvahicleprofile_main, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudentvahicleprofileMainBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out to the throw; id keeps the ID that failed.
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.imageViewProfile;
      ImageView imageViewProfile = rootView.findViewById(id);
      if (imageViewProfile == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.toolBarLayout;
      Toolbar toolBarLayout = rootView.findViewById(id);
      if (toolBarLayout == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      CollapsingToolbarLayout toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // Reached only when all five lookups returned views; the cast needs the layout root to be a
      // CoordinatorLayout.
      return new ActivityStudentvahicleprofileMainBinding((CoordinatorLayout) rootView, appBar,
          imageViewProfile, progressBar, toolBarLayout, toolbarLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
