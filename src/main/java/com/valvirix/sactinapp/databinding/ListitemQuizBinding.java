/*
 * Binds the listitem_quiz layout to typed fields for a FrameLayout, an ImageView, a LinearLayout
 * and three TextViews under a ConstraintLayout root. The inflate overloads create the tree and
 * hand the root to bind. bind checks the six ids in order and returns a binding only when all are
 * present. The first absent id stops bind with a NullPointerException that names it.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class ListitemQuizBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout framelayout;

  @NonNull
  public final ImageView imageViewlist;

  /**
   * Typed as LinearLayout; a view with id layoutScore of another class fails with
   * ClassCastException during bind.
   */
  @NonNull
  public final LinearLayout layoutScore;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textsubject;

  @NonNull
  public final TextView textviewlist;

  /**
   * Private, so every instance comes from bind with six views already checked for null.
   */
  private ListitemQuizBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout framelayout, @NonNull ImageView imageViewlist,
      @NonNull LinearLayout layoutScore, @NonNull TextView textTitle, @NonNull TextView textsubject,
      @NonNull TextView textviewlist) {
    this.rootView = rootView;
    this.framelayout = framelayout;
    this.imageViewlist = imageViewlist;
    this.layoutScore = layoutScore;
    this.textTitle = textTitle;
    this.textsubject = textsubject;
    this.textviewlist = textviewlist;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemQuizBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned view is the layout root that bind expects; attaching
    // happens next through addView.
    View root = inflater.inflate(R.layout.listitem_quiz, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemQuizBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing; its id goes into the exception.
    int id;
    missingId: {
      id = R.id.framelayout;
      FrameLayout framelayout = rootView.findViewById(id);
      if (framelayout == null) {
        break missingId;
      }

      id = R.id.imageViewlist;
      ImageView imageViewlist = rootView.findViewById(id);
      if (imageViewlist == null) {
        break missingId;
      }

      // Checked third; if framelayout and imageViewlist exist but this one does not, the message
      // names layoutScore.
      id = R.id.layoutScore;
      LinearLayout layoutScore = rootView.findViewById(id);
      if (layoutScore == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = rootView.findViewById(id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.textsubject;
      TextView textsubject = rootView.findViewById(id);
      if (textsubject == null) {
        break missingId;
      }

      id = R.id.textviewlist;
      TextView textviewlist = rootView.findViewById(id);
      if (textviewlist == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed.
      return new ListitemQuizBinding((ConstraintLayout) rootView, framelayout, imageViewlist,
          layoutScore, textTitle, textsubject, textviewlist);
    }
    // Gives a name such as "com.valvirix.sactinapp:id/layoutScore" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
