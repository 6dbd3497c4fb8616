/*
 * Binds a chat list row with a divider, a round profile image from the app's own CircleImageView
 * class, and message and name labels. inflate builds the layout and passes its root to bind, which
 * finds the four children in order. It returns a binding only if none is missing; otherwise it
 * throws a NullPointerException that names the missing ID.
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

import com.valvirix.sactinapp.Common.CircleImageView;
import com.valvirix.sactinapp.R;

public final class ListItemChatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so any widget with this ID passes bind.
   */
  @NonNull
  public final View dividerView;

  /**
   * This is com.valvirix.sactinapp.Common.CircleImageView, not the de.hdodenhof class used by
   * ListItemCommentFeedBinding. The layout must declare this one, or the assignment throws
   * ClassCastException.
   */
  @NonNull
  public final CircleImageView imageViewProfile;

  @NonNull
  public final TextView textViewMessage;

  @NonNull
  public final TextView textViewName;

  private ListItemChatBinding(@NonNull ConstraintLayout rootView, @NonNull View dividerView,
      @NonNull CircleImageView imageViewProfile, @NonNull TextView textViewMessage,
      @NonNull TextView textViewName) {
    this.rootView = rootView;
    this.dividerView = dividerView;
    this.imageViewProfile = imageViewProfile;
    this.textViewMessage = textViewMessage;
    this.textViewName = textViewName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that bind gets the row itself. When attachToParent is
    // true it is added to parent afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.list_item_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemChatBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Lookups run divider, profile image, message, name. If both the divider and the name are
    // missing, only dividerView is reported, because the first failure ends the search.
    missingId: {
      id = R.id.dividerView;
      View dividerView = rootView.findViewById(id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.imageViewProfile;
      CircleImageView imageViewProfile = rootView.findViewById(id);
      if (imageViewProfile == null) {
        break missingId;
      }

      id = R.id.textViewMessage;
      TextView textViewMessage = rootView.findViewById(id);
      if (textViewMessage == null) {
        break missingId;
      }

      id = R.id.textViewName;
      TextView textViewName = rootView.findViewById(id);
      if (textViewName == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a ConstraintLayout.
      return new ListItemChatBinding((ConstraintLayout) rootView, dividerView, imageViewProfile,
          textViewMessage, textViewName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
