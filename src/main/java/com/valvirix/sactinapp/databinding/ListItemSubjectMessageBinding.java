/*
 * Gives typed access to the fourteen child views of the list_item_subject_message layout, whose
 * root is a MaterialCardView. bind looks each child up by id in a fixed order and stops at the
 * first lookup that returns null, throwing NullPointerException that names that id. Otherwise it
 * passes all fourteen to the private constructor. The inflate overloads inflate the layout and
 * route its root through bind, so a binding only exists when every child was found.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.Common.AudioPlayerCustom;
import com.valvirix.sactinapp.R;
import com.github.abdularis.civ.AvatarImageView;
import com.google.android.material.card.MaterialCardView;

public final class ListItemSubjectMessageBinding implements ViewBinding {
  /**
   * Typed as MaterialCardView, so getRoot hands back the card without a cast.
   */
  @NonNull
  private final MaterialCardView rootView;

  /**
   * The generic findViewById casts to each field's type on assignment, so a view with this id of
   * another class makes bind throw ClassCastException rather than the NullPointerException path.
   */
  @NonNull
  public final AudioPlayerCustom audioPlayer;

  @NonNull
  public final AvatarImageView imageView;

  @NonNull
  public final AppCompatImageView imageViewImage;

  @NonNull
  public final ImageView imageViewVideoThumb;

  @NonNull
  public final ImageView imageViewtotalviewer;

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
  public final TextView textViewType;

  @NonNull
  public final TextView textViewUser;

  /**
   * Parameters follow the same order as the lookups in bind; adding a view means extending the
   * fields, this list and the call in bind together.
   */
  private ListItemSubjectMessageBinding(@NonNull MaterialCardView rootView,
      @NonNull AudioPlayerCustom audioPlayer, @NonNull AvatarImageView imageView,
      @NonNull AppCompatImageView imageViewImage, @NonNull ImageView imageViewVideoThumb,
      @NonNull ImageView imageViewtotalviewer, @NonNull CardView layoutAudio,
      @NonNull LinearLayout layoutContent, @NonNull CardView layoutImage,
      @NonNull CardView layoutVideo, @NonNull TextView textViewAttachmentCount,
      @NonNull TextView textViewContent, @NonNull TextView textViewTime, @NonNull TextView textViewType,
      @NonNull TextView textViewUser) {
    // Fields are final and set once here, so a binding always refers to the views found in the
    // single bind call that made it.
    this.rootView = rootView;
    this.audioPlayer = audioPlayer;
    this.imageView = imageView;
    this.imageViewImage = imageViewImage;
    this.imageViewVideoThumb = imageViewVideoThumb;
    this.imageViewtotalviewer = imageViewtotalviewer;
    this.layoutAudio = layoutAudio;
    this.layoutContent = layoutContent;
    this.layoutImage = layoutImage;
    this.layoutVideo = layoutVideo;
    this.textViewAttachmentCount = textViewAttachmentCount;
    this.textViewContent = textViewContent;
    this.textViewTime = textViewTime;
    this.textViewType = textViewType;
    this.textViewUser = textViewUser;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemSubjectMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater cannot build layout params for the card, so its root layout
    // attributes take effect only once a container assigns params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSubjectMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, supplies layout params for the card; false leaves attaching to the
    // addView call below, so the method returns the card itself.
    View root = inflater.inflate(R.layout.list_item_subject_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemSubjectMessageBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run top to bottom: if layoutAudio and textViewUser were both absent, the exception
      // names layoutAudio, since it is checked sixth and textViewUser last.
      AudioPlayerCustom audioPlayer = rootView.findViewById(R.id.audioPlayer);
      if (audioPlayer == null) {
        id = R.id.audioPlayer;
        break missingId;
      }
      AvatarImageView imageView = rootView.findViewById(R.id.imageView);
      if (imageView == null) {
        id = R.id.imageView;
        break missingId;
      }
      AppCompatImageView imageViewImage = rootView.findViewById(R.id.imageViewImage);
      if (imageViewImage == null) {
        id = R.id.imageViewImage;
        break missingId;
      }
      ImageView imageViewVideoThumb = rootView.findViewById(R.id.imageViewVideoThumb);
      if (imageViewVideoThumb == null) {
        id = R.id.imageViewVideoThumb;
        break missingId;
      }
      ImageView imageViewtotalviewer = rootView.findViewById(R.id.imageViewtotalviewer);
      if (imageViewtotalviewer == null) {
        id = R.id.imageViewtotalviewer;
        break missingId;
      }
      CardView layoutAudio = rootView.findViewById(R.id.layoutAudio);
      if (layoutAudio == null) {
        id = R.id.layoutAudio;
        break missingId;
      }
      LinearLayout layoutContent = rootView.findViewById(R.id.layoutContent);
      if (layoutContent == null) {
        id = R.id.layoutContent;
        break missingId;
      }
      CardView layoutImage = rootView.findViewById(R.id.layoutImage);
      if (layoutImage == null) {
        id = R.id.layoutImage;
        break missingId;
      }
      CardView layoutVideo = rootView.findViewById(R.id.layoutVideo);
      if (layoutVideo == null) {
        id = R.id.layoutVideo;
        break missingId;
      }
      TextView textViewAttachmentCount = rootView.findViewById(R.id.textViewAttachmentCount);
      if (textViewAttachmentCount == null) {
        id = R.id.textViewAttachmentCount;
        break missingId;
      }
      TextView textViewContent = rootView.findViewById(R.id.textViewContent);
      if (textViewContent == null) {
        id = R.id.textViewContent;
        break missingId;
      }
      TextView textViewTime = rootView.findViewById(R.id.textViewTime);
      if (textViewTime == null) {
        id = R.id.textViewTime;
        break missingId;
      }
      TextView textViewType = rootView.findViewById(R.id.textViewType);
      if (textViewType == null) {
        id = R.id.textViewType;
        break missingId;
      }
      TextView textViewUser = rootView.findViewById(R.id.textViewUser);
      if (textViewUser == null) {
        id = R.id.textViewUser;
        break missingId;
      }
      // The card cast runs after all fourteen lookups; a root that is not a MaterialCardView
      // passes every lookup yet fails here with ClassCastException.
      return new ListItemSubjectMessageBinding((MaterialCardView) rootView, audioPlayer, imageView,
          imageViewImage, imageViewVideoThumb, imageViewtotalviewer, layoutAudio, layoutContent,
          layoutImage, layoutVideo, textViewAttachmentCount, textViewContent, textViewTime,
          textViewType, textViewUser);
    }
    // id holds the first missing view's id, and getResourceName turns it into the
    // "package:type/entry" form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
