/*
 * Gives the activity_add_exam_mark layout typed, non-null access to its views. inflate inflates
 * the layout and passes the root to bind. bind checks eight ids in a fixed order and builds the
 * binding only when all of them are found. Otherwise it throws NullPointerException naming the
 * first id that came back null.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Created only through bind, since the constructor is private; each public field is final and
 * non-null once an instance exists.
 */
public final class ActivityAddExamMarkBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatSpinner appCompatSpinnerBatch;

  /**
   * Bound from the id fragment_container; the field name is that id in camel case, so a search of
   * the layout must use the underscore form.
   */
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final LinearLayout layoutSpinnerBatch;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textViewExamType;

  @NonNull
  public final TextView textViewSubjectName;

  @NonNull
  public final Toolbar toolbarLayout;

  private ActivityAddExamMarkBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull AppCompatSpinner appCompatSpinnerBatch,
      @NonNull FrameLayout fragmentContainer, @NonNull LinearLayout layoutSpinnerBatch,
      @NonNull ProgressBar progressBar, @NonNull TextView textViewExamType,
      @NonNull TextView textViewSubjectName, @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.appCompatSpinnerBatch = appCompatSpinnerBatch;
    this.fragmentContainer = fragmentContainer;
    this.layoutSpinnerBatch = layoutSpinnerBatch;
    this.progressBar = progressBar;
    this.textViewExamType = textViewExamType;
    this.textViewSubjectName = textViewSubjectName;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the root passed to bind, typed as CoordinatorLayout by the cast there.
    return rootView;
  }

  @NonNull
  public static ActivityAddExamMarkBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root gets no parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddExamMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the inflated root instead of parent; attaching
    // is done by hand below, and passing attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_add_exam_mark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddExamMarkBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups run from appBarLayout down to toolbarLayout; if both progressBar and toolbarLayout
    // are absent, the break at progressBar leaves id holding that id, so toolbarLayout is never
    // checked.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.appCompatSpinnerBatch;
      AppCompatSpinner appCompatSpinnerBatch = rootView.findViewById(id);
      if (appCompatSpinnerBatch == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.layoutSpinnerBatch;
      LinearLayout layoutSpinnerBatch = rootView.findViewById(id);
      if (layoutSpinnerBatch == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.textViewExamType;
      TextView textViewExamType = rootView.findViewById(id);
      if (textViewExamType == null) {
        break missingId;
      }

      id = R.id.textViewSubjectName;
      TextView textViewSubjectName = rootView.findViewById(id);
      if (textViewSubjectName == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // The cast requires a CoordinatorLayout root; any other root type throws ClassCastException
      // even after every lookup succeeds.
      return new ActivityAddExamMarkBinding((CoordinatorLayout) rootView, appBarLayout,
          appCompatSpinnerBatch, fragmentContainer, layoutSpinnerBatch, progressBar,
          textViewExamType, textViewSubjectName, toolbarLayout);
    }
    // Only the first missing id is named, for example "com.valvirix.sactinapp:id/progressBar". Later
    // gaps appear only after that one is fixed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
