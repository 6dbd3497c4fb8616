/*
 * Wraps the activity_new_reg layout, whose ConstraintLayout root holds an app bar, card, progress
 * bar, RecyclerView, spinner and toolbar. Either inflate overload builds the tree and hands its
 * root to bind. bind resolves the six children by id in order and returns a binding only if all
 * are found; otherwise it throws with the first missing id's name.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityNewRegBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only app bar in this binding comes from the appBarLayout5 id; bind looks up no
   * appBarLayout id here.
   */
  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final CardView cardView77;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final Toolbar toolbarLayout;

  private ActivityNewRegBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull CardView cardView77,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerview,
      @NonNull Spinner spinner5, @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.cardView77 = cardView77;
    this.progressBar = progressBar;
    this.recyclerview = recyclerview;
    this.spinner5 = spinner5;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewRegBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewRegBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching the root while a non-null parent still supplies
    // layout parameters. The addView below throws a NullPointerException if attachToParent is true
    // and parent is null.
    View root = inflater.inflate(R.layout.activity_new_reg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewRegBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // If recyclerview is missing, id is R.id.recyclerview when the block ends. The error names it
    // even if spinner5 and toolbarLayout are also absent, since they are never checked.
    missingId: {
      id = R.id.appBarLayout5;
      AppBarLayout appBarLayout5 = rootView.findViewById(id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.cardView77;
      CardView cardView77 = rootView.findViewById(id);
      if (cardView77 == null) {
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

      id = R.id.spinner5;
      Spinner spinner5 = rootView.findViewById(id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root type throws ClassCastException.
      return new ActivityNewRegBinding((ConstraintLayout) rootView, appBarLayout5, cardView77,
          progressBar, recyclerview, spinner5, toolbarLayout);
    }
    // Maps the numeric id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
