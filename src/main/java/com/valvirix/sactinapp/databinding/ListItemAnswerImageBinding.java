/*
 * Binds the two child views of list_item_answer_image, an ImageView and a page-number TextView,
 * beneath a CardView root. The inflate methods build the views and call bind. bind returns a
 * binding only when both ids are found and otherwise throws a NullPointerException naming the
 * missing one.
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

public final class ListItemAnswerImageBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView textViewPageNumber;

  private ListItemAnswerImageBinding(@NonNull CardView rootView, @NonNull ImageView image,
      @NonNull TextView textViewPageNumber) {
    this.rootView = rootView;
    this.image = image;
    this.textViewPageNumber = textViewPageNumber;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemAnswerImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAnswerImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the new card rather than parent; parent is added to only
    // below, and then it must be non-null.
    View root = inflater.inflate(R.layout.list_item_answer_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAnswerImageBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a failed lookup can name it.
    int id;
    missingId: {
      // image is looked up first, so if both views are absent the error names image, and
      // textViewPageNumber is never searched for.
      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.textViewPageNumber;
      TextView textViewPageNumber = rootView.findViewById(id);
      if (textViewPageNumber == null) {
        break missingId;
      }

      // The root must be a CardView for this cast; getRoot then returns it typed as CardView.
      return new ListItemAnswerImageBinding((CardView) rootView, image, textViewPageNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, so id names the one lookup that returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
