/*
 * Inflates the fragment_create_quiz layout and wraps it in an object holding typed, non-null
 * references to its ConstraintLayout root and eight child views. Both inflate overloads end in
 * bind, which looks up each id under the root in a fixed order and calls the private constructor
 * only after every lookup succeeds. A failed lookup leaves its id in a shared local. That id is
 * turned into a resource name and thrown in a NullPointerException, so no partly filled instance
 * is returned.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class FragmentCreateQuizBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final AppCompatSpinner appCompatSpinnerSubject;

  @NonNull
  public final AppCompatButton buttonCreateQuiz;

  @NonNull
  public final EditText editTextTime;

  @NonNull
  public final EditText editTextTitle;

  @NonNull
  public final LinearLayout layoutSpinnerSubject;

  @NonNull
  public final TextView textViewSubjectHeader;

  @NonNull
  public final Toolbar toolbarLayout;

  /**
   * Private, so bind is the only way in, and every field below has already passed its null check.
   */
  private FragmentCreateQuizBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull AppCompatSpinner appCompatSpinnerSubject,
      @NonNull AppCompatButton buttonCreateQuiz, @NonNull EditText editTextTime,
      @NonNull EditText editTextTitle, @NonNull LinearLayout layoutSpinnerSubject,
      @NonNull TextView textViewSubjectHeader, @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.appCompatSpinnerSubject = appCompatSpinnerSubject;
    this.buttonCreateQuiz = buttonCreateQuiz;
    this.editTextTime = editTextTime;
    this.editTextTitle = editTextTitle;
    this.layoutSpinnerSubject = layoutSpinnerSubject;
    this.textViewSubjectHeader = textViewSubjectHeader;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreateQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true. The parent still supplies layout
    // parameters, but attaching by hand below keeps root pointing at the layout's own top view,
    // which is what bind expects.
    View root = inflater.inflate(R.layout.fragment_create_quiz, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent; with null, this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreateQuizBinding bind(@NonNull View rootView) {
    // Assigned just before each lookup, so after a break it still holds the id that was not found.
    int id;
    // A break skips the return and lands on the error path below.
    missingId: {
      id = R.id.appBarLayout5;
      AppBarLayout appBarLayout5 = rootView.findViewById(id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.appCompatSpinnerSubject;
      AppCompatSpinner appCompatSpinnerSubject = rootView.findViewById(id);
      if (appCompatSpinnerSubject == null) {
        break missingId;
      }

      id = R.id.buttonCreateQuiz;
      AppCompatButton buttonCreateQuiz = rootView.findViewById(id);
      if (buttonCreateQuiz == null) {
        break missingId;
      }

      id = R.id.editTextTime;
      EditText editTextTime = rootView.findViewById(id);
      if (editTextTime == null) {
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

      id = R.id.textViewSubjectHeader;
      TextView textViewSubjectHeader = rootView.findViewById(id);
      if (textViewSubjectHeader == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout.
      return new FragmentCreateQuizBinding((ConstraintLayout) rootView, appBarLayout5,
          appCompatSpinnerSubject, buttonCreateQuiz, editTextTime, editTextTitle, layoutSpinnerSubject,
          textViewSubjectHeader, toolbarLayout);
    }
    // For example, if only editTextTime is absent, the first three lookups pass, id holds
    // R.id.editTextTime, and the message ends with its name in package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
