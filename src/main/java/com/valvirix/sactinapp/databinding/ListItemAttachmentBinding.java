/*
 * Binds list_item_attachment: a ConstraintLayout root holding an AudioPlayerCustom from
 * com.valvirix.sactinapp.Common, two ImageViews, the CardViews layoutAudio, layoutImage and
 * layoutVideo, and a LinearLayout, layoutContent. The inflate methods build the views and pass the
 * root to bind, which finds all seven children by id before building the binding. The first child
 * that comes back null ends bind with a NullPointerException naming its id. All three cards are
 * required together, so no instance exists unless the layout contains every one of them.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.Common.AudioPlayerCustom;
import com.valvirix.sactinapp.R;

public final class ListItemAttachmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the app's own AudioPlayerCustom, so callers can use that class's methods directly
   * without casting.
   */
  @NonNull
  public final AudioPlayerCustom audioPlayer;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageViewImage;

  /**
   * layoutAudio, layoutImage and layoutVideo are separate CardViews, each looked up and
   * null-checked by its own id in bind.
   */
  @NonNull
  public final CardView layoutAudio;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final CardView layoutImage;

  @NonNull
  public final CardView layoutVideo;

  private ListItemAttachmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AudioPlayerCustom audioPlayer, @NonNull ImageView imageView10,
      @NonNull ImageView imageViewImage, @NonNull CardView layoutAudio,
      @NonNull LinearLayout layoutContent, @NonNull CardView layoutImage,
      @NonNull CardView layoutVideo) {
    this.rootView = rootView;
    this.audioPlayer = audioPlayer;
    this.imageView10 = imageView10;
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
  public static ListItemAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the new item rather than parent; attaching happens below, and
    // only on request.
    View root = inflater.inflate(R.layout.list_item_attachment, parent, false);
    if (attachToParent) {
      // parent must be non-null here, because addView is called on it whenever attachToParent is
      // true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAttachmentBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a failed lookup can name it.
    int id;
    missingId: {
      id = R.id.audioPlayer;
      // The found view is cast to AudioPlayerCustom from com.valvirix.sactinapp.Common. Any other
      // view type under this id throws ClassCastException before the null check.
      AudioPlayerCustom audioPlayer = rootView.findViewById(id);
      if (audioPlayer == null) {
        break missingId;
      }

      // If imageView10 is absent, id is left at R.id.imageView10, and the remaining five lookups
      // are skipped.
      id = R.id.imageView10;
      ImageView imageView10 = rootView.findViewById(id);
      if (imageView10 == null) {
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

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after all
      // seven lookups have passed.
      return new ListItemAttachmentBinding((ConstraintLayout) rootView, audioPlayer, imageView10,
          imageViewImage, layoutAudio, layoutContent, layoutImage, layoutVideo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only a break reaches this line, so id is the id of the first view that came back null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
