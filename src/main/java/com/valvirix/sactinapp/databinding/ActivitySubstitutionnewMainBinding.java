/*
 * Holds typed references into the activity_substitutionnew_main layout: a ConstraintLayout root
 * with an app bar, a TabLayout, a toolbar and a ViewPager. Both inflate overloads create the tree
 * and pass it to bind. bind resolves the four children by id and builds the instance only when all
 * are present; otherwise it throws a NullPointerException naming the first missing id.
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

public final class ActivitySubstitutionnewMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbarLayout;

  @NonNull
  public final ViewPager viewPager;

  private ActivitySubstitutionnewMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull TabLayout tabLayout,
      @NonNull Toolbar toolbarLayout, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.tabLayout = tabLayout;
    this.toolbarLayout = toolbarLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubstitutionnewMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubstitutionnewMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Since attachToRoot is false, a given parent only shapes the root's layout params;
    // attachToParent true with a null parent fails in addView.
    View root = inflater.inflate(R.layout.activity_substitutionnew_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubstitutionnewMainBinding bind(@NonNull View rootView) {
    int id;
    // Worked case: if appBarLayout5 and tabLayout are found but toolbarLayout is not, id is left
    // at R.id.toolbarLayout, viewPager is never searched, and the exception names toolbarLayout.
    missingId: {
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

      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivitySubstitutionnewMainBinding((ConstraintLayout) rootView, appBarLayout5,
          tabLayout, toolbarLayout, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
