/*
 * Binds the activity_student_feedback layout to nine typed views, including a rating bar, a text
 * field, a button and a progress bar. The inflate overloads build the layout and pass its root to
 * bind. bind looks up each child by id in a fixed order and stops at the first one missing,
 * throwing with that view's resource name. Otherwise it calls the private constructor with all of
 * them, so callers never see a partly filled binding.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityStudentFeedbackBinding implements ViewBinding {
  /**
   * Returned by getRoot. It comes from casting the view handed to bind, so a non-ConstraintLayout
   * root fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final Button button13feed;

  @NonNull
  public final CardView cardView78;

  @NonNull
  public final EditText editTextFeedback;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RatingBar ratingBar2;

  @NonNull
  public final TextView textView344history;

  @NonNull
  public final TextView textView349;

  @NonNull
  public final Toolbar toolbarLayout;

  private ActivityStudentFeedbackBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull Button button13feed,
      @NonNull CardView cardView78, @NonNull EditText editTextFeedback,
      @NonNull ProgressBar progressBar, @NonNull RatingBar ratingBar2,
      @NonNull TextView textView344history, @NonNull TextView textView349,
      @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.button13feed = button13feed;
    this.cardView78 = cardView78;
    this.editTextFeedback = editTextFeedback;
    this.progressBar = progressBar;
    this.ratingBar2 = ratingBar2;
    this.textView344history = textView344history;
    this.textView349 = textView349;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudentFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root keeps no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens in the addView below, which
    // needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_student_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudentFeedbackBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, and any null breaks out of this block. Reaching the
    // return means all nine children were found.
    missingId: {
      id = R.id.appBarLayout5;
      AppBarLayout appBarLayout5 = (AppBarLayout) rootView.findViewById(id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.button13feed;
      Button button13feed = (Button) rootView.findViewById(id);
      if (button13feed == null) {
        break missingId;
      }

      id = R.id.cardView78;
      CardView cardView78 = (CardView) rootView.findViewById(id);
      if (cardView78 == null) {
        break missingId;
      }

      id = R.id.editTextFeedback;
      EditText editTextFeedback = (EditText) rootView.findViewById(id);
      if (editTextFeedback == null) {
        break missingId;
      }

      // The id name progressBar may also appear in other layouts. findViewById searches only below
      // rootView, so it picks up this layout's bar.
      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.ratingBar2;
      // A view with this id but of a different type fails the cast with ClassCastException before
      // the null check runs.
      RatingBar ratingBar2 = (RatingBar) rootView.findViewById(id);
      if (ratingBar2 == null) {
        break missingId;
      }

      id = R.id.textView344history;
      TextView textView344history = (TextView) rootView.findViewById(id);
      if (textView344history == null) {
        break missingId;
      }

      id = R.id.textView349;
      TextView textView349 = (TextView) rootView.findViewById(id);
      if (textView349 == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = (Toolbar) rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      return new ActivityStudentFeedbackBinding((ConstraintLayout) rootView, appBarLayout5,
          button13feed, cardView78, editTextFeedback, progressBar, ratingBar2, textView344history,
          textView349, toolbarLayout);
    }
    // Converts the id left in id into a name such as com.valvirix.sactinapp:id/ratingBar2 for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
