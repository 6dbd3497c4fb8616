/*
 * Binds the list_item_quiz_question layout: a ConstraintLayout root holding an inner
 * ConstraintLayout, an ImageView, a NestedScrollView, a RecyclerView and two TextViews. Both
 * inflate overloads end in bind, which looks up all six in order and throws a NullPointerException
 * naming the first id it cannot find. Three resource ids use underscores (constraint_layout,
 * txt_question, txt_question_no) while their fields use camel case, so a search for a field name
 * will not find its id.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class ListItemQuizQuestionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * constraintLayout is a child found by id, separate from the root that getRoot returns, even
   * though both are ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * The binding stores the RecyclerView exactly as it is found; it sets no adapter or layout
   * manager.
   */
  @NonNull
  public final RecyclerView recylerViewOptions;

  @NonNull
  public final TextView txtQuestion;

  @NonNull
  public final TextView txtQuestionNo;

  private ListItemQuizQuestionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageView,
      @NonNull NestedScrollView nestedScrollView, @NonNull RecyclerView recylerViewOptions,
      @NonNull TextView txtQuestion, @NonNull TextView txtQuestionNo) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.imageView = imageView;
    this.nestedScrollView = nestedScrollView;
    this.recylerViewOptions = recylerViewOptions;
    this.txtQuestion = txtQuestion;
    this.txtQuestionNo = txtQuestionNo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemQuizQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent, so no layout params come from one, and the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemQuizQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout params; the addView below attaches
    // the root when asked.
    View root = inflater.inflate(R.layout.list_item_quiz_question, parent, false);
    // Passing true with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemQuizQuestionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id keeps the last lookup tried. If nestedScrollView is missing, id stays on it,
    // recylerViewOptions and both text views are skipped, and the message names nestedScrollView.
    missingId: {
      // The resource id constraint_layout feeds the field constraintLayout.
      id = R.id.constraint_layout;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.recylerViewOptions;
      RecyclerView recylerViewOptions = rootView.findViewById(id);
      if (recylerViewOptions == null) {
        break missingId;
      }

      // The ids txt_question and txt_question_no feed txtQuestion and txtQuestionNo.
      id = R.id.txt_question;
      TextView txtQuestion = rootView.findViewById(id);
      if (txtQuestion == null) {
        break missingId;
      }

      id = R.id.txt_question_no;
      TextView txtQuestionNo = rootView.findViewById(id);
      if (txtQuestionNo == null) {
        break missingId;
      }

      // Arguments follow the constructor's order. The cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new ListItemQuizQuestionBinding((ConstraintLayout) rootView, constraintLayout,
          imageView, nestedScrollView, recylerViewOptions, txtQuestion, txtQuestionNo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
