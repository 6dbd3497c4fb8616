/*
 * Inflates the activity_busfee layout and gives typed access to its app bar, TabLayout, toolbar
 * and ViewPager through public final fields. Both inflate methods delegate to bind. bind checks
 * every child by ID before constructing the binding and throws a NullPointerException naming the
 * first one it cannot find.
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

public final class ActivityBusfeeBinding implements ViewBinding {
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

  /**
   * Private, so instances come only from bind, after each argument has been checked for null.
   */
  private ActivityBusfeeBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivityBusfeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBusfeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout parameters. When attachToParent is true, parent must
    // be non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_busfee, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBusfeeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order app bar, tab layout, toolbar, view pager. Whichever is first
    // missing leaves its ID in id when a break leaves the block.
    missingId: {
      id = R.id.appBarLayout5;
      AppBarLayout appBarLayout5 = (AppBarLayout) rootView.findViewById(id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = (TabLayout) rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = (Toolbar) rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = (ViewPager) rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The root cast to ConstraintLayout comes last, so a root of another type fails with
      // ClassCastException only after all four children were found.
      return new ActivityBusfeeBinding((ConstraintLayout) rootView, appBarLayout5, tabLayout,
          toolbarLayout, viewPager);
    }
    // Converts the numeric ID into a resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
