/*
 * Binds the listitem_teacher_quiz layout, whose top view is a CardView, to four typed TextView
 * fields. Either inflate overload ends in bind, which looks up each text view by id in order. It
 * builds the binding only when all four exist, and otherwise throws a NullPointerException naming
 * the first missing id.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class ListitemTeacherQuizBinding implements ViewBinding {
  /**
   * Typed as CardView, and getRoot returns that type, so callers can use CardView methods on it
   * without a cast.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView textViewCreatedAt;

  @NonNull
  public final TextView textViewPublishStatus;

  @NonNull
  public final TextView textViewSubject;

  @NonNull
  public final TextView textViewTitle;

  private ListitemTeacherQuizBinding(@NonNull CardView rootView,
      @NonNull TextView textViewCreatedAt, @NonNull TextView textViewPublishStatus,
      @NonNull TextView textViewSubject, @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.textViewCreatedAt = textViewCreatedAt;
    this.textViewPublishStatus = textViewPublishStatus;
    this.textViewSubject = textViewSubject;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemTeacherQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemTeacherQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that bind receives the card root instead of the parent.
    View root = inflater.inflate(R.layout.listitem_teacher_quiz, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemTeacherQuizBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing; its id goes into the exception.
    int id;
    missingId: {
      // First of four lookups; if it and textViewTitle are both missing, the message names
      // textViewCreatedAt.
      id = R.id.textViewCreatedAt;
      TextView textViewCreatedAt = rootView.findViewById(id);
      if (textViewCreatedAt == null) {
        break missingId;
      }

      id = R.id.textViewPublishStatus;
      TextView textViewPublishStatus = rootView.findViewById(id);
      if (textViewPublishStatus == null) {
        break missingId;
      }

      id = R.id.textViewSubject;
      TextView textViewSubject = rootView.findViewById(id);
      if (textViewSubject == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = rootView.findViewById(id);
      if (textViewTitle == null) {
        break missingId;
      }

      // The cast needs a CardView root; any other top view throws ClassCastException.
      return new ListitemTeacherQuizBinding((CardView) rootView, textViewCreatedAt,
          textViewPublishStatus, textViewSubject, textViewTitle);
    }
    // For example, a missing textViewPublishStatus gives a message ending in
    // com.valvirix.sactinapp:id/textViewPublishStatus.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
