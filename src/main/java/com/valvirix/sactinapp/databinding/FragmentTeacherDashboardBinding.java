/*
 * Gives typed access to the fragment_teacher_dashboard layout. inflate builds the layout and
 * passes its root to bind, which finds the two required children by ID and throws a
 * NullPointerException naming the first one missing. getRoot returns the CoordinatorLayout root.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.valvirix.sactinapp.R;

public final class FragmentTeacherDashboardBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Typed only as View, so callers get the base class whatever element the layout uses for this
   * ID.
   */
  @NonNull
  public final View bottomSheetBackgroundView;

  @NonNull
  public final ViewPager2 pager;

  private FragmentTeacherDashboardBinding(@NonNull CoordinatorLayout rootView,
      @NonNull View bottomSheetBackgroundView, @NonNull ViewPager2 pager) {
    this.rootView = rootView;
    this.bottomSheetBackgroundView = bottomSheetBackgroundView;
    this.pager = pager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTeacherDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTeacherDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets it supply layout parameters, while false keeps the inflater from
    // attaching; the attaching below needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_teacher_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTeacherDashboardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bottomSheetBackgroundView;
      View bottomSheetBackgroundView = rootView.findViewById(id);
      if (bottomSheetBackgroundView == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager2 pager = rootView.findViewById(id);
      if (pager == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the root of the passed tree is not a
      // CoordinatorLayout.
      return new FragmentTeacherDashboardBinding((CoordinatorLayout) rootView,
          bottomSheetBackgroundView, pager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
