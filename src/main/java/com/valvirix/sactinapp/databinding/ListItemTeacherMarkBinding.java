/*
 * Wraps the list_item_teacher_mark layout so callers reach its image view and six text views
 * through typed fields instead of repeated lookups. Either inflate overload builds the view tree
 * and passes its root to bind. bind looks up each child by id in a fixed order and hands them all
 * to the private constructor. The first id not found stops bind with a NullPointerException, so a
 * binding object exists only when every field is filled.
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

public final class ListItemTeacherMarkBinding implements ViewBinding {
  /**
   * Top view of the layout; bind casts it to ConstraintLayout, so a layout whose root is another
   * type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewIcon;

  @NonNull
  public final TextView textViewClass;

  @NonNull
  public final TextView textViewExamDescription;

  @NonNull
  public final TextView textViewExamType;

  @NonNull
  public final TextView textViewStatus;

  @NonNull
  public final TextView textViewSubject;

  @NonNull
  public final TextView textViewTime;

  /**
   * Private, so bind is the only way to get an instance, and it passes in only views it has
   * already checked for null.
   */
  private ListItemTeacherMarkBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewIcon, @NonNull TextView textViewClass,
      @NonNull TextView textViewExamDescription, @NonNull TextView textViewExamType,
      @NonNull TextView textViewStatus, @NonNull TextView textViewSubject,
      @NonNull TextView textViewTime) {
    this.rootView = rootView;
    this.imageViewIcon = imageViewIcon;
    this.textViewClass = textViewClass;
    this.textViewExamDescription = textViewExamDescription;
    this.textViewExamType = textViewExamType;
    this.textViewStatus = textViewStatus;
    this.textViewSubject = textViewSubject;
    this.textViewTime = textViewTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemTeacherMarkBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout parameters from a container and is attached
    // to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemTeacherMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false even when attaching is wanted, because inflate with attach true would return
    // the parent instead of the layout's root, and bind needs that root; a given parent still
    // supplies the root's layout parameters.
    View root = inflater.inflate(R.layout.list_item_teacher_mark, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, since addView is called on it
      // without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemTeacherMarkBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing; its id goes into the exception.
    int id;
    missingId: {
      // Each lookup searches rootView and its descendants; id is set before the lookup so that a
      // break reports the id that failed.
      id = R.id.imageViewIcon;
      ImageView imageViewIcon = rootView.findViewById(id);
      if (imageViewIcon == null) {
        break missingId;
      }

      id = R.id.textViewClass;
      TextView textViewClass = rootView.findViewById(id);
      if (textViewClass == null) {
        break missingId;
      }

      id = R.id.textViewExamDescription;
      TextView textViewExamDescription = rootView.findViewById(id);
      if (textViewExamDescription == null) {
        break missingId;
      }

      id = R.id.textViewExamType;
      TextView textViewExamType = rootView.findViewById(id);
      if (textViewExamType == null) {
        break missingId;
      }

      id = R.id.textViewStatus;
      TextView textViewStatus = rootView.findViewById(id);
      if (textViewStatus == null) {
        break missingId;
      }

      id = R.id.textViewSubject;
      TextView textViewSubject = rootView.findViewById(id);
      if (textViewSubject == null) {
        break missingId;
      }

      id = R.id.textViewTime;
      TextView textViewTime = rootView.findViewById(id);
      if (textViewTime == null) {
        break missingId;
      }

      // Reached only when all seven lookups found a view.
      return new ListItemTeacherMarkBinding((ConstraintLayout) rootView, imageViewIcon,
          textViewClass, textViewExamDescription, textViewExamType, textViewStatus, textViewSubject,
          textViewTime);
    }
    // Reached only by break; the name has the form "com.valvirix.sactinapp:id/textViewTime".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
