/*
 * Binds the item_student_report layout, whose root is a CardView, to typed fields for one Button
 * and two TextViews. The inflate overloads create the tree and delegate to bind. bind checks each
 * required id in turn and fails on the first one that is absent. getRoot gives callers the
 * CardView to place on screen.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class ItemStudentReportBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button buttonViewResultsNew;

  @NonNull
  public final TextView textViewClassNameNew;

  @NonNull
  public final TextView textViewExamNameNew;

  /**
   * Only bind calls this, after all three views have been found, so every field is non-null.
   */
  private ItemStudentReportBinding(@NonNull CardView rootView,
      @NonNull Button buttonViewResultsNew, @NonNull TextView textViewClassNameNew,
      @NonNull TextView textViewExamNameNew) {
    this.rootView = rootView;
    this.buttonViewResultsNew = buttonViewResultsNew;
    this.textViewClassNameNew = textViewClassNameNew;
    this.textViewExamNameNew = textViewExamNameNew;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStudentReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStudentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here so the returned view is the CardView root, not parent; a true
    // attachToParent with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.item_student_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStudentReportBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.buttonViewResultsNew;
      Button buttonViewResultsNew = rootView.findViewById(id);
      if (buttonViewResultsNew == null) {
        break missingId;
      }

      id = R.id.textViewClassNameNew;
      TextView textViewClassNameNew = rootView.findViewById(id);
      if (textViewClassNameNew == null) {
        break missingId;
      }

      id = R.id.textViewExamNameNew;
      TextView textViewExamNameNew = rootView.findViewById(id);
      if (textViewExamNameNew == null) {
        break missingId;
      }

      // Unlike the other bindings here, the root cast is to CardView; any other root type throws
      // ClassCastException.
      return new ItemStudentReportBinding((CardView) rootView, buttonViewResultsNew,
          textViewClassNameNew, textViewExamNameNew);
    }
    // For example, if buttonViewResultsNew is found but textViewClassNameNew is not, id is
    // R.id.textViewClassNameNew and the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
