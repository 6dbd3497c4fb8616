/*
 * Binds the activity_student_profile layout, rooted at a CoordinatorLayout, to six typed fields:
 * an app bar, a floating action button, an image, a progress bar, a Toolbar and a
 * CollapsingToolbarLayout. The inflate overloads inflate detached and call bind, which resolves
 * every id in order and constructs the holder only when all are present. Otherwise it throws a
 * NullPointerException naming the first absent id.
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityStudentProfileBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final FloatingActionButton fabChangePhoto;

  @NonNull
  public final ImageView imageViewProfile;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Distinct from toolbarLayout below. This field is bound from R.id.toolBarLayout as a Toolbar,
   * while the other comes from R.id.toolbar_layout as a CollapsingToolbarLayout. The two ids
   * differ only in case and an underscore, so swapping them in bind would cause a
   * ClassCastException.
   */
  @NonNull
  public final Toolbar toolBarLayout;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  private ActivityStudentProfileBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull FloatingActionButton fabChangePhoto,
      @NonNull ImageView imageViewProfile, @NonNull ProgressBar progressBar,
      @NonNull Toolbar toolBarLayout, @NonNull CollapsingToolbarLayout toolbarLayout) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.fabChangePhoto = fabChangePhoto;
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
  public static ActivityStudentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a binding with no parent, leaving attachment to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the CoordinatorLayout root that bind
    // casts. A true attachToParent then adds the root by hand and requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_student_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudentProfileBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The field appBar is read from the snake_case id app_bar. Lookups run app_bar,
      // fabChangePhoto, imageViewProfile, progressBar, toolBarLayout, toolbar_layout, and the
      // first absent one is the one reported.
      id = R.id.app_bar;
      AppBarLayout appBar = rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.fabChangePhoto;
      FloatingActionButton fabChangePhoto = rootView.findViewById(id);
      if (fabChangePhoto == null) {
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

      // The root cast comes last, so a layout whose top element is not a CoordinatorLayout passes
      // every lookup and then throws ClassCastException here.
      return new ActivityStudentProfileBinding((CoordinatorLayout) rootView, appBar, fabChangePhoto,
          imageViewProfile, progressBar, toolBarLayout, toolbarLayout);
    }
    // Turns the failed integer id into its resource name so the exception message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
