/*
 * Holds final references to the five views of the activity_classlist_main layout and to its
 * ConstraintLayout root. Both inflate overloads produce the tree and hand its root to bind, which
 * searches for each id in turn and returns a holder only when all five exist. A missing view makes
 * bind throw a NullPointerException naming that view's resource instead of returning.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityClasslistMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView textView404;

  @NonNull
  public final Toolbar toolbarLayout;

  private ActivityClasslistMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull ProgressBar progressBar6,
      @NonNull RecyclerView recyclerview, @NonNull TextView textView404,
      @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.progressBar6 = progressBar6;
    this.recyclerview = recyclerview;
    this.textView404 = textView404;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClasslistMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the caller adds the root to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClasslistMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout root, not parent, is returned and bound; attaching is
    // done afterwards by addView.
    View root = inflater.inflate(R.layout.activity_classlist_main, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClasslistMainBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.appBarLayout5;
      AppBarLayout appBarLayout5 = (AppBarLayout) rootView.findViewById(id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.progressBar6;
      ProgressBar progressBar6 = (ProgressBar) rootView.findViewById(id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = (RecyclerView) rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.textView404;
      // The cast throws ClassCastException if the view found for this id is not a TextView.
      TextView textView404 = (TextView) rootView.findViewById(id);
      if (textView404 == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = (Toolbar) rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      return new ActivityClasslistMainBinding((ConstraintLayout) rootView, appBarLayout5,
          progressBar6, recyclerview, textView404, toolbarLayout);
    }
    // id keeps the value assigned just before the break, e.g. a missing progressBar6 reports that
    // id and recyclerview onward are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
