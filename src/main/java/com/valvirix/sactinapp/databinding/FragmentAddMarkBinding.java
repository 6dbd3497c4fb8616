/*
 * Binds the fragment_add_mark layout, whose CoordinatorLayout root holds a save button, a
 * LinearLayout, a NestedScrollView, a ProgressBar, a RecyclerView and four text views. inflate
 * builds the tree and passes it to bind. bind looks up the nine children by id one after another
 * and passes them with the root to the private constructor. The first lookup that returns null
 * ends binding with a NullPointerException, so every public field of a returned binding refers to
 * a view found in that tree.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class FragmentAddMarkBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button buttonSaveMark;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textViewNoData;

  @NonNull
  public final TextView textViewRollNumber;

  @NonNull
  public final TextView textViewStudentName;

  @NonNull
  public final TextView textViewTotalMark;

  private FragmentAddMarkBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button buttonSaveMark, @NonNull LinearLayout linearLayout4,
      @NonNull NestedScrollView nestedScrollView, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerView, @NonNull TextView textViewNoData,
      @NonNull TextView textViewRollNumber, @NonNull TextView textViewStudentName,
      @NonNull TextView textViewTotalMark) {
    this.rootView = rootView;
    this.buttonSaveMark = buttonSaveMark;
    this.linearLayout4 = linearLayout4;
    this.nestedScrollView = nestedScrollView;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.textViewNoData = textViewNoData;
    this.textViewRollNumber = textViewRollNumber;
    this.textViewStudentName = textViewStudentName;
    this.textViewTotalMark = textViewTotalMark;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddMarkBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the caller decides where the returned root is
    // placed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; the explicit addView below runs only when
    // attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_add_mark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddMarkBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Worked case: if linearLayout4 and textViewTotalMark are both absent, buttonSaveMark is found
    // first, and the break then happens with id equal to R.id.linearLayout4. The later seven
    // lookups, including textViewTotalMark, never run, so only linearLayout4 appears in the error.
    missingId: {
      id = R.id.buttonSaveMark;
      Button buttonSaveMark = rootView.findViewById(id);
      if (buttonSaveMark == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = rootView.findViewById(id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textViewNoData;
      TextView textViewNoData = rootView.findViewById(id);
      if (textViewNoData == null) {
        break missingId;
      }

      id = R.id.textViewRollNumber;
      TextView textViewRollNumber = rootView.findViewById(id);
      if (textViewRollNumber == null) {
        break missingId;
      }

      id = R.id.textViewStudentName;
      TextView textViewStudentName = rootView.findViewById(id);
      if (textViewStudentName == null) {
        break missingId;
      }

      id = R.id.textViewTotalMark;
      TextView textViewTotalMark = rootView.findViewById(id);
      if (textViewTotalMark == null) {
        break missingId;
      }

      // The root is cast only after all nine views are found. A root that is not a
      // CoordinatorLayout throws ClassCastException here instead of the missing-view error.
      return new FragmentAddMarkBinding((CoordinatorLayout) rootView, buttonSaveMark, linearLayout4,
          nestedScrollView, progressBar, recyclerView, textViewNoData, textViewRollNumber,
          textViewStudentName, textViewTotalMark);
    }
    // The message names the first absent view, for example "com.valvirix.sactinapp:id/textViewNoData"
    // when only that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so callers of bind and inflate see no declared exception, and a
    // layout without one of these ids fails when it is first bound.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
