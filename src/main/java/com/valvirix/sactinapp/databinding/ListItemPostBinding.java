/*
 * Binds the list_item_post card and exposes sixteen child views: an audio player, an avatar and
 * four plain images, three CardView containers plus a LinearLayout for content, and six text
 * views. Both inflate overloads build the tree and pass it to bind. bind looks up all sixteen in a
 * fixed order and throws at the first one that is missing. Only when every lookup succeeds does it
 * hand the references to the private constructor, whose argument order must match.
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
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.Common.AudioPlayerCustom;
import com.valvirix.sactinapp.R;
import com.github.abdularis.civ.AvatarImageView;
import com.google.android.material.card.MaterialCardView;

public final class ListItemPostBinding implements ViewBinding {
  /**
   * The root is private and reached through getRoot, which returns it typed as MaterialCardView.
   */
  @NonNull
  private final MaterialCardView rootView;

  /**
   * AudioPlayerCustom is the app's own view type; the view with this id must be of that class for
   * bind to succeed.
   */
  @NonNull
  public final AudioPlayerCustom audioPlayer;

  /**
   * imageView is an AvatarImageView from a third-party library, not a plain ImageView.
   */
  @NonNull
  public final AvatarImageView imageView;

  @NonNull
  public final ImageView imageView115clsslistss;

  @NonNull
  public final ImageView imageViewImage;

  @NonNull
  public final ImageView imageViewVideoThumb;

  @NonNull
  public final ImageView imageViewviewed;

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
  public final TextView textViewTime;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView textViewUser;

  @NonNull
  public final TextView textViewclasslists;

  /**
   * Ten of the sixteen views share the type ImageView or TextView. Swapping two same-typed
   * arguments here or in bind's call would still compile, but would wire the views to the wrong
   * fields.
   */
  private ListItemPostBinding(@NonNull MaterialCardView rootView,
      @NonNull AudioPlayerCustom audioPlayer, @NonNull AvatarImageView imageView,
      @NonNull ImageView imageView115clsslistss, @NonNull ImageView imageViewImage,
      @NonNull ImageView imageViewVideoThumb, @NonNull ImageView imageViewviewed,
      @NonNull CardView layoutAudio, @NonNull LinearLayout layoutContent,
      @NonNull CardView layoutImage, @NonNull CardView layoutVideo,
      @NonNull TextView textViewAttachmentCount, @NonNull TextView textViewContent,
      @NonNull TextView textViewTime, @NonNull TextView textViewTitle,
      @NonNull TextView textViewUser, @NonNull TextView textViewclasslists) {
    this.rootView = rootView;
    this.audioPlayer = audioPlayer;
    this.imageView = imageView;
    this.imageView115clsslistss = imageView115clsslistss;
    this.imageViewImage = imageViewImage;
    this.imageViewVideoThumb = imageViewVideoThumb;
    this.imageViewviewed = imageViewviewed;
    this.layoutAudio = layoutAudio;
    this.layoutContent = layoutContent;
    this.layoutImage = layoutImage;
    this.layoutVideo = layoutVideo;
    this.textViewAttachmentCount = textViewAttachmentCount;
    this.textViewContent = textViewContent;
    this.textViewTime = textViewTime;
    this.textViewTitle = textViewTitle;
    this.textViewUser = textViewUser;
    this.textViewclasslists = textViewclasslists;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemPostBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from one and is left unattached for the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the parent only supplies layout params; attaching is the
    // addView below.
    View root = inflater.inflate(R.layout.list_item_post, parent, false);
    // Passing true with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemPostBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this block and skips both the remaining checks and the
    // constructor. id still holds the id that failed. If layoutContent is missing, the seven
    // lookups before it have succeeded, layoutImage and the later views are never looked up, and
    // the message names layoutContent.
    missingId: {
      id = R.id.audioPlayer;
      // The result of findViewById is cast to the type of the variable it is assigned to. A view
      // with the right id but the wrong class throws ClassCastException here, not the missing-view
      // exception.
      AudioPlayerCustom audioPlayer = rootView.findViewById(id);
      if (audioPlayer == null) {
        break missingId;
      }

      id = R.id.imageView;
      AvatarImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      // The field keeps the name imageView115clsslistss, which matches its resource id exactly.
      id = R.id.imageView115clsslistss;
      ImageView imageView115clsslistss = rootView.findViewById(id);
      if (imageView115clsslistss == null) {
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

      id = R.id.imageViewviewed;
      ImageView imageViewviewed = rootView.findViewById(id);
      if (imageViewviewed == null) {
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

      id = R.id.textViewTime;
      TextView textViewTime = rootView.findViewById(id);
      if (textViewTime == null) {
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

      id = R.id.textViewclasslists;
      TextView textViewclasslists = rootView.findViewById(id);
      if (textViewclasslists == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order one for one. The cast throws
      // ClassCastException if the root is not a MaterialCardView.
      return new ListItemPostBinding((MaterialCardView) rootView, audioPlayer, imageView,
          imageView115clsslistss, imageViewImage, imageViewVideoThumb, imageViewviewed, layoutAudio,
          layoutContent, layoutImage, layoutVideo, textViewAttachmentCount, textViewContent,
          textViewTime, textViewTitle, textViewUser, textViewclasslists);
    }
    // Reached only through a break; the name comes from the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
