/*
 * Holds typed references to the twelve child views of the activity_newclass_exam layout, with a
 * ConstraintLayout at its root. inflate builds that layout without attaching it and passes the
 * root to bind. bind looks up the children in a fixed order and either constructs the binding or
 * throws an exception naming the first ID it could not find. Fields are final and set once, so an
 * instance is a fixed snapshot of one view tree.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Only bind calls the private constructor, so every instance has passed all twelve lookups.
 */
public final class ActivityNewclassExamBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Button button13createxam;

  @NonNull
  public final CardView cardView77;

  @NonNull
  public final CardView cardView77e;

  @NonNull
  public final TextInputEditText description;

  @NonNull
  public final TextInputEditText examname;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The two Spinner fields come back exactly as the layout defines them. No adapter or selection
   * is set in this class.
   */
  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final Spinner spinner55;

  /**
   * These two fields are TextInputLayout containers, not edit texts. Any text inside them must be
   * reached through the layout's own API.
   */
  @NonNull
  public final TextInputLayout textMinimummark;

  @NonNull
  public final TextInputLayout textlayoutotalmark;

  @NonNull
  public final Toolbar toolbarLayout;

  private ActivityNewclassExamBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull Button button13createxam,
      @NonNull CardView cardView77, @NonNull CardView cardView77e,
      @NonNull TextInputEditText description, @NonNull TextInputEditText examname,
      @NonNull ProgressBar progressBar, @NonNull Spinner spinner5, @NonNull Spinner spinner55,
      @NonNull TextInputLayout textMinimummark, @NonNull TextInputLayout textlayoutotalmark,
      @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.button13createxam = button13createxam;
    this.cardView77 = cardView77;
    this.cardView77e = cardView77e;
    this.description = description;
    this.examname = examname;
    this.progressBar = progressBar;
    this.spinner5 = spinner5;
    this.spinner55 = spinner55;
    this.textMinimummark = textMinimummark;
    this.textlayoutotalmark = textlayoutotalmark;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewclassExamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewclassExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root. A non-null parent only
    // supplies its LayoutParams, and attaching happens in the next step if requested.
    View root = inflater.inflate(R.layout.activity_newclass_exam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewclassExamBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so a break leaves it pointing at the view that was not
    // found.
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

      id = R.id.cardView77;
      CardView cardView77 = rootView.findViewById(id);
      if (cardView77 == null) {
        break missingId;
      }

      id = R.id.cardView77e;
      CardView cardView77e = rootView.findViewById(id);
      if (cardView77e == null) {
        break missingId;
      }

      id = R.id.description;
      TextInputEditText description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.examname;
      TextInputEditText examname = rootView.findViewById(id);
      if (examname == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.spinner5;
      Spinner spinner5 = rootView.findViewById(id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.spinner55;
      Spinner spinner55 = rootView.findViewById(id);
      if (spinner55 == null) {
        break missingId;
      }

      // Worked example: if textMinimummark is absent, the nine lookups above succeed, this tenth
      // one returns null, and id stays R.id.textMinimummark for the error message.
      id = R.id.textMinimummark;
      TextInputLayout textMinimummark = rootView.findViewById(id);
      if (textMinimummark == null) {
        break missingId;
      }

      id = R.id.textlayoutotalmark;
      TextInputLayout textlayoutotalmark = rootView.findViewById(id);
      if (textlayoutotalmark == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed. If the root is not a ConstraintLayout, the
      // cast throws ClassCastException here.
      return new ActivityNewclassExamBinding((ConstraintLayout) rootView, appBarLayout,
          button13createxam, cardView77, cardView77e, description, examname, progressBar, spinner5,
          spinner55, textMinimummark, textlayoutotalmark, toolbarLayout);
    }
    // Converts the failing numeric ID into its package:id/name resource name, so the exception
    // message names the missing view instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
