/*
 * Holds typed references to the views of the list_item_create_attachment layout, so callers avoid
 * repeated lookups. Either inflate overload builds the view tree and hands its root to bind. bind
 * finds eight child views by id and builds an instance only when all of them are present;
 * otherwise it throws an exception naming the first missing id. An instance keeps the
 * ConstraintLayout root, which getRoot returns, along with an AndExoPlayerView, an
 * AudioPlayerCustom, two image views, a LinearLayout and three CardViews.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.Common.AudioPlayerCustom;
import com.valvirix.sactinapp.R;
import com.potyvideo.library.AndExoPlayerView;

/**
 * Instances can only come from bind because the constructor is private, so every public field is a
 * view that bind actually found.
 */
public final class ListItemCreateAttachmentBinding implements ViewBinding {
  /**
   * This is the view passed to bind, cast to ConstraintLayout, and getRoot hands it back so
   * callers can attach or show the whole item.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AndExoPlayerView andExoPlayerView;

  @NonNull
  public final AudioPlayerCustom audioPlayer;

  @NonNull
  public final AppCompatImageView imageViewDelete;

  @NonNull
  public final ImageView imageViewImage;

  @NonNull
  public final CardView layoutAudio;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final CardView layoutImage;

  @NonNull
  public final CardView layoutVideo;

  /**
   * The constructor stores the references as bind found them and runs no checks itself.
   */
  private ListItemCreateAttachmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AndExoPlayerView andExoPlayerView, @NonNull AudioPlayerCustom audioPlayer,
      @NonNull AppCompatImageView imageViewDelete, @NonNull ImageView imageViewImage,
      @NonNull CardView layoutAudio, @NonNull LinearLayout layoutContent,
      @NonNull CardView layoutImage, @NonNull CardView layoutVideo) {
    this.rootView = rootView;
    this.andExoPlayerView = andExoPlayerView;
    this.audioPlayer = audioPlayer;
    this.imageViewDelete = imageViewDelete;
    this.imageViewImage = imageViewImage;
    this.layoutAudio = layoutAudio;
    this.layoutContent = layoutContent;
    this.layoutImage = layoutImage;
    this.layoutVideo = layoutVideo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemCreateAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no container to resolve against, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemCreateAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters. Attach is set to false so
    // inflate returns the layout's own root rather than the parent. When attachToParent is true
    // the root is added afterwards with addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.list_item_create_attachment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemCreateAttachmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block with id still holding the failed id, which skips
    // the constructor. Lookups run in field order, so only the first missing view is reported.
    missingId: {
      id = R.id.andExoPlayerView;
      AndExoPlayerView andExoPlayerView = rootView.findViewById(id);
      if (andExoPlayerView == null) {
        break missingId;
      }

      id = R.id.audioPlayer;
      AudioPlayerCustom audioPlayer = rootView.findViewById(id);
      if (audioPlayer == null) {
        break missingId;
      }

      id = R.id.imageViewDelete;
      AppCompatImageView imageViewDelete = rootView.findViewById(id);
      if (imageViewDelete == null) {
        break missingId;
      }

      id = R.id.imageViewImage;
      ImageView imageViewImage = rootView.findViewById(id);
      if (imageViewImage == null) {
        break missingId;
      }

      id = R.id.layoutAudio;
      CardView layoutAudio = rootView.findViewById(id);
      if (layoutAudio == null) {
        break missingId;
      }

      id = R.id.layoutContent;
      LinearLayout layoutContent = rootView.findViewById(id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.layoutImage;
      CardView layoutImage = rootView.findViewById(id);
      if (layoutImage == null) {
        break missingId;
      }

      id = R.id.layoutVideo;
      CardView layoutVideo = rootView.findViewById(id);
      if (layoutVideo == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root view is not a ConstraintLayout.
      return new ListItemCreateAttachmentBinding((ConstraintLayout) rootView, andExoPlayerView,
          audioPlayer, imageViewDelete, imageViewImage, layoutAudio, layoutContent, layoutImage,
          layoutVideo);
    }
    // For example, if only layoutContent is missing, id here is R.id.layoutContent and the message
    // ends with a name in package:id/layoutContent form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
