/*
 * Binds the list_item_teacher_subject layout, a MaterialCardView holding a circular image and
 * three text views, to typed fields. The inflate overloads create the views and pass the root to
 * bind. bind finds each child by id in order and builds the object only when all four are present.
 * Otherwise it throws a NullPointerException naming the first missing id.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.github.abdularis.civ.CircleImageView;
import com.google.android.material.card.MaterialCardView;

public final class ListItemTeacherSubjectBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Typed as the CircleImageView from the com.github.abdularis.civ package; a view with this id of
   * another class fails with a ClassCastException when assigned in bind.
   */
  @NonNull
  public final CircleImageView imageView;

  @NonNull
  public final TextView textViewClass;

  @NonNull
  public final TextView textViewMessage;

  @NonNull
  public final TextView textViewSubject;

  private ListItemTeacherSubjectBinding(@NonNull MaterialCardView rootView,
      @NonNull CircleImageView imageView, @NonNull TextView textViewClass,
      @NonNull TextView textViewMessage, @NonNull TextView textViewSubject) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.textViewClass = textViewClass;
    this.textViewMessage = textViewMessage;
    this.textViewSubject = textViewSubject;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemTeacherSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemTeacherSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the returned view is the card itself; when attaching is asked for,
    // addView on the next line does it and needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_teacher_subject, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemTeacherSubjectBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing; its id goes into the exception.
    int id;
    missingId: {
      // Checked first, so if imageView and textViewSubject are both absent, the message names
      // imageView.
      id = R.id.imageView;
      CircleImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.textViewClass;
      TextView textViewClass = rootView.findViewById(id);
      if (textViewClass == null) {
        break missingId;
      }

      id = R.id.textViewMessage;
      TextView textViewMessage = rootView.findViewById(id);
      if (textViewMessage == null) {
        break missingId;
      }

      id = R.id.textViewSubject;
      TextView textViewSubject = rootView.findViewById(id);
      if (textViewSubject == null) {
        break missingId;
      }

      // The cast needs the layout's top view to be a MaterialCardView.
      return new ListItemTeacherSubjectBinding((MaterialCardView) rootView, imageView,
          textViewClass, textViewMessage, textViewSubject);
    }
    // For example, a missing textViewMessage gives a message ending in
    // com.valvirix.sactinapp:id/textViewMessage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
