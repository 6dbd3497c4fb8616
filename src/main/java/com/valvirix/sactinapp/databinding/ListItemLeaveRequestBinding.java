/*
 * Binds the list_item_leave_request layout to typed references: a circular student image from the
 * de.hdodenhof library plus text views for the request date, status and student name. inflate
 * builds the view tree and always ends in bind. bind looks up the four children by id in
 * declaration order and either builds the binding or throws for the first id it cannot find.
 * getRoot returns the ConstraintLayout root that bind received, so the caller places that view in
 * its list or container.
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

public final class ListItemLeaveRequestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView imageViewStudent;

  @NonNull
  public final TextView textViewRequestDate;

  @NonNull
  public final TextView textViewStatus;

  @NonNull
  public final TextView textViewStudentName;

  private ListItemLeaveRequestBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView imageViewStudent, @NonNull TextView textViewRequestDate,
      @NonNull TextView textViewStatus, @NonNull TextView textViewStudentName) {
    this.rootView = rootView;
    this.imageViewStudent = imageViewStudent;
    this.textViewRequestDate = textViewRequestDate;
    this.textViewStatus = textViewStatus;
    this.textViewStudentName = textViewStudentName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemLeaveRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemLeaveRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent but not attached, so it receives the parent's layout
    // params. Only the explicit addView below attaches it, and that call needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_leave_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemLeaveRequestBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single exit for every missing child: each break skips the
    // constructor and falls through to the throw with id still set to the failed lookup.
    missingId: {
      id = R.id.imageViewStudent;
      CircleImageView imageViewStudent = rootView.findViewById(id);
      if (imageViewStudent == null) {
        break missingId;
      }

      id = R.id.textViewRequestDate;
      TextView textViewRequestDate = rootView.findViewById(id);
      if (textViewRequestDate == null) {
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

      // The root must be a ConstraintLayout, or this cast throws before any binding exists.
      return new ListItemLeaveRequestBinding((ConstraintLayout) rootView, imageViewStudent,
          textViewRequestDate, textViewStatus, textViewStudentName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, e.g. "com.valvirix.sactinapp:id/textViewStatus".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
