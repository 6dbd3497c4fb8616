/*
 * Wraps the activity_new_examclass layout, whose ConstraintLayout root holds an app bar, toolbar,
 * card, spinner, progress bar and a create button. The inflate overloads build that tree and pass
 * its root to bind. bind finds the six children by id in a fixed order and returns a binding only
 * if all are present; otherwise it throws naming the first absent id.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityNewExamclassBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout, so getRoot returns that type and bind requires the root to be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Button button13createxam;

  @NonNull
  public final CardView cardView77e;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Spinner spinner55;

  @NonNull
  public final Toolbar toolbarLayout;

  private ActivityNewExamclassBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull Button button13createxam,
      @NonNull CardView cardView77e, @NonNull ProgressBar progressBar,
      @NonNull Spinner spinner55, @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.button13createxam = button13createxam;
    this.cardView77e = cardView77e;
    this.progressBar = progressBar;
    this.spinner55 = spinner55;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewExamclassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewExamclassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach here; a non-null parent only supplies layout parameters. The
    // attach below needs a non-null parent, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_new_examclass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewExamclassBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // If only spinner55 is absent, the first four lookups succeed, id is left as R.id.spinner55,
    // and toolbarLayout is never searched.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.button13createxam;
      Button button13createxam = rootView.findViewById(id);
      if (button13createxam == null) {
        break missingId;
      }

      id = R.id.cardView77e;
      CardView cardView77e = rootView.findViewById(id);
      if (cardView77e == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.spinner55;
      Spinner spinner55 = rootView.findViewById(id);
      if (spinner55 == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not a ConstraintLayout.
      return new ActivityNewExamclassBinding((ConstraintLayout) rootView, appBarLayout,
          button13createxam, cardView77e, progressBar, spinner55, toolbarLayout);
    }
    // Resolves the failing id to its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
