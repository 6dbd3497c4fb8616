/*
 * Wraps the activity_busdetail_main layout in an object with typed fields for its app bar,
 * progress bar, RecyclerView and toolbar. Callers get an instance from inflate, which inflates and
 * then calls bind, or by calling bind directly on an existing ConstraintLayout root. bind looks up
 * each child by ID and either returns a complete binding or throws, so no field is ever null.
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

public final class ActivityBusdetailMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout69;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final Toolbar toolbarLayout;

  private ActivityBusdetailMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout69, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerview, @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout69 = appBarLayout69;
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
  public static ActivityBusdetailMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBusdetailMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, and attaching is done by hand below, so parent must
    // be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_busdetail_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBusdetailMainBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break out of this block leaves id at
    // the first missing view. For example, if progressBar is absent, the message names progressBar
    // and the later views are never checked.
    missingId: {
      id = R.id.appBarLayout69;
      AppBarLayout appBarLayout69 = (AppBarLayout) rootView.findViewById(id);
      if (appBarLayout69 == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = (RecyclerView) rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = (Toolbar) rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      return new ActivityBusdetailMainBinding((ConstraintLayout) rootView, appBarLayout69,
          progressBar, recyclerview, toolbarLayout);
    }
    // Reached only through a break. The numeric ID is turned into its resource name so the
    // exception names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
