/*
 * Binds the views of the activity_resultdetails layout to typed final fields, including two nested
 * bindings for included layouts. Every creation path ends in bind, which looks up six required
 * views under the root in declaration order. Each included root is wrapped as soon as it is found.
 * The private constructor runs only when every lookup succeeds; the first missing id makes bind
 * throw a NullPointerException that names it.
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

public final class ActivityResultdetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Binding built over the view with id layout_no_data_found.
   */
  @NonNull
  public final NoDataFoundBinding layoutNoDataFound;

  /**
   * Binding built over the view with id layout_no_network.
   */
  @NonNull
  public final LayoutNoNetworkConnectionBinding layoutNoNetwork;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final Toolbar toolbarLayout;

  private ActivityResultdetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull NoDataFoundBinding layoutNoDataFound,
      @NonNull LayoutNoNetworkConnectionBinding layoutNoNetwork, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerview, @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.layoutNoDataFound = layoutNoDataFound;
    this.layoutNoNetwork = layoutNoNetwork;
    this.progressBar = progressBar;
    this.recyclerview = recyclerview;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResultdetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only for layout parameters during inflation. A true attachToParent requires
   * a non-null parent, because addView is called on it.
   */
  @NonNull
  public static ActivityResultdetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_resultdetails, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResultdetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any missing view breaks to the throw with id still set to that view. Later lookups are
    // skipped, so only the first gap is reported.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.layout_no_data_found;
      View layoutNoDataFound = rootView.findViewById(id);
      if (layoutNoDataFound == null) {
        break missingId;
      }
      // This wrapping runs before the layout_no_network lookup. If that lookup then fails, the
      // NoDataFoundBinding built here is simply dropped when the method throws.
      NoDataFoundBinding binding_layoutNoDataFound = NoDataFoundBinding.bind(layoutNoDataFound);

      id = R.id.layout_no_network;
      View layoutNoNetwork = rootView.findViewById(id);
      if (layoutNoNetwork == null) {
        break missingId;
      }
      // Called only with a non-null include root; anything LayoutNoNetworkConnectionBinding.bind
      // throws escapes bind unchanged.
      LayoutNoNetworkConnectionBinding binding_layoutNoNetwork = LayoutNoNetworkConnectionBinding.bind(layoutNoNetwork);

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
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

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after all
      // lookups have passed.
      return new ActivityResultdetailsBinding((ConstraintLayout) rootView, appBarLayout,
          binding_layoutNoDataFound, binding_layoutNoNetwork, progressBar, recyclerview,
          toolbarLayout);
    }
    // Gives the exception the readable package:type/entry name of the saved id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
