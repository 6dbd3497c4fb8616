/*
 * Binds the list_item_post_attachment card and gives typed access to its root CardView and its one
 * ImageView, imageViewVideoThumb. Callers either inflate a new tree, optionally added to a parent,
 * or bind a tree they already hold. Both paths end in bind, which confirms the view exists before
 * building the object.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class ListItemPostAttachmentBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imageViewVideoThumb;

  private ListItemPostAttachmentBinding(@NonNull CardView rootView,
      @NonNull ImageView imageViewVideoThumb) {
    this.rootView = rootView;
    this.imageViewVideoThumb = imageViewVideoThumb;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemPostAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Suits callers that attach the root themselves: there is no parent, so no layout params come
    // from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemPostAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching happens in the addView below.
    View root = inflater.inflate(R.layout.list_item_post_attachment, parent, false);
    // Passing true with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemPostAttachmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.imageViewVideoThumb;
      ImageView imageViewVideoThumb = rootView.findViewById(id);
      if (imageViewVideoThumb == null) {
        break missingId;
      }

      // The root must be a CardView, or the cast throws ClassCastException.
      return new ListItemPostAttachmentBinding((CardView) rootView, imageViewVideoThumb);
    }
    // getResourceName turns the numeric id into its readable resource name, so the message names
    // the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
