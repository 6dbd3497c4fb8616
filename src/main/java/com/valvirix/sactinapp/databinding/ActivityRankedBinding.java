/*
 * Gives typed access to the activity_ranked layout: a ConstraintLayout root with an app bar, a
 * progress bar, a recycler list and a toolbar. Both inflate overloads create the view tree and
 * hand its root to bind. bind looks up each view by id beneath that root and builds the binding
 * only when all four are found. Otherwise it throws, naming the first id it could not find. Every
 * reference is final and set once, so the binding shows the tree as it was when bound.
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

public final class ActivityRankedBinding implements ViewBinding {
  /**
   * Same object bind received, cast to ConstraintLayout; a root of another type makes bind fail
   * with ClassCastException once every lookup has passed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final Toolbar toolbarLayout;

  private ActivityRankedBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerview, @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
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
  public static ActivityRankedBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflater cannot build LayoutParams for the root; the caller
    // attaches getRoot itself, for example as a content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRankedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing true here would make inflate return the parent instead of the new root, so false is
    // passed and attaching happens below; a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_ranked, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRankedBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, keeping its id for the error message.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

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

      return new ActivityRankedBinding((ConstraintLayout) rootView, appBarLayout, progressBar,
          recyclerview, toolbarLayout);
    }
    // getResourceName turns the int id into a name of the form package:id/entry, so a missing
    // toolbar is reported as package:id/toolbarLayout rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
