/*
 * Holds typed references to the twenty-one named views of the fragment_add_quiz_question layout
 * plus its ConstraintLayout root, so callers reach each widget through a field instead of repeated
 * lookups. Callers either inflate the layout through one of the inflate methods, which both end in
 * bind, or pass an already inflated view straight to bind. bind resolves every view once, in a
 * fixed order, and builds the instance only when all are present; otherwise it throws before any
 * object exists. All fields are final, so the references stay the same after construction.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Implements ViewBinding so generic code can ask any binding for its root through getRoot without
 * knowing the concrete class.
 */
public final class FragmentAddQuizQuestionBinding implements ViewBinding {
  /**
   * The top of the inflated hierarchy: it is the same object passed to bind, cast to
   * ConstraintLayout, and it is private, so outside code reaches it only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final AppCompatButton buttonSubmit;

  @NonNull
  public final EditText editTextQuCorrectOption;

  @NonNull
  public final EditText editTextQuestion;

  @NonNull
  public final EditText editTextQuestionNumber;

  @NonNull
  public final FloatingActionButton fabAddQuestion;

  @NonNull
  public final Guideline guidecenter;

  @NonNull
  public final ImageView imageViewImage;

  @NonNull
  public final ImageView imageViewRemoveImage;

  @NonNull
  public final FrameLayout layoutImage;

  @NonNull
  public final LinearLayout layoutOptions;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final LinearLayout linearLayoutCorrect;

  @NonNull
  public final NestedScrollView nestedScrollView5;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerViewOptions;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final TextView textView58;

  @NonNull
  public final TextView textViewCorrect;

  @NonNull
  public final Toolbar toolbarLayout;

  /**
   * Private, so an instance can only come from bind, which calls this only after every argument
   * has been found non-null.
   */
  private FragmentAddQuizQuestionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull AppCompatButton buttonSubmit,
      @NonNull EditText editTextQuCorrectOption, @NonNull EditText editTextQuestion,
      @NonNull EditText editTextQuestionNumber, @NonNull FloatingActionButton fabAddQuestion,
      @NonNull Guideline guidecenter, @NonNull ImageView imageViewImage,
      @NonNull ImageView imageViewRemoveImage, @NonNull FrameLayout layoutImage,
      @NonNull LinearLayout layoutOptions, @NonNull LinearLayout linearLayout12,
      @NonNull LinearLayout linearLayoutCorrect, @NonNull NestedScrollView nestedScrollView5,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerViewOptions,
      @NonNull TextView textView35, @NonNull TextView textView37, @NonNull TextView textView58,
      @NonNull TextView textViewCorrect, @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.buttonSubmit = buttonSubmit;
    this.editTextQuCorrectOption = editTextQuCorrectOption;
    this.editTextQuestion = editTextQuestion;
    this.editTextQuestionNumber = editTextQuestionNumber;
    this.fabAddQuestion = fabAddQuestion;
    this.guidecenter = guidecenter;
    this.imageViewImage = imageViewImage;
    this.imageViewRemoveImage = imageViewRemoveImage;
    this.layoutImage = layoutImage;
    this.layoutOptions = layoutOptions;
    this.linearLayout12 = linearLayout12;
    this.linearLayoutCorrect = linearLayoutCorrect;
    this.nestedScrollView5 = nestedScrollView5;
    this.progressBar = progressBar;
    this.recyclerViewOptions = recyclerViewOptions;
    this.textView35 = textView35;
    this.textView37 = textView37;
    this.textView58 = textView58;
    this.textViewCorrect = textViewCorrect;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored root without any lookup, so repeated calls are cheap; this is the view to
    // place on screen, such as the value a fragment returns from onCreateView.
    return rootView;
  }

  @NonNull
  public static FragmentAddQuizQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout parameters from a container and is not attached
    // anywhere; use the three-argument form when a parent's layout parameters matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddQuizQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches manually below, so the inflater returns the layout's own
    // root rather than the parent, which bind needs; a non-null parent still lets the inflater
    // build the root's layout parameters for that parent.
    View root = inflater.inflate(R.layout.fragment_add_quiz_question, parent, false);
    // When attachToParent is true the parent must be non-null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddQuizQuestionBinding bind(@NonNull View rootView) {
    // Set just before each search, so when a lookup fails this value still names the missing view
    // for the error message after the block.
    int id;
    // Labeled block used as a single failure exit: any failed lookup breaks out to the throw after
    // the block, while the success path returns from inside it.
    missingId: {
      id = R.id.appBarLayout5;
      // findViewById searches rootView and all its descendants and returns null when no view
      // carries the id; the first missing view in this order is the one reported, e.g. if both
      // buttonSubmit and toolbarLayout are absent, buttonSubmit is named.
      AppBarLayout appBarLayout5 = rootView.findViewById(id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.buttonSubmit;
      AppCompatButton buttonSubmit = rootView.findViewById(id);
      if (buttonSubmit == null) {
        break missingId;
      }

      id = R.id.editTextQuCorrectOption;
      EditText editTextQuCorrectOption = rootView.findViewById(id);
      if (editTextQuCorrectOption == null) {
        break missingId;
      }

      id = R.id.editTextQuestion;
      EditText editTextQuestion = rootView.findViewById(id);
      if (editTextQuestion == null) {
        break missingId;
      }

      id = R.id.editTextQuestionNumber;
      EditText editTextQuestionNumber = rootView.findViewById(id);
      if (editTextQuestionNumber == null) {
        break missingId;
      }

      id = R.id.fabAddQuestion;
      FloatingActionButton fabAddQuestion = rootView.findViewById(id);
      if (fabAddQuestion == null) {
        break missingId;
      }

      id = R.id.guidecenter;
      Guideline guidecenter = rootView.findViewById(id);
      if (guidecenter == null) {
        break missingId;
      }

      id = R.id.imageViewImage;
      ImageView imageViewImage = rootView.findViewById(id);
      if (imageViewImage == null) {
        break missingId;
      }

      id = R.id.imageViewRemoveImage;
      ImageView imageViewRemoveImage = rootView.findViewById(id);
      if (imageViewRemoveImage == null) {
        break missingId;
      }

      id = R.id.layoutImage;
      FrameLayout layoutImage = rootView.findViewById(id);
      if (layoutImage == null) {
        break missingId;
      }

      id = R.id.layoutOptions;
      LinearLayout layoutOptions = rootView.findViewById(id);
      if (layoutOptions == null) {
        break missingId;
      }

      id = R.id.linearLayout12;
      LinearLayout linearLayout12 = rootView.findViewById(id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.linearLayoutCorrect;
      LinearLayout linearLayoutCorrect = rootView.findViewById(id);
      if (linearLayoutCorrect == null) {
        break missingId;
      }

      id = R.id.nestedScrollView5;
      NestedScrollView nestedScrollView5 = rootView.findViewById(id);
      if (nestedScrollView5 == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerViewOptions;
      RecyclerView recyclerViewOptions = rootView.findViewById(id);
      if (recyclerViewOptions == null) {
        break missingId;
      }

      id = R.id.textView35;
      TextView textView35 = rootView.findViewById(id);
      if (textView35 == null) {
        break missingId;
      }

      id = R.id.textView37;
      TextView textView37 = rootView.findViewById(id);
      if (textView37 == null) {
        break missingId;
      }

      id = R.id.textView58;
      TextView textView58 = rootView.findViewById(id);
      if (textView58 == null) {
        break missingId;
      }

      id = R.id.textViewCorrect;
      TextView textViewCorrect = rootView.findViewById(id);
      if (textViewCorrect == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout, even
      // though every id check above passed.
      return new FragmentAddQuizQuestionBinding((ConstraintLayout) rootView, appBarLayout5,
          buttonSubmit, editTextQuCorrectOption, editTextQuestion, editTextQuestionNumber,
          fabAddQuestion, guidecenter, imageViewImage, imageViewRemoveImage, layoutImage,
          layoutOptions, linearLayout12, linearLayoutCorrect, nestedScrollView5, progressBar,
          recyclerViewOptions, textView35, textView37, textView58, textViewCorrect, toolbarLayout);
    }
    // Turns the numeric id into its full resource name, of the form package:id/entry, so the
    // exception tells which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only after a break out of the block above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
