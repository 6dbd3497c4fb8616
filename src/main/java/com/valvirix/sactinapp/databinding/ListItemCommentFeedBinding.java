/*
 * Binds a comment row with a round profile image from the de.hdodenhof library, a user name label
 * and a description label. inflate builds the layout and passes its root to bind, which finds the
 * profile image, description and user label in that order. It returns a binding only when all
 * three exist; otherwise it throws a NullPointerException with the first missing view's resource
 * name.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class ListItemCommentFeedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the de.hdodenhof CircleImageView, not com.valvirix.sactinapp.Common.CircleImageView. A
   * layout declaring the other class fails with ClassCastException on assignment.
   */
  @NonNull
  public final CircleImageView imageViewFeedProfile;

  @NonNull
  public final TextView textViewDescription;

  @NonNull
  public final TextView textViewFeedUser;

  private ListItemCommentFeedBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView imageViewFeedProfile, @NonNull TextView textViewDescription,
      @NonNull TextView textViewFeedUser) {
    this.rootView = rootView;
    this.imageViewFeedProfile = imageViewFeedProfile;
    this.textViewDescription = textViewDescription;
    this.textViewFeedUser = textViewFeedUser;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemCommentFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemCommentFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the root itself comes back. The parent still supplies its layout
    // parameters, and attaching happens afterwards only when asked.
    View root = inflater.inflate(R.layout.list_item_comment_feed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemCommentFeedBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Lookup order decides which ID is reported: with the image present and both labels missing,
    // the message names textViewDescription.
    missingId: {
      id = R.id.imageViewFeedProfile;
      CircleImageView imageViewFeedProfile = rootView.findViewById(id);
      if (imageViewFeedProfile == null) {
        break missingId;
      }

      id = R.id.textViewDescription;
      TextView textViewDescription = rootView.findViewById(id);
      if (textViewDescription == null) {
        break missingId;
      }

      id = R.id.textViewFeedUser;
      TextView textViewFeedUser = rootView.findViewById(id);
      if (textViewFeedUser == null) {
        break missingId;
      }

      // All three children are non-null here; the root cast throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new ListItemCommentFeedBinding((ConstraintLayout) rootView, imageViewFeedProfile,
          textViewDescription, textViewFeedUser);
    }
    // getResourceName throws Resources.NotFoundException instead if the ID has no resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
