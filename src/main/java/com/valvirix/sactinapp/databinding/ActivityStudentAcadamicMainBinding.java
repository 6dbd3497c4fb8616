/*
 * Binds the activity_student_acadamic_main layout. inflate creates the hierarchy, and bind
 * resolves four required children by id before building the binding. rootviews is not looked up,
 * because it is the root itself, so it and getRoot return the same CoordinatorLayout. A missing
 * child throws an exception naming the first absent id.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

public final class ActivityStudentAcadamicMainBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ProgressBar progressBarAttendance;

  @NonNull
  public final CoordinatorLayout rootviews;

  @NonNull
  public final MaterialCalendarView stdcalendarView;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  private ActivityStudentAcadamicMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull ProgressBar progressBarAttendance,
      @NonNull CoordinatorLayout rootviews, @NonNull MaterialCalendarView stdcalendarView,
      @NonNull CollapsingToolbarLayout toolbarLayout) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.progressBarAttendance = progressBarAttendance;
    this.rootviews = rootviews;
    this.stdcalendarView = stdcalendarView;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudentAcadamicMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudentAcadamicMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so a parent, if given, contributes only layout params. The
    // optional addView below performs the attach and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_student_acadamic_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudentAcadamicMainBinding bind(@NonNull View rootView) {
    // Required views are looked up in turn; the first missing one leaves the block
    // with its id, which is reported in the exception below.
    int id;
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.progressBarAttendance;
      ProgressBar progressBarAttendance = rootView.findViewById(id);
      if (progressBarAttendance == null) {
        break missingId;
      }

      // No id is assigned before this step because the root is taken directly. id still holds
      // progressBarAttendance's id, but nothing here can break out of the block.
      CoordinatorLayout rootviews = (CoordinatorLayout) rootView;

      id = R.id.stdcalendarView;
      MaterialCalendarView stdcalendarView = rootView.findViewById(id);
      if (stdcalendarView == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      CollapsingToolbarLayout toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // Every lookup has succeeded here, so all arguments are non-null; rootView and rootviews are
      // the same object, cast once each.
      return new ActivityStudentAcadamicMainBinding((CoordinatorLayout) rootView, appBar,
          progressBarAttendance, rootviews, stdcalendarView, toolbarLayout);
    }
    // Reached only through a break. getResourceName turns the integer id into a name such as
    // "com.valvirix.sactinapp:id/stdcalendarView" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
