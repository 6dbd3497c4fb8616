/*
 * Binds the fragment_subjects_listing layout, which has an app bar, a swipe-refresh list with an
 * empty-state text, and an included no-network layout. inflate and bind share one path: inflate
 * produces the view tree, and bind turns it into this holder by finding each required view and
 * wrapping the include in its own binding object. The six lookups run in a fixed order, and the
 * first one that fails stops construction with an exception.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class FragmentSubjectsListingBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout5;

  /**
   * Typed as the nested binding rather than a View, so the included layout's own views are reached
   * through this field.
   */
  @NonNull
  public final LayoutNoNetworkConnectionBinding layoutNoNetwork;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textViewNoData;

  private FragmentSubjectsListingBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull LayoutNoNetworkConnectionBinding layoutNoNetwork,
      @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull TextView textView2, @NonNull TextView textViewNoData) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.layoutNoNetwork = layoutNoNetwork;
    this.recyclerView = recyclerView;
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
  public static FragmentSubjectsListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSubjectsListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from the parent when one is given, while attachment is left to the check
    // below.
    View root = inflater.inflate(R.layout.fragment_subjects_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSubjectsListingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.appBarLayout5;
      AppBarLayout appBarLayout5 = rootView.findViewById(id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.layout_no_network;
      // Looked up as a plain View because only its presence is checked here; its typed children
      // are resolved by the nested bind call that follows.
      View layoutNoNetwork = rootView.findViewById(id);
      if (layoutNoNetwork == null) {
        break missingId;
      }
      // The nested binding is created only after the null check, so it is never given a null root.
      LayoutNoNetworkConnectionBinding binding_layoutNoNetwork = LayoutNoNetworkConnectionBinding.bind(layoutNoNetwork);

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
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

      // Casting the root ties this binding to layouts whose top view is a CoordinatorLayout.
      return new FragmentSubjectsListingBinding((CoordinatorLayout) rootView, appBarLayout5,
          binding_layoutNoNetwork, recyclerView, swipeRefreshLayout, textView2, textViewNoData);
    }
    // id still holds the value set just before the failed lookup, for example
    // R.id.layout_no_network when the include is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
