/*
 * Binds the activity_stopsmorning layout to typed, non-null fields for its app bar, progress bar,
 * recyclerview and toolbar. inflate builds the tree from the layout resource and passes it to
 * bind. bind finds the four children by ID in a fixed order and returns a holder only when every
 * one is present. Otherwise it throws, and the exception names the first ID not found.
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

public final class ActivityStopsmorningBinding implements ViewBinding {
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

  private ActivityStopsmorningBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivityStopsmorningBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false produce a standalone tree without parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStopsmorningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the parent, if given, only shapes layout parameters.
    // Attachment follows below and fails when attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.activity_stopsmorning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStopsmorningBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A single id variable tracks the current lookup. The first null result breaks out with id
    // identifying it, so later views are not checked.
    missingId: {
      id = R.id.appBarLayout69;
      AppBarLayout appBarLayout69 = rootView.findViewById(id);
      if (appBarLayout69 == null) {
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

      // Construction happens only after all four children are found. The root must be a
      // ConstraintLayout for this cast.
      return new ActivityStopsmorningBinding((ConstraintLayout) rootView, appBarLayout69,
          progressBar, recyclerview, toolbarLayout);
    }
    // Converts the numeric id into its package:id/entry resource name so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
