/*
 * Wraps the list_item_gallery card, whose root is a CardView, with one ImageView and two TextViews
 * as public fields. inflate creates the card and passes it to bind. bind looks up
 * imageViewCategory, textViewCategory and textViewCount in that order and builds the binding only
 * when all three exist. getRoot returns the same CardView.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class ListItemGalleryBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imageViewCategory;

  @NonNull
  public final TextView textViewCategory;

  @NonNull
  public final TextView textViewCount;

  /**
   * Private. bind supplies the arguments only after checking each one for null.
   */
  private ListItemGalleryBinding(@NonNull CardView rootView, @NonNull ImageView imageViewCategory,
      @NonNull TextView textViewCategory, @NonNull TextView textViewCount) {
    this.rootView = rootView;
    this.imageViewCategory = imageViewCategory;
    this.textViewCategory = textViewCategory;
    this.textViewCount = textViewCount;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching. The card is returned without layout params from
   * any container.
   */
  @NonNull
  public static ListItemGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The card is inflated against the parent but not attached, so the card itself is returned. It
    // is then added explicitly when requested, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.list_item_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemGalleryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is kept outside the block so that its last value is still available after a break.
    missingId: {
      id = R.id.imageViewCategory;
      // The assignment casts the found view to ImageView. A view of another type with this id
      // throws ClassCastException.
      ImageView imageViewCategory = rootView.findViewById(id);
      if (imageViewCategory == null) {
        break missingId;
      }

      id = R.id.textViewCategory;
      TextView textViewCategory = rootView.findViewById(id);
      if (textViewCategory == null) {
        break missingId;
      }

      id = R.id.textViewCount;
      TextView textViewCount = rootView.findViewById(id);
      if (textViewCount == null) {
        break missingId;
      }

      // Requires the layout root to be a CardView, or this cast throws ClassCastException.
      return new ListItemGalleryBinding((CardView) rootView, imageViewCategory, textViewCategory,
          textViewCount);
    }
    // For example, if textViewCount is the missing one, the message ends with "id/textViewCount".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
