/*
 * Binds the activity_student_bus_main layout, whose root is a CoordinatorLayout, to five typed
 * child fields. The inflate overloads inflate the layout and call bind. bind looks up each child
 * by id and throws with the first missing id's name, so a returned binding always has every field
 * set.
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

public final class ActivityStudentBusMainBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView imageViewProfileschool;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Toolbar toolBarLayout;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  private ActivityStudentBusMainBinding(@NonNull CoordinatorLayout rootView,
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
  public static ActivityStudentBusMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudentBusMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned root is the layout itself; when attachToParent is
    // true, the explicit addView attaches it and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_student_bus_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudentBusMainBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in field order, and id is updated before each one, so a break leaves it
    // naming the first missing view.
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = (AppBarLayout) rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.imageViewProfileschool;
      ImageView imageViewProfileschool = (ImageView) rootView.findViewById(id);
      if (imageViewProfileschool == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.toolBarLayout;
      Toolbar toolBarLayout = (Toolbar) rootView.findViewById(id);
      if (toolBarLayout == null) {
        break missingId;
      }

      // The field toolbarLayout (a CollapsingToolbarLayout under id toolbar_layout) and
      // toolBarLayout (a Toolbar) differ only in letter case but are different views.
      id = R.id.toolbar_layout;
      CollapsingToolbarLayout toolbarLayout = (CollapsingToolbarLayout) rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      return new ActivityStudentBusMainBinding((CoordinatorLayout) rootView, appBar,
          imageViewProfileschool, progressBar, toolBarLayout, toolbarLayout);
    }
    // Produces a message such as com.valvirix.sactinapp:id/app_bar for the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
