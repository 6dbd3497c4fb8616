/*
 * Wraps the activity_student_remarked layout in one object holding typed, non-null references to
 * its app bar, progress bar, list and toolbar. Callers either use an inflate overload, which hands
 * the new root to bind, or call bind on a view tree that already exists. bind looks up every child
 * by id and creates the immutable holder only when all four are found, so no holder ever carries a
 * null field.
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

public final class ActivityStudentRemarkedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout69;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final Toolbar toolbarLayout;

  private ActivityStudentRemarkedBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout69, @NonNull ProgressBar progressBar5,
      @NonNull RecyclerView recyclerview, @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout69 = appBarLayout69;
    this.progressBar5 = progressBar5;
    this.recyclerview = recyclerview;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudentRemarkedBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is inflated without parent layout params and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudentRemarkedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because LayoutInflater would otherwise return the parent
    // instead of the layout root that bind needs.
    View root = inflater.inflate(R.layout.activity_student_remarked, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, so that case needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudentRemarkedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.appBarLayout69;
      AppBarLayout appBarLayout69 = rootView.findViewById(id);
      if (appBarLayout69 == null) {
        break missingId;
      }

      id = R.id.progressBar5;
      ProgressBar progressBar5 = rootView.findViewById(id);
      if (progressBar5 == null) {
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

      // The cast requires the layout root to be a ConstraintLayout; any other root type fails here
      // with ClassCastException.
      return new ActivityStudentRemarkedBinding((ConstraintLayout) rootView, appBarLayout69,
          progressBar5, recyclerview, toolbarLayout);
    }
    // Converts the numeric id left by the break into its full resource name, so if only the
    // toolbar is absent the message names the toolbarLayout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
