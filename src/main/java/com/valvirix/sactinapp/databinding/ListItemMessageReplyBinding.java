/*
 * Binds the list_item_message_reply layout: an AvatarImageView from the com.github.abdularis.civ
 * library for the student, and text views for attachments, reply text, student name and time.
 * inflate produces the view tree and hands it to bind. bind performs five lookups in a fixed order
 * and throws on the first absent view. The resulting object holds final references, so a caller
 * can keep one binding per row and update its texts without further searches.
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
import com.github.abdularis.civ.AvatarImageView;

public final class ListItemMessageReplyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as AvatarImageView, so the view with id imageViewStudent in this layout must be that
   * class, or assigning the lookup result fails with ClassCastException.
   */
  @NonNull
  public final AvatarImageView imageViewStudent;

  @NonNull
  public final TextView textViewAttachments;

  @NonNull
  public final TextView textViewReply;

  @NonNull
  public final TextView textViewStudentName;

  @NonNull
  public final TextView textViewTime;

  private ListItemMessageReplyBinding(@NonNull ConstraintLayout rootView,
      @NonNull AvatarImageView imageViewStudent, @NonNull TextView textViewAttachments,
      @NonNull TextView textViewReply, @NonNull TextView textViewStudentName,
      @NonNull TextView textViewTime) {
    this.rootView = rootView;
    this.imageViewStudent = imageViewStudent;
    this.textViewAttachments = textViewAttachments;
    this.textViewReply = textViewReply;
    this.textViewStudentName = textViewStudentName;
    this.textViewTime = textViewTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemMessageReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemMessageReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with parent only so it gets matching layout params. The addView call
    // attaches it when asked and requires a non-null parent in that case.
    View root = inflater.inflate(R.layout.list_item_message_reply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemMessageReplyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in the same order as the fields, and id tracks each one. If imageViewStudent
      // and textViewAttachments resolve but textViewReply does not, the exception names
      // textViewReply and the last two views are never searched.
      id = R.id.imageViewStudent;
      AvatarImageView imageViewStudent = rootView.findViewById(id);
      if (imageViewStudent == null) {
        break missingId;
      }

      id = R.id.textViewAttachments;
      TextView textViewAttachments = rootView.findViewById(id);
      if (textViewAttachments == null) {
        break missingId;
      }

      id = R.id.textViewReply;
      TextView textViewReply = rootView.findViewById(id);
      if (textViewReply == null) {
        break missingId;
      }

      id = R.id.textViewStudentName;
      TextView textViewStudentName = rootView.findViewById(id);
      if (textViewStudentName == null) {
        break missingId;
      }

      id = R.id.textViewTime;
      TextView textViewTime = rootView.findViewById(id);
      if (textViewTime == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded. The cast requires a ConstraintLayout root.
      return new ListItemMessageReplyBinding((ConstraintLayout) rootView, imageViewStudent,
          textViewAttachments, textViewReply, textViewStudentName, textViewTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
