/*
 * Binds the list_item_teacher layout: a ConstraintLayout root with three image views and two
 * TextViews. Both inflate overloads inflate the layout and call bind. bind fetches the five
 * children in field order and builds the binding, or throws NullPointerException naming the first
 * one that returns null. imageViewTeacher is a CircleImageView, while the other two image fields
 * are plain ImageViews.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class ListItemTeacherBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * imageViewCall and imageViewcallling are two separate ImageViews, each found under its own id,
   * and bind requires both.
   */
  @NonNull
  public final ImageView imageViewCall;

  @NonNull
  public final CircleImageView imageViewTeacher;

  @NonNull
  public final ImageView imageViewcallling;

  @NonNull
  public final TextView textViewSubject;

  @NonNull
  public final TextView textViewTeacher;

  private ListItemTeacherBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewCall, @NonNull CircleImageView imageViewTeacher,
      @NonNull ImageView imageViewcallling, @NonNull TextView textViewSubject,
      @NonNull TextView textViewTeacher) {
    this.rootView = rootView;
    this.imageViewCall = imageViewCall;
    this.imageViewTeacher = imageViewTeacher;
    this.imageViewcallling = imageViewcallling;
    this.textViewSubject = textViewSubject;
    this.textViewTeacher = textViewTeacher;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemTeacherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent for layout params but is told not to attach, so root is the
    // layout's own root; the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.list_item_teacher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemTeacherBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      ImageView imageViewCall = rootView.findViewById(R.id.imageViewCall);
      if (imageViewCall == null) {
        id = R.id.imageViewCall;
        break missingId;
      }
      // The assignment casts to CircleImageView, so if this id belongs to a view of another class,
      // bind throws ClassCastException rather than reaching the NullPointerException below.
      CircleImageView imageViewTeacher = rootView.findViewById(R.id.imageViewTeacher);
      if (imageViewTeacher == null) {
        id = R.id.imageViewTeacher;
        break missingId;
      }
      ImageView imageViewcallling = rootView.findViewById(R.id.imageViewcallling);
      if (imageViewcallling == null) {
        id = R.id.imageViewcallling;
        break missingId;
      }
      TextView textViewSubject = rootView.findViewById(R.id.textViewSubject);
      if (textViewSubject == null) {
        id = R.id.textViewSubject;
        break missingId;
      }
      TextView textViewTeacher = rootView.findViewById(R.id.textViewTeacher);
      if (textViewTeacher == null) {
        id = R.id.textViewTeacher;
        break missingId;
      }
      // Only reached once all five lookups succeed; a root that is not a ConstraintLayout fails
      // here with ClassCastException.
      return new ListItemTeacherBinding((ConstraintLayout) rootView, imageViewCall, imageViewTeacher,
          imageViewcallling, textViewSubject, textViewTeacher);
    }
    // If imageViewcallling were the only missing view, id holds its value and the message names
    // it, since the two lookups before it succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
