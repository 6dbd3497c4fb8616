/*
 * Binds the list_item_ediary_question_option layout to its ConstraintLayout root, one ImageView
 * named imageViewRemove and two TextViews. inflate builds the tree, and bind looks the three ids
 * up in order. bind builds the binding only when all three are found and otherwise throws a
 * NullPointerException naming the first missing id.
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
 * The constructor is private, so bind is the only place instances come from, and none of them has
 * a null view.
 */
public final class ListItemEdiaryQuestionOptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewRemove;

  @NonNull
  public final TextView textViewOption;

  @NonNull
  public final TextView textViewOptionNumber;

  private ListItemEdiaryQuestionOptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewRemove, @NonNull TextView textViewOption,
      @NonNull TextView textViewOptionNumber) {
    this.rootView = rootView;
    this.imageViewRemove = imageViewRemove;
    this.textViewOption = textViewOption;
    this.textViewOptionNumber = textViewOptionNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemEdiaryQuestionOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and its layout_ attributes have no container
    // to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemEdiaryQuestionOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the layout root is returned. When attachToParent is true the root is
    // added with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_ediary_question_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemEdiaryQuestionOptionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // For example, if textViewOption is missing, the break leaves id at R.id.textViewOption and
    // textViewOptionNumber is never looked up.
    missingId: {
      id = R.id.imageViewRemove;
      ImageView imageViewRemove = rootView.findViewById(id);
      if (imageViewRemove == null) {
        break missingId;
      }

      id = R.id.textViewOption;
      TextView textViewOption = rootView.findViewById(id);
      if (textViewOption == null) {
        break missingId;
      }

      id = R.id.textViewOptionNumber;
      TextView textViewOptionNumber = rootView.findViewById(id);
      if (textViewOptionNumber == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the root is not a ConstraintLayout.
      return new ListItemEdiaryQuestionOptionBinding((ConstraintLayout) rootView, imageViewRemove,
          textViewOption, textViewOptionNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
