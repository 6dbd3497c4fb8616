/*
 * Binds the views of the activity_remark_reported layout to typed final fields, so callers can use
 * them without looking each one up. Both inflate overloads end in bind, and so does passing an
 * existing root. bind looks up each required view under the root, in the order the fields are
 * declared, and then calls the private constructor. A binding is returned only when every lookup
 * succeeds; the first view that cannot be found makes bind throw instead.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityRemarkReportedBinding implements ViewBinding {
  /**
   * Root of the layout, handed back by getRoot; bind fills it by casting the view it is given.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final CardView cardView85;

  /**
   * Stores a NoDataFoundBinding built over the view with id layout_no_data_found, not that bare
   * view.
   */
  @NonNull
  public final NoDataFoundBinding layoutNoDataFound;

  @NonNull
  public final ProgressBar newProgressBar;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final Toolbar toolbarLayout;

  private ActivityRemarkReportedBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull CardView cardView85,
      @NonNull NoDataFoundBinding layoutNoDataFound, @NonNull ProgressBar newProgressBar,
      @NonNull RecyclerView recyclerview, @NonNull Spinner spinner5,
      @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.cardView85 = cardView85;
    this.layoutNoDataFound = layoutNoDataFound;
    this.newProgressBar = newProgressBar;
    this.recyclerview = recyclerview;
    this.spinner5 = spinner5;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and attachToParent false, so no container
   * supplies layout parameters to the root.
   */
  @NonNull
  public static ActivityRemarkReportedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only so it can supply layout parameters, and the view is
   * never attached there. If attachToParent is true, addView attaches the root afterwards, so
   * parent must then be non-null.
   */
  @NonNull
  public static ActivityRemarkReportedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_remark_reported, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRemarkReportedBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out to the throw below, with id still holding the view that was
    // missing. Since the first gap stops the search, only one view is ever reported: if cardView85
    // and spinner5 are both absent, the message names cardView85.
    missingId: {
      id = R.id.appBarLayout5;
      AppBarLayout appBarLayout5 = rootView.findViewById(id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.cardView85;
      CardView cardView85 = rootView.findViewById(id);
      if (cardView85 == null) {
        break missingId;
      }

      id = R.id.layout_no_data_found;
      View layoutNoDataFound = rootView.findViewById(id);
      if (layoutNoDataFound == null) {
        break missingId;
      }
      // This runs only after the included root has been found, so NoDataFoundBinding.bind never
      // gets null here.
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

      id = R.id.spinner5;
      Spinner spinner5 = rootView.findViewById(id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // The layout's root element must be a ConstraintLayout, or this cast throws
      // ClassCastException even though every view was found.
      return new ActivityRemarkReportedBinding((ConstraintLayout) rootView, appBarLayout5,
          cardView85, binding_layoutNoDataFound, newProgressBar, recyclerview, spinner5,
          toolbarLayout);
    }
    // getResourceName turns the saved int into its full package:type/entry name, so the message
    // ends with something like id/cardView85.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
