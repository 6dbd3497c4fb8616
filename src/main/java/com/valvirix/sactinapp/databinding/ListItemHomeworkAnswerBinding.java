/*
 * Binds the list_item_homework_answer layout's round student image and three TextViews to typed
 * fields. The image uses CircleImageView from the circleimageview library. inflate builds the tree
 * and calls bind. bind checks imageViewStudent, textViewDates, textViewDescription and
 * textViewStudentName in order, and throws a NullPointerException naming the first id it cannot
 * find. getRoot gives back the root as a ConstraintLayout.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ListItemHomeworkAnswerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as CircleImageView, so the layout must declare that class for this id and not a plain
   * ImageView.
   */
  @NonNull
  public final CircleImageView imageViewStudent;

  @NonNull
  public final TextView textViewDates;

  @NonNull
  public final TextView textViewDescription;

  @NonNull
  public final TextView textViewStudentName;

  /**
   * Only bind calls this, so every argument has already been checked for null.
   */
  private ListItemHomeworkAnswerBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView imageViewStudent, @NonNull TextView textViewDates,
      @NonNull TextView textViewDescription, @NonNull TextView textViewStudentName) {
    this.rootView = rootView;
    this.imageViewStudent = imageViewStudent;
    this.textViewDates = textViewDates;
    this.textViewDescription = textViewDescription;
    this.textViewStudentName = textViewStudentName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The returned root is detached and has no layout params from a parent.
   */
  @NonNull
  public static ListItemHomeworkAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemHomeworkAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation keeps the item root as the return value. The optional attach
    // afterwards requires a non-null parent.
    View root = inflater.inflate(R.layout.list_item_homework_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemHomeworkAnswerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each null check breaks out of this block, and id holds the failed lookup's id at that point.
    missingId: {
      id = R.id.imageViewStudent;
      // The result is cast to CircleImageView on assignment. A plain ImageView with this id throws
      // ClassCastException here instead of failing the null check.
      CircleImageView imageViewStudent = rootView.findViewById(id);
      if (imageViewStudent == null) {
        break missingId;
      }

      id = R.id.textViewDates;
      TextView textViewDates = rootView.findViewById(id);
      if (textViewDates == null) {
        break missingId;
      }

      id = R.id.textViewDescription;
      TextView textViewDescription = rootView.findViewById(id);
      if (textViewDescription == null) {
        break missingId;
      }

      id = R.id.textViewStudentName;
      TextView textViewStudentName = rootView.findViewById(id);
      if (textViewStudentName == null) {
        break missingId;
      }

      // Fails with ClassCastException unless the layout root is a ConstraintLayout.
      return new ListItemHomeworkAnswerBinding((ConstraintLayout) rootView, imageViewStudent,
          textViewDates, textViewDescription, textViewStudentName);
    }
    // For example, with textViewStudentName absent, the first three checks pass and the message
    // ends with "id/textViewStudentName".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
