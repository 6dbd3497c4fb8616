/*
 * Holds typed references to the views of R.layout.fragment_teacher_subjects_listing under a
 * CoordinatorLayout root, with one entry that is itself a binding for an included no-network
 * layout rather than a plain view. inflate inflates the layout and forwards the root to bind. bind
 * looks up eight ids in a fixed order, wraps the included view in its own binding, and either
 * builds the unchangeable instance or throws naming the first id not found.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class FragmentTeacherSubjectsListingBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout5;

  /**
   * Unlike the other fields this is a binding object, not a View; the included layout's views are
   * reached through it, and it is built from the view found at R.id.layout_no_network.
   */
  @NonNull
  public final LayoutNoNetworkConnectionBinding layoutNoNetwork;

  @NonNull
  public final LinearLayout layoutSpinnerClass;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Spinner spinnerClass;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textViewNoData;

  private FragmentTeacherSubjectsListingBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout5,
      @NonNull LayoutNoNetworkConnectionBinding layoutNoNetwork,
      @NonNull LinearLayout layoutSpinnerClass, @NonNull RecyclerView recyclerView,
      @NonNull Spinner spinnerClass, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull TextView textView2, @NonNull TextView textViewNoData) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.layoutNoNetwork = layoutNoNetwork;
    this.layoutSpinnerClass = layoutSpinnerClass;
    this.recyclerView = recyclerView;
    this.spinnerClass = spinnerClass;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.textView2 = textView2;
    this.textViewNoData = textViewNoData;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTeacherSubjectsListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTeacherSubjectsListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation returns this layout's root; parent only supplies LayoutParams, and
    // attachToParent true requires a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.fragment_teacher_subjects_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTeacherSubjectsListingBinding bind(@NonNull View rootView) {
    // The first child view that cannot be found breaks out to the error below.
    int id;
    missingId: {
      id = R.id.appBarLayout5;
      AppBarLayout appBarLayout5 = rootView.findViewById(id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.layout_no_network;
      // Looked up as a plain View because only its presence is checked here; its concrete type is
      // left to the nested binding.
      View layoutNoNetwork = rootView.findViewById(id);
      if (layoutNoNetwork == null) {
        break missingId;
      }
      // The found view is passed to LayoutNoNetworkConnectionBinding.bind; anything that call
      // throws escapes directly, bypassing the missingId error below, and the lookups after this
      // point are then not reached.
      LayoutNoNetworkConnectionBinding binding_layoutNoNetwork = LayoutNoNetworkConnectionBinding.bind(layoutNoNetwork);

      id = R.id.layoutSpinnerClass;
      LinearLayout layoutSpinnerClass = rootView.findViewById(id);
      if (layoutSpinnerClass == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The id spinner_class maps to the field spinnerClass; R.id names keep their XML spelling,
      // so renaming the XML id means updating this reference.
      id = R.id.spinner_class;
      Spinner spinnerClass = rootView.findViewById(id);
      if (spinnerClass == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textViewNoData;
      TextView textViewNoData = rootView.findViewById(id);
      if (textViewNoData == null) {
        break missingId;
      }

      // The constructor receives the nested binding, not the raw included view, and the root cast
      // throws ClassCastException if rootView is not a CoordinatorLayout.
      return new FragmentTeacherSubjectsListingBinding((CoordinatorLayout) rootView, appBarLayout5,
          binding_layoutNoNetwork, layoutSpinnerClass, recyclerView, spinnerClass,
          swipeRefreshLayout, textView2, textViewNoData);
    }
    // Reports the id of the first lookup that returned null, rendered by getResourceName as
    // package:id/entry text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
