/*
 * Wraps the fragment_quiz layout: a ConstraintLayout root plus nine children, among them a nested
 * ConstraintLayout, a Guideline and a RecyclerView, each held as a typed final field. Construction
 * goes only through inflate or bind. bind verifies every id in turn and throws a
 * NullPointerException carrying the resource name of the first missing one, so a returned binding
 * never holds null views.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class FragmentQuizBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as ImageView, not Button, so code using this field gets ImageView methods only. The
   * layout element must be an ImageView or a subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final ImageView buttonNext;

  @NonNull
  public final ImageView buttonPrevious;

  @NonNull
  public final Button buttonSubmit;

  @NonNull
  public final ConstraintLayout conlayout;

  @NonNull
  public final TextView countTime;

  @NonNull
  public final Guideline guideTop;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final RecyclerView rid1;

  @NonNull
  public final TextView title1;

  private FragmentQuizBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView buttonNext,
      @NonNull ImageView buttonPrevious, @NonNull Button buttonSubmit,
      @NonNull ConstraintLayout conlayout, @NonNull TextView countTime,
      @NonNull Guideline guideTop, @NonNull ImageView imageViewBack, @NonNull RecyclerView rid1,
      @NonNull TextView title1) {
    this.rootView = rootView;
    this.buttonNext = buttonNext;
    this.buttonPrevious = buttonPrevious;
    this.buttonSubmit = buttonSubmit;
    this.conlayout = conlayout;
    this.countTime = countTime;
    this.guideTop = guideTop;
    this.imageViewBack = imageViewBack;
    this.rid1 = rid1;
    this.title1 = title1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attachment.
   */
  @NonNull
  public static FragmentQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only shapes the root's layout params here; adding the root to it
    // happens in the next step.
    View root = inflater.inflate(R.layout.fragment_quiz, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; otherwise addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in this order: button_next, button_previous, button_submit, conlayout, countTime,
   * guideTop, imageViewBack, rid1, title1. For example, a layout lacking only guideTop passes five
   * checks, then breaks with id set to R.id.guideTop.
   */
  @NonNull
  public static FragmentQuizBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.button_next;
      ImageView buttonNext = rootView.findViewById(id);
      if (buttonNext == null) {
        break missingId;
      }

      id = R.id.button_previous;
      ImageView buttonPrevious = rootView.findViewById(id);
      if (buttonPrevious == null) {
        break missingId;
      }

      id = R.id.button_submit;
      Button buttonSubmit = rootView.findViewById(id);
      if (buttonSubmit == null) {
        break missingId;
      }

      id = R.id.conlayout;
      ConstraintLayout conlayout = rootView.findViewById(id);
      if (conlayout == null) {
        break missingId;
      }

      id = R.id.countTime;
      TextView countTime = rootView.findViewById(id);
      if (countTime == null) {
        break missingId;
      }

      id = R.id.guideTop;
      Guideline guideTop = rootView.findViewById(id);
      if (guideTop == null) {
        break missingId;
      }

      id = R.id.imageViewBack;
      ImageView imageViewBack = rootView.findViewById(id);
      if (imageViewBack == null) {
        break missingId;
      }

      id = R.id.rid1;
      RecyclerView rid1 = rootView.findViewById(id);
      if (rid1 == null) {
        break missingId;
      }

      id = R.id.title1;
      TextView title1 = rootView.findViewById(id);
      if (title1 == null) {
        break missingId;
      }

      // The outer root is cast to ConstraintLayout; conlayout is a separate nested
      // ConstraintLayout found by id.
      return new FragmentQuizBinding((ConstraintLayout) rootView, buttonNext, buttonPrevious,
          buttonSubmit, conlayout, countTime, guideTop, imageViewBack, rid1, title1);
    }
    // id still holds the value set just before the failing check, so the message names that exact
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
