/*
 * Connects the activity_timetabler_testing layout to the same four typed references as the
 * timetabler binding: a ViewPager in the field ViewPager2, an app bar, a tab layout and a toolbar.
 * inflate builds the view tree from this separate layout and passes it to bind. bind resolves the
 * views by id in a fixed order and builds the binding only when all four are found.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public final class ActivityTimetablerTestingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewPager ViewPager2;

  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbarLayout;

  private ActivityTimetablerTestingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewPager ViewPager2, @NonNull AppBarLayout appBarLayout5,
      @NonNull TabLayout tabLayout, @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.ViewPager2 = ViewPager2;
    this.appBarLayout5 = appBarLayout5;
    this.tabLayout = tabLayout;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTimetablerTestingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the root is returned detached, without parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTimetablerTestingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_timetabler_testing, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTimetablerTestingBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // Leaving this block without returning means a lookup failed; id then still holds that
    // lookup's id.
    missingId: {
      id = R.id.ViewPager2;
      ViewPager ViewPager2 = rootView.findViewById(id);
      if (ViewPager2 == null) {
        break missingId;
      }

      id = R.id.appBarLayout5;
      AppBarLayout appBarLayout5 = rootView.findViewById(id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root and throws ClassCastException for any other root
      // type.
      return new ActivityTimetablerTestingBinding((ConstraintLayout) rootView, ViewPager2,
          appBarLayout5, tabLayout, toolbarLayout);
    }
    // For example, if toolbarLayout is missing, the three earlier lookups succeed, id is
    // R.id.toolbarLayout, and the message names id/toolbarLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
