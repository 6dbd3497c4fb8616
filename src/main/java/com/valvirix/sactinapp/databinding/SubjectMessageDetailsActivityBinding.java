/*
 * Binds the subject_message_details_activity layout to typed fields for its ConstraintLayout root.
 * It has ten public fields, nine of them child views, among them an AvatarImageView, an
 * AppCompatImageView, two RecyclerViews and an ExtendedFloatingActionButton. inflate creates the
 * tree and hands its root to bind, which resolves each view and builds the instance through the
 * private constructor. rootLayout is not a child: bind casts the root itself into it, so
 * rootLayout and getRoot() return one object.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.github.abdularis.civ.AvatarImageView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public final class SubjectMessageDetailsActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as AvatarImageView, so the lookup in bind casts to it, and a plain ImageView under this
   * id throws ClassCastException.
   */
  @NonNull
  public final AvatarImageView imageView;

  @NonNull
  public final AppCompatImageView imageViewBack;

  @NonNull
  public final ImageView imageViewviewde;

  @NonNull
  public final RecyclerView recyclerViewAttachment;

  @NonNull
  public final RecyclerView recyclerViewReplies;

  /**
   * Same object as rootView, reachable without calling getRoot.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ExtendedFloatingActionButton sendReply;

  @NonNull
  public final TextView textViewContent;

  @NonNull
  public final TextView textViewRepliesHead;

  @NonNull
  public final TextView textViewUser;

  private SubjectMessageDetailsActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull AvatarImageView imageView, @NonNull AppCompatImageView imageViewBack,
      @NonNull ImageView imageViewviewde, @NonNull RecyclerView recyclerViewAttachment,
      @NonNull RecyclerView recyclerViewReplies, @NonNull ConstraintLayout rootLayout,
      @NonNull ExtendedFloatingActionButton sendReply, @NonNull TextView textViewContent,
      @NonNull TextView textViewRepliesHead, @NonNull TextView textViewUser) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.imageViewBack = imageViewBack;
    this.imageViewviewde = imageViewviewde;
    this.recyclerViewAttachment = recyclerViewAttachment;
    this.recyclerViewReplies = recyclerViewReplies;
    this.rootLayout = rootLayout;
    this.sendReply = sendReply;
    this.textViewContent = textViewContent;
    this.textViewRepliesHead = textViewRepliesHead;
    this.textViewUser = textViewUser;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a container, so the root's layout attributes give no layout parameters.
   */
  @NonNull
  public static SubjectMessageDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is never asked to attach, since it would then return the parent instead of this
   * layout's root; addView attaches afterwards and needs a non-null parent.
   */
  @NonNull
  public static SubjectMessageDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.subject_message_details_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Nine lookups by findViewById cover rootView and all descendants, in field order; if
   * recyclerViewReplies and textViewUser are both missing, the message names recyclerViewReplies.
   */
  @NonNull
  public static SubjectMessageDetailsActivityBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.imageView;
      AvatarImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageViewBack;
      AppCompatImageView imageViewBack = rootView.findViewById(id);
      if (imageViewBack == null) {
        break missingId;
      }

      id = R.id.imageViewviewde;
      ImageView imageViewviewde = rootView.findViewById(id);
      if (imageViewviewde == null) {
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

      // Sits between lookups but involves none: the root itself is rootLayout, and a
      // non-ConstraintLayout root throws ClassCastException here after the first five lookups
      // succeed.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.sendReply;
      ExtendedFloatingActionButton sendReply = rootView.findViewById(id);
      if (sendReply == null) {
        break missingId;
      }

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

      // rootView and rootLayout receive the same cast root.
      return new SubjectMessageDetailsActivityBinding((ConstraintLayout) rootView, imageView,
          imageViewBack, imageViewviewde, recyclerViewAttachment, recyclerViewReplies, rootLayout,
          sendReply, textViewContent, textViewRepliesHead, textViewUser);
    }
    // getResourceName gives the failed id back as package:id/entry, e.g. ending in id/sendReply
    // when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
