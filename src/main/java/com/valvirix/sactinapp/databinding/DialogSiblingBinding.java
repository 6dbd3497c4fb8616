/*
 * Binds the dialog_sibling layout, whose ConstraintLayout root holds a CardView, a ProgressBar, a
 * RecyclerView and a TextView named textViewNoData. inflate turns the layout into views and passes
 * the root to bind. bind looks up the four children in declaration order and stops at the first
 * absent one. The resulting object keeps these references, so callers reach each child through a
 * final field.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class DialogSiblingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardViewAssessment;

  @NonNull
  public final ProgressBar progressBarStudent;

  @NonNull
  public final RecyclerView recyclerViewStudents;

  @NonNull
  public final TextView textViewNoData;

  /**
   * All four views are checked before this runs, so none of the fields is null.
   */
  private DialogSiblingBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardViewAssessment, @NonNull ProgressBar progressBarStudent,
      @NonNull RecyclerView recyclerViewStudents, @NonNull TextView textViewNoData) {
    this.rootView = rootView;
    this.cardViewAssessment = cardViewAssessment;
    this.progressBarStudent = progressBarStudent;
    this.recyclerViewStudents = recyclerViewStudents;
    this.textViewNoData = textViewNoData;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSiblingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSiblingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater size the root from it. Attaching is left to the branch
    // below, which calls addView on parent and so requires one when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_sibling, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSiblingBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    missingId: {
      // Lookups follow field order: cardViewAssessment, progressBarStudent, recyclerViewStudents,
      // textViewNoData. When several are absent, only the earliest is reported.
      id = R.id.cardViewAssessment;
      CardView cardViewAssessment = rootView.findViewById(id);
      if (cardViewAssessment == null) {
        break missingId;
      }

      id = R.id.progressBarStudent;
      ProgressBar progressBarStudent = rootView.findViewById(id);
      if (progressBarStudent == null) {
        break missingId;
      }

      id = R.id.recyclerViewStudents;
      RecyclerView recyclerViewStudents = rootView.findViewById(id);
      if (recyclerViewStudents == null) {
        break missingId;
      }

      id = R.id.textViewNoData;
      TextView textViewNoData = rootView.findViewById(id);
      if (textViewNoData == null) {
        break missingId;
      }

      // The root cast happens last. A root that is not a ConstraintLayout, with every child
      // present, throws ClassCastException instead of the missing-view error.
      return new DialogSiblingBinding((ConstraintLayout) rootView, cardViewAssessment,
          progressBarStudent, recyclerViewStudents, textViewNoData);
    }
    // getResourceName yields "package:id/name", for example
    // "com.valvirix.sactinapp:id/textViewNoData".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
