/*
 * Binds the list_item_ediary_question layout, exposing two ImageViews and three TextViews under
 * the names of their ids. The inflate overloads build the tree and hand its root to bind. bind
 * resolves the five ids in order and either builds the binding or throws a NullPointerException
 * naming the first one not found.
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
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

/**
 * Instances can only come from bind, so each public field is a non-null view.
 */
public final class ListItemEdiaryQuestionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewDelete;

  @NonNull
  public final ImageView imageViewImage;

  @NonNull
  public final TextView textViewOptions;

  @NonNull
  public final TextView textViewQuestion;

  @NonNull
  public final TextView textViewQuestionNumber;

  private ListItemEdiaryQuestionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewDelete, @NonNull ImageView imageViewImage,
      @NonNull TextView textViewOptions, @NonNull TextView textViewQuestion,
      @NonNull TextView textViewQuestionNumber) {
    this.rootView = rootView;
    this.imageViewDelete = imageViewDelete;
    this.imageViewImage = imageViewImage;
    this.textViewOptions = textViewOptions;
    this.textViewQuestion = textViewQuestion;
    this.textViewQuestionNumber = textViewQuestionNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemEdiaryQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor laid out against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemEdiaryQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the item root. Attaching is done afterwards with
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_ediary_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemEdiaryQuestionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Ids are tried in the order imageViewDelete, imageViewImage, textViewOptions,
    // textViewQuestion, textViewQuestionNumber. If the last two are absent, only textViewQuestion
    // is named.
    missingId: {
      id = R.id.imageViewDelete;
      ImageView imageViewDelete = rootView.findViewById(id);
      if (imageViewDelete == null) {
        break missingId;
      }

      id = R.id.imageViewImage;
      ImageView imageViewImage = rootView.findViewById(id);
      if (imageViewImage == null) {
        break missingId;
      }

      id = R.id.textViewOptions;
      TextView textViewOptions = rootView.findViewById(id);
      if (textViewOptions == null) {
        break missingId;
      }

      id = R.id.textViewQuestion;
      TextView textViewQuestion = rootView.findViewById(id);
      if (textViewQuestion == null) {
        break missingId;
      }

      id = R.id.textViewQuestionNumber;
      TextView textViewQuestionNumber = rootView.findViewById(id);
      if (textViewQuestionNumber == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the root is a ConstraintLayout.
      return new ListItemEdiaryQuestionBinding((ConstraintLayout) rootView, imageViewDelete,
          imageViewImage, textViewOptions, textViewQuestion, textViewQuestionNumber);
    }
    // id still holds the failed lookup here, and getResourceName turns it into a package:id/name
    // string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
