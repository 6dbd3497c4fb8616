/*
 * Binds the views of the activity_storefirst_main layout to typed final fields so callers can
 * reach them without repeated lookups. Either inflate overload inflates the layout and passes the
 * new root to bind. bind finds ten required children by id in a fixed order and calls the private
 * constructor only when all of them are present. Once built, the binding holds nothing but these
 * references, and getRoot returns the same view bind received.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityStorefirstMainBinding implements ViewBinding {
  /**
   * Root of the hierarchy passed to bind; each public field below is a view found under it by id.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final FloatingActionButton cartfloat;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final FloatingActionButton storecollection;

  @NonNull
  public final FloatingActionButton storefloat;

  @NonNull
  public final TextView textView414dates;

  @NonNull
  public final TextView textView418endday;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances come only from bind, which calls it after every lookup has returned
   * non-null; each field is assigned once here and never changed.
   */
  private ActivityStorefirstMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull FloatingActionButton cartfloat,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull ProgressBar progressBar6,
      @NonNull RecyclerView recyclerview, @NonNull FloatingActionButton storecollection,
      @NonNull FloatingActionButton storefloat, @NonNull TextView textView414dates,
      @NonNull TextView textView418endday, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.cartfloat = cartfloat;
    this.collapsingToolbar = collapsingToolbar;
    this.progressBar6 = progressBar6;
    this.recyclerview = recyclerview;
    this.storecollection = storecollection;
    this.storefloat = storefloat;
    this.textView414dates = textView414dates;
    this.textView418endday = textView418endday;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityStorefirstMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStorefirstMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent only supplies layout
    // params and the attach happens separately below; parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_storefirst_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also accepts a root that was inflated elsewhere. It throws a NullPointerException if any of
   * the ten ids is absent, and a ClassCastException if the root is not a CoordinatorLayout.
   */
  @NonNull
  public static ActivityStorefirstMainBinding bind(@NonNull View rootView) {
    // Required views are looked up in turn; the first missing one leaves the block
    // with its id, which is reported in the exception below.
    int id;
    missingId: {
      // Each step stores the id before the lookup, so a break always leaves id naming the view
      // that was not found. Reordering these steps changes which name is reported when several
      // views are missing.
      id = R.id.app_bar;
      AppBarLayout appBar = rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.cartfloat;
      FloatingActionButton cartfloat = rootView.findViewById(id);
      if (cartfloat == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = rootView.findViewById(id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.progressBar6;
      ProgressBar progressBar6 = rootView.findViewById(id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.storecollection;
      FloatingActionButton storecollection = rootView.findViewById(id);
      if (storecollection == null) {
        break missingId;
      }

      id = R.id.storefloat;
      FloatingActionButton storefloat = rootView.findViewById(id);
      if (storefloat == null) {
        break missingId;
      }

      id = R.id.textView414dates;
      TextView textView414dates = rootView.findViewById(id);
      if (textView414dates == null) {
        break missingId;
      }

      id = R.id.textView418endday;
      TextView textView418endday = rootView.findViewById(id);
      if (textView418endday == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityStorefirstMainBinding((CoordinatorLayout) rootView, appBar, cartfloat,
          collapsingToolbar, progressBar6, recyclerview, storecollection, storefloat,
          textView414dates, textView418endday, toolbar);
    }
    // Reports the first id in lookup order that was missing, as a resource name such as
    // "com.valvirix.sactinapp:id/toolbar".
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required view fails here at bind time rather than later, when one of
    // its fields is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
