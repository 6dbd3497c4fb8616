/*
 * Inflates the fragment_create_teacher_assessment layout and binds its CoordinatorLayout root plus
 * sixteen child views into public final fields. These include six text inputs, a subject spinner,
 * a progress bar and a toolbar. Callers either go through inflate, which hands the new tree to
 * bind, or call bind directly on a tree they already hold. bind resolves the ids one after another
 * and builds the object only when all sixteen exist; otherwise it names the first missing id in a
 * NullPointerException.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class FragmentCreateTeacherAssessmentBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot, typed as CoordinatorLayout rather than plain
   * View.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatSpinner appCompatSpinnerSubject;

  @NonNull
  public final AppCompatButton buttonCreateClass;

  @NonNull
  public final EditText editTextDate;

  @NonNull
  public final EditText editTextDescription;

  @NonNull
  public final EditText editTextEndTime;

  @NonNull
  public final EditText editTextMark;

  @NonNull
  public final EditText editTextStartTime;

  @NonNull
  public final EditText editTextTitle;

  @NonNull
  public final LinearLayout layoutSpinnerSubject;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textViewDescription;

  @NonNull
  public final TextView textViewMark;

  @NonNull
  public final TextView textViewSubject;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final Toolbar toolbarLayout;

  /**
   * Stores the views exactly as passed; bind is the only caller, so none of them can be null here.
   */
  private FragmentCreateTeacherAssessmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull AppCompatSpinner appCompatSpinnerSubject,
      @NonNull AppCompatButton buttonCreateClass, @NonNull EditText editTextDate,
      @NonNull EditText editTextDescription, @NonNull EditText editTextEndTime,
      @NonNull EditText editTextMark, @NonNull EditText editTextStartTime,
      @NonNull EditText editTextTitle, @NonNull LinearLayout layoutSpinnerSubject,
      @NonNull ProgressBar progressBar, @NonNull TextView textViewDescription,
      @NonNull TextView textViewMark, @NonNull TextView textViewSubject,
      @NonNull TextView textViewTitle, @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.appCompatSpinnerSubject = appCompatSpinnerSubject;
    this.buttonCreateClass = buttonCreateClass;
    this.editTextDate = editTextDate;
    this.editTextDescription = editTextDescription;
    this.editTextEndTime = editTextEndTime;
    this.editTextMark = editTextMark;
    this.editTextStartTime = editTextStartTime;
    this.editTextTitle = editTextTitle;
    this.layoutSpinnerSubject = layoutSpinnerSubject;
    this.progressBar = progressBar;
    this.textViewDescription = textViewDescription;
    this.textViewMark = textViewMark;
    this.textViewSubject = textViewSubject;
    this.textViewTitle = textViewTitle;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreateTeacherAssessmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent: the root gets no parent-derived layout parameters and
    // stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateTeacherAssessmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only to build layout parameters for the root. Attaching is
    // left to the check below, so inflate returns the layout's root and not the parent.
    View root = inflater.inflate(R.layout.fragment_create_teacher_assessment, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreateTeacherAssessmentBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up; it is read only after a break, to name the missing view.
    int id;
    // Each null result breaks out of this block, so reaching the return below proves all sixteen
    // lookups succeeded.
    missingId: {
      id = R.id.appBarLayout;
      // findViewById also matches rootView itself and searches every descendant, so each view may
      // sit at any depth of the tree.
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.appCompatSpinnerSubject;
      AppCompatSpinner appCompatSpinnerSubject = rootView.findViewById(id);
      if (appCompatSpinnerSubject == null) {
        break missingId;
      }

      id = R.id.buttonCreateClass;
      AppCompatButton buttonCreateClass = rootView.findViewById(id);
      if (buttonCreateClass == null) {
        break missingId;
      }

      id = R.id.editTextDate;
      EditText editTextDate = rootView.findViewById(id);
      if (editTextDate == null) {
        break missingId;
      }

      id = R.id.editTextDescription;
      EditText editTextDescription = rootView.findViewById(id);
      if (editTextDescription == null) {
        break missingId;
      }

      id = R.id.editTextEndTime;
      EditText editTextEndTime = rootView.findViewById(id);
      if (editTextEndTime == null) {
        break missingId;
      }

      id = R.id.editTextMark;
      EditText editTextMark = rootView.findViewById(id);
      if (editTextMark == null) {
        break missingId;
      }

      id = R.id.editTextStartTime;
      EditText editTextStartTime = rootView.findViewById(id);
      if (editTextStartTime == null) {
        break missingId;
      }

      id = R.id.editTextTitle;
      EditText editTextTitle = rootView.findViewById(id);
      if (editTextTitle == null) {
        break missingId;
      }

      id = R.id.layoutSpinnerSubject;
      LinearLayout layoutSpinnerSubject = rootView.findViewById(id);
      if (layoutSpinnerSubject == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.textViewDescription;
      TextView textViewDescription = rootView.findViewById(id);
      if (textViewDescription == null) {
        break missingId;
      }

      id = R.id.textViewMark;
      TextView textViewMark = rootView.findViewById(id);
      if (textViewMark == null) {
        break missingId;
      }

      id = R.id.textViewSubject;
      TextView textViewSubject = rootView.findViewById(id);
      if (textViewSubject == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = rootView.findViewById(id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException when bind is given a view whose class is not
      // CoordinatorLayout, even if every id was found beneath it.
      return new FragmentCreateTeacherAssessmentBinding((CoordinatorLayout) rootView, appBarLayout,
          appCompatSpinnerSubject, buttonCreateClass, editTextDate, editTextDescription,
          editTextEndTime, editTextMark, editTextStartTime, editTextTitle, layoutSpinnerSubject,
          progressBar, textViewDescription, textViewMark, textViewSubject, textViewTitle,
          toolbarLayout);
    }
    // Lookups run in the listed order, so only the first missing view is reported. For example, if
    // editTextMark and textViewTitle were both absent, id would hold R.id.editTextMark and the
    // message would end with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
