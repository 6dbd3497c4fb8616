/*
 * Binds the activity_calendar layout, whose CoordinatorLayout root holds an app bar, a
 * MaterialCalendarView, a progress bar and a collapsing toolbar. inflate creates the tree and
 * passes its root to bind. bind looks up three IDs before constructing. It also stores the root a
 * second time under the rootview field, taken directly rather than looked up, and throws naming
 * the first ID that is absent.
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

public final class ActivityCalendarBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final MaterialCalendarView calendarView;

  @NonNull
  public final ProgressBar progressBarAttendance;

  /**
   * Refers to the same object as the private rootView and getRoot; it is public, so callers can
   * reach the root through a field.
   */
  @NonNull
  public final CoordinatorLayout rootview;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  private ActivityCalendarBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull MaterialCalendarView calendarView,
      @NonNull ProgressBar progressBarAttendance, @NonNull CoordinatorLayout rootview,
      @NonNull CollapsingToolbarLayout toolbarLayout) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.calendarView = calendarView;
    this.progressBarAttendance = progressBarAttendance;
    this.rootview = rootview;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params; if attachToParent is true, parent must be
    // non-null for addView.
    View root = inflater.inflate(R.layout.activity_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCalendarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.calendarView;
      // Typed as the third-party MaterialCalendarView, so the layout must declare that class under
      // R.id.calendarView.
      MaterialCalendarView calendarView = rootView.findViewById(id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.progressBarAttendance;
      ProgressBar progressBarAttendance = rootView.findViewById(id);
      if (progressBarAttendance == null) {
        break missingId;
      }

      // Taken from the root itself rather than found by ID, so no null check applies and id is not
      // updated. A root that is not a CoordinatorLayout throws ClassCastException here, before
      // toolbar_layout is searched.
      CoordinatorLayout rootview = (CoordinatorLayout) rootView;

      // The last lookup; if it fails, id is R.id.toolbar_layout and the message names it.
      id = R.id.toolbar_layout;
      CollapsingToolbarLayout toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // rootView and rootview are passed as the same object, so the two root fields always match.
      return new ActivityCalendarBinding((CoordinatorLayout) rootView, appBar, calendarView,
          progressBarAttendance, rootview, toolbarLayout);
    }
    // For example, with calendarView missing, id is still R.id.calendarView and the message ends
    // with ":id/calendarView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
