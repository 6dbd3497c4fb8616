/*
 * Binds list_item_assessment_overall: a ConstraintLayout root with a nested ConstraintLayout,
 * imageViewStatus, plus a ProgressBar and four TextViews. bind looks up six children by id and
 * uses the root itself as layoutCard. The binding therefore has seven view fields besides
 * rootView, with layoutCard and rootView pointing at the same object. Any missing id ends bind
 * with a NullPointerException that names it.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class ListItemAssessmentOverallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout imageViewStatus;

  /**
   * Holds the same object as rootView, so anything set through layoutCard shows on getRoot as
   * well.
   */
  @NonNull
  public final ConstraintLayout layoutCard;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textViewDates;

  @NonNull
  public final TextView textViewMarks;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView textview;

  private ListItemAssessmentOverallBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout imageViewStatus, @NonNull ConstraintLayout layoutCard,
      @NonNull ProgressBar progressBar, @NonNull TextView textViewDates,
      @NonNull TextView textViewMarks, @NonNull TextView textViewTitle, @NonNull TextView textview) {
    this.rootView = rootView;
    this.imageViewStatus = imageViewStatus;
    this.layoutCard = layoutCard;
    this.progressBar = progressBar;
    this.textViewDates = textViewDates;
    this.textViewMarks = textViewMarks;
    this.textViewTitle = textViewTitle;
    this.textview = textview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemAssessmentOverallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAssessmentOverallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the new row rather than parent, which only supplies layout
    // params here.
    View root = inflater.inflate(R.layout.list_item_assessment_overall, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAssessmentOverallBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a failed lookup can name it.
    int id;
    missingId: {
      // The step right after this lookup casts the root to ConstraintLayout, so a root of another
      // type throws ClassCastException there, after imageViewStatus is found and before
      // progressBar is searched for.
      id = R.id.imageViewStatus;
      ConstraintLayout imageViewStatus = rootView.findViewById(id);
      if (imageViewStatus == null) {
        break missingId;
      }

      // layoutCard is the root view itself.
      ConstraintLayout layoutCard = (ConstraintLayout) rootView;

      // layoutCard needs no lookup or null check, so the sequence moves on to progressBar; if
      // progressBar is missing, id becomes R.id.progressBar and the four TextViews are never
      // looked up.
      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.textViewDates;
      TextView textViewDates = rootView.findViewById(id);
      if (textViewDates == null) {
        break missingId;
      }

      id = R.id.textViewMarks;
      TextView textViewMarks = rootView.findViewById(id);
      if (textViewMarks == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = rootView.findViewById(id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.textview;
      TextView textview = rootView.findViewById(id);
      if (textview == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as layoutCard.
      return new ListItemAssessmentOverallBinding((ConstraintLayout) rootView, imageViewStatus,
          layoutCard, progressBar, textViewDates, textViewMarks, textViewTitle, textview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only a break reaches here, so id is the view that was not found; layoutCard can never be the
    // one named.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
