/*
 * Wraps the reply-details layout and keeps direct references to its avatar, back icon, two
 * RecyclerViews and three text views, so callers skip repeated lookups. Both inflate overloads
 * follow one path. The layout is inflated against the optional parent and attached only on
 * request. It is then handed to bind, which checks each required child by id and builds the
 * instance. bind also works on a view tree inflated elsewhere, and every field is final and set
 * once in the private constructor.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.github.abdularis.civ.AvatarImageView;

public final class SubjectMessageReplyDetailsActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AvatarImageView imageView;

  @NonNull
  public final AppCompatImageView imageViewBack;

  @NonNull
  public final RecyclerView recyclerViewAttachment;

  @NonNull
  public final RecyclerView recyclerViewReplies;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView textViewContent;

  @NonNull
  public final TextView textViewRepliesHead;

  @NonNull
  public final TextView textViewUser;

  private SubjectMessageReplyDetailsActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull AvatarImageView imageView, @NonNull AppCompatImageView imageViewBack,
      @NonNull RecyclerView recyclerViewAttachment, @NonNull RecyclerView recyclerViewReplies,
      @NonNull ConstraintLayout rootLayout, @NonNull TextView textViewContent,
      @NonNull TextView textViewRepliesHead, @NonNull TextView textViewUser) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.imageViewBack = imageViewBack;
    this.recyclerViewAttachment = recyclerViewAttachment;
    this.recyclerViewReplies = recyclerViewReplies;
    // rootLayout is not looked up by id; bind passes the root itself here, so rootLayout and
    // getRoot() are the same view.
    this.rootLayout = rootLayout;
    this.textViewContent = textViewContent;
    this.textViewRepliesHead = textViewRepliesHead;
    this.textViewUser = textViewUser;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubjectMessageReplyDetailsActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root's layout_ attributes have no parent
    // LayoutParams to become.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubjectMessageReplyDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply LayoutParams for the root without attaching it;
    // attaching is done below and only when asked. attachToParent set to true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.subject_message_reply_details_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubjectMessageReplyDetailsActivityBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.imageView;
      // findViewById searches the whole tree under rootView, so the view need not be a direct
      // child.
      AvatarImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageViewBack;
      AppCompatImageView imageViewBack = rootView.findViewById(id);
      if (imageViewBack == null) {
        break missingId;
      }

      id = R.id.recyclerViewAttachment;
      RecyclerView recyclerViewAttachment = rootView.findViewById(id);
      if (recyclerViewAttachment == null) {
        break missingId;
      }

      id = R.id.recyclerViewReplies;
      RecyclerView recyclerViewReplies = rootView.findViewById(id);
      if (recyclerViewReplies == null) {
        break missingId;
      }

      // Cast rather than looked up; a root that is not a ConstraintLayout throws
      // ClassCastException here, before the remaining ids are checked.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.textViewContent;
      TextView textViewContent = rootView.findViewById(id);
      if (textViewContent == null) {
        break missingId;
      }

      id = R.id.textViewRepliesHead;
      TextView textViewRepliesHead = rootView.findViewById(id);
      if (textViewRepliesHead == null) {
        break missingId;
      }

      id = R.id.textViewUser;
      TextView textViewUser = rootView.findViewById(id);
      if (textViewUser == null) {
        break missingId;
      }

      return new SubjectMessageReplyDetailsActivityBinding((ConstraintLayout) rootView, imageView,
          imageViewBack, recyclerViewAttachment, recyclerViewReplies, rootLayout, textViewContent,
          textViewRepliesHead, textViewUser);
    }
    // Checks stop at the first miss. If imageView and imageViewBack were found but
    // recyclerViewAttachment was not, id still holds R.id.recyclerViewAttachment. getResourceName
    // then gives a name of the form package:id/recyclerViewAttachment for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
