/*
 * Binds the views of the activity_reportcard_remarks layout to typed final fields, one of which is
 * a nested NoDataFoundBinding. Both inflate overloads lead to bind. bind searches under the given
 * root for five required views in declaration order and builds the binding only when all are
 * present. Otherwise it throws a NullPointerException naming the first missing view.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityReportcardRemarksBinding implements ViewBinding {
  /**
   * Returned by getRoot; obtained in bind by casting the root to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout5;

  /**
   * Holds a NoDataFoundBinding built over the included view, not the view itself.
   */
  @NonNull
  public final NoDataFoundBinding layoutNoDataFound;

  @NonNull
  public final ProgressBar newProgressBar;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final Toolbar toolbarLayout;

  private ActivityReportcardRemarksBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull NoDataFoundBinding layoutNoDataFound,
      @NonNull ProgressBar newProgressBar, @NonNull RecyclerView recyclerview,
      @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.layoutNoDataFound = layoutNoDataFound;
    this.newProgressBar = newProgressBar;
    this.recyclerview = recyclerview;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportcardRemarksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, since the root is attached later with
   * addView and not by the inflater.
   */
  @NonNull
  public static ActivityReportcardRemarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_reportcard_remarks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportcardRemarksBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Setting id before each findViewById is what lets the throw below name the view that failed.
    // Only the first missing view is reported; if appBarLayout5 is absent, nothing after it is
    // searched.
    missingId: {
      id = R.id.appBarLayout5;
      AppBarLayout appBarLayout5 = rootView.findViewById(id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.layout_no_data_found;
      View layoutNoDataFound = rootView.findViewById(id);
      if (layoutNoDataFound == null) {
        break missingId;
      }
      // Called only with the non-null include root found just above. An exception from
      // NoDataFoundBinding.bind leaves this method as it is and does not go through the
      // missing-view message.
      NoDataFoundBinding binding_layoutNoDataFound = NoDataFoundBinding.bind(layoutNoDataFound);

      id = R.id.newProgressBar;
      ProgressBar newProgressBar = rootView.findViewById(id);
      if (newProgressBar == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with ClassCastException.
      return new ActivityReportcardRemarksBinding((ConstraintLayout) rootView, appBarLayout5,
          binding_layoutNoDataFound, newProgressBar, recyclerview, toolbarLayout);
    }
    // The full resource name, for example one ending in id/newProgressBar, is added to the fixed
    // message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
