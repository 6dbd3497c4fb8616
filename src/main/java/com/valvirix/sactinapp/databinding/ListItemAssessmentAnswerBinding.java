/*
 * Keeps the four child views of list_item_assessment_answer, a profile image and three TextViews,
 * together with their ConstraintLayout root. Both inflate paths end in bind, which searches the
 * inflated tree for each id in turn. The binding is built through the private constructor only
 * after all four views are found. Otherwise bind throws a NullPointerException naming the first id
 * that came back null.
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

import com.valvirix.sactinapp.Common.CircleImageView;
import com.valvirix.sactinapp.R;

/**
 * Holds the views of list_item_assessment_answer. imageViewProfile is the CircleImageView from
 * com.valvirix.sactinapp.Common, a different class from the de.hdodenhof one used in
 * ListFeedbackTeacherBinding.
 */
public final class ListItemAssessmentAnswerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView imageViewProfile;

  @NonNull
  public final TextView textViewCreatedAt;

  @NonNull
  public final TextView textViewStatus;

  @NonNull
  public final TextView textViewStudentName;

  /**
   * bind is the only caller, and it reaches this constructor only after its null checks pass.
   */
  private ListItemAssessmentAnswerBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView imageViewProfile, @NonNull TextView textViewCreatedAt,
      @NonNull TextView textViewStatus, @NonNull TextView textViewStudentName) {
    this.rootView = rootView;
    this.imageViewProfile = imageViewProfile;
    this.textViewCreatedAt = textViewCreatedAt;
    this.textViewStatus = textViewStatus;
    this.textViewStudentName = textViewStudentName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemAssessmentAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAssessmentAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching lets parent supply layout params while inflate
    // still returns the new row itself.
    View root = inflater.inflate(R.layout.list_item_assessment_answer, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAssessmentAnswerBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a failed lookup can name it.
    int id;
    missingId: {
      id = R.id.imageViewProfile;
      // A view under this id that is not the Common CircleImageView throws ClassCastException at
      // this assignment, before the null check runs.
      CircleImageView imageViewProfile = rootView.findViewById(id);
      if (imageViewProfile == null) {
        break missingId;
      }

      // If textViewCreatedAt is missing, id stays R.id.textViewCreatedAt, and the status and
      // student-name lookups are skipped.
      id = R.id.textViewCreatedAt;
      TextView textViewCreatedAt = rootView.findViewById(id);
      if (textViewCreatedAt == null) {
        break missingId;
      }

      id = R.id.textViewStatus;
      TextView textViewStatus = rootView.findViewById(id);
      if (textViewStatus == null) {
        break missingId;
      }

      id = R.id.textViewStudentName;
      TextView textViewStudentName = rootView.findViewById(id);
      if (textViewStudentName == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ListItemAssessmentAnswerBinding((ConstraintLayout) rootView, imageViewProfile,
          textViewCreatedAt, textViewStatus, textViewStudentName);
    }
    // Only a break reaches here, so id is always the id of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
