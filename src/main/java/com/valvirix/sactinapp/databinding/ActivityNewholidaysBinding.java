/*
 * Holds typed references to the five child views of the activity_newholidays layout, with a
 * ConstraintLayout at its root. inflate creates the tree and hands its root to bind. bind finds
 * each child by ID and either returns a binding or throws an exception naming the first missing
 * ID.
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityNewholidaysBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FloatingActionButton floatingActionButton4;

  @NonNull
  public final ProgressBar progressBar6;

  /**
   * The RecyclerView is returned without an adapter or layout manager. This class configures
   * nothing on it.
   */
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final Toolbar toolbarLayout;

  private ActivityNewholidaysBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull FloatingActionButton floatingActionButton4,
      @NonNull ProgressBar progressBar6, @NonNull RecyclerView recycler,
      @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.floatingActionButton4 = floatingActionButton4;
    this.progressBar6 = progressBar6;
    this.recycler = recycler;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewholidaysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewholidaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root. The parent, if given,
    // contributes only LayoutParams.
    View root = inflater.inflate(R.layout.activity_newholidays, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewholidaysBinding bind(@NonNull View rootView) {
    int id;
    // Five lookups run in order, and the first null result breaks out of this block with id still
    // set to the failing ID.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.floatingActionButton4;
      FloatingActionButton floatingActionButton4 = rootView.findViewById(id);
      if (floatingActionButton4 == null) {
        break missingId;
      }

      id = R.id.progressBar6;
      ProgressBar progressBar6 = rootView.findViewById(id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      // Worked example: a layout without toolbarLayout passes the four lookups above, fails this
      // fifth one, and the exception then names R.id.toolbarLayout.
      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      return new ActivityNewholidaysBinding((ConstraintLayout) rootView, appBarLayout,
          floatingActionButton4, progressBar6, recycler, toolbarLayout);
    }
    // Reached only after a break. The resource name gives the message a readable package:id/name
    // instead of the numeric ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
