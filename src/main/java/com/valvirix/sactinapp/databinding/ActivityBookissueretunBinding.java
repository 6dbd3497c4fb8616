/*
 * Wraps the views of the layout R.layout.activity_bookissueretun, whose root must be a
 * ConstraintLayout, in one object. inflate creates the tree and passes its root to bind. bind
 * checks the app bar, tab layout, toolbar and ViewPager ids in a fixed order. It returns a binding
 * only when all four are present; otherwise it throws, naming the first one that is absent.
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

public final class ActivityBookissueretunBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final TabLayout tabLayout2;

  @NonNull
  public final Toolbar toolbarLayout;

  @NonNull
  public final ViewPager viewPager;

  private ActivityBookissueretunBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull TabLayout tabLayout2,
      @NonNull Toolbar toolbarLayout, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.tabLayout2 = tabLayout2;
    this.toolbarLayout = toolbarLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookissueretunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookissueretunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater derive layout params for the root, while false defers
    // attaching to the explicit addView below. That call needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_bookissueretun, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookissueretunBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step stores the id before its lookup, so a break leaves id on the view that was not
    // found. For example, if tabLayout2 is absent, the block exits with id equal to
    // R.id.tabLayout2, and viewPager is never searched.
    missingId: {
      id = R.id.appBarLayout5;
      AppBarLayout appBarLayout5 = rootView.findViewById(id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.tabLayout2;
      TabLayout tabLayout2 = rootView.findViewById(id);
      if (tabLayout2 == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast assumes the passed root is itself a ConstraintLayout; any other root type throws
      // ClassCastException here, after all four lookups succeeded.
      return new ActivityBookissueretunBinding((ConstraintLayout) rootView, appBarLayout5,
          tabLayout2, toolbarLayout, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
