/*
 * Binds the views of the activity_schoolinfo_main layout, rooted in a CoordinatorLayout, to typed
 * final fields. The inflate overloads and bind share one route: bind finds the five required views
 * in declaration order. It returns a full binding or throws a NullPointerException that names the
 * first view it could not find.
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

public final class ActivitySchoolinfoMainBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it with a cast, so the layout root must be a
   * CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView imageViewProfileschool;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * A Toolbar looked up by the id toolBarLayout, with a capital B.
   */
  @NonNull
  public final Toolbar toolBarLayout;

  /**
   * A CollapsingToolbarLayout looked up by the id toolbar_layout. Its name differs from
   * toolBarLayout only in case, so check which of the two a change is meant for.
   */
  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  private ActivitySchoolinfoMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull ImageView imageViewProfileschool,
      @NonNull ProgressBar progressBar, @NonNull Toolbar toolBarLayout,
      @NonNull CollapsingToolbarLayout toolbarLayout) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.imageViewProfileschool = imageViewProfileschool;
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
  public static ActivitySchoolinfoMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true calls parent.addView, so parent must be non-null in that case.
   */
  @NonNull
  public static ActivitySchoolinfoMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_schoolinfo_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySchoolinfoMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The id is set before each lookup, so a break leaves it on the missing view and stops the
    // search. If app_bar is absent, for instance, no other view is looked up.
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.imageViewProfileschool;
      ImageView imageViewProfileschool = rootView.findViewById(id);
      if (imageViewProfileschool == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // Both toolbar lookups depend on exact spelling: toolBarLayout here and toolbar_layout below
      // name two different ids.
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

      // Reached only when all five views exist. A root of any other type fails this cast with
      // ClassCastException.
      return new ActivitySchoolinfoMainBinding((CoordinatorLayout) rootView, appBar,
          imageViewProfileschool, progressBar, toolBarLayout, toolbarLayout);
    }
    // The failing int id is turned into its full resource name, for example one ending in
    // id/app_bar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
