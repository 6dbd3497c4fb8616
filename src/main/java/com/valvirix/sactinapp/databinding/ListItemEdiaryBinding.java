/*
 * Binds the list_item_ediary layout, which has text views named for a title, content, user and
 * attachment count. It also has an avatar, an image, a video thumbnail, an audio player and the
 * cards around them. inflate builds the tree and passes its root to bind, which checks twelve ids
 * in a fixed order and builds the binding only when every one resolves. If any lookup fails, the
 * first failing id is turned into its resource name and thrown as a NullPointerException, so
 * callers never get a partly filled binding.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.Common.AudioPlayerCustom;
import com.valvirix.sactinapp.R;
import com.github.abdularis.civ.AvatarImageView;

/**
 * The private constructor leaves bind as the only way to create an instance, so all twelve view
 * fields are non-null.
 */
public final class ListItemEdiaryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AudioPlayerCustom audioPlayer;

  /**
   * bind assigns the lookup result to AvatarImageView rather than a plain ImageView, so a view of
   * an incompatible class under R.id.imageView causes a ClassCastException.
   */
  @NonNull
  public final AvatarImageView imageView;

  @NonNull
  public final ImageView imageViewImage;

  /**
   * This view is separate from imageViewImage and has its own id, even though both are ImageViews.
   */
  @NonNull
  public final ImageView imageViewVideoThumb;

  @NonNull
  public final CardView layoutAudio;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final CardView layoutImage;

  @NonNull
  public final CardView layoutVideo;

  @NonNull
  public final TextView textViewAttachmentCount;

  @NonNull
  public final TextView textViewContent;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView textViewUser;

  private ListItemEdiaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull AudioPlayerCustom audioPlayer, @NonNull AvatarImageView imageView,
      @NonNull ImageView imageViewImage, @NonNull ImageView imageViewVideoThumb,
      @NonNull CardView layoutAudio, @NonNull LinearLayout layoutContent,
      @NonNull CardView layoutImage, @NonNull CardView layoutVideo,
      @NonNull TextView textViewAttachmentCount, @NonNull TextView textViewContent,
      @NonNull TextView textViewTitle, @NonNull TextView textViewUser) {
    this.rootView = rootView;
    this.audioPlayer = audioPlayer;
    this.imageView = imageView;
    this.imageViewImage = imageViewImage;
    this.imageViewVideoThumb = imageViewVideoThumb;
    this.layoutAudio = layoutAudio;
    this.layoutContent = layoutContent;
    this.layoutImage = layoutImage;
    this.layoutVideo = layoutVideo;
    this.textViewAttachmentCount = textViewAttachmentCount;
    this.textViewContent = textViewContent;
    this.textViewTitle = textViewTitle;
    this.textViewUser = textViewUser;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemEdiaryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root's layout_ attributes have no container to
    // resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemEdiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate returns the layout root because attach is false. The optional addView afterwards
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.list_item_ediary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemEdiaryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in field order. For example, if textViewContent and textViewUser were both
    // absent, id would stop at R.id.textViewContent and only that name would be reported.
    missingId: {
      id = R.id.audioPlayer;
      AudioPlayerCustom audioPlayer = rootView.findViewById(id);
      if (audioPlayer == null) {
        break missingId;
      }

      id = R.id.imageView;
      AvatarImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageViewImage;
      ImageView imageViewImage = rootView.findViewById(id);
      if (imageViewImage == null) {
        break missingId;
      }

      id = R.id.imageViewVideoThumb;
      ImageView imageViewVideoThumb = rootView.findViewById(id);
      if (imageViewVideoThumb == null) {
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

      id = R.id.textViewAttachmentCount;
      TextView textViewAttachmentCount = rootView.findViewById(id);
      if (textViewAttachmentCount == null) {
        break missingId;
      }

      id = R.id.textViewContent;
      TextView textViewContent = rootView.findViewById(id);
      if (textViewContent == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = rootView.findViewById(id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.textViewUser;
      TextView textViewUser = rootView.findViewById(id);
      if (textViewUser == null) {
        break missingId;
      }

      // This cast fails with ClassCastException unless the root is a ConstraintLayout.
      return new ListItemEdiaryBinding((ConstraintLayout) rootView, audioPlayer, imageView,
          imageViewImage, imageViewVideoThumb, layoutAudio, layoutContent, layoutImage, layoutVideo,
          textViewAttachmentCount, textViewContent, textViewTitle, textViewUser);
    }
    // getResourceName gives a package:type/entry string, such as one ending in id/textViewContent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
