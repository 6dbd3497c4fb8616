/*
 * Binds the list_item_notes_file layout, which has the most children of these item bindings: an
 * image frame, two image views, text views for dates, title and type, and a plain View named
 * view12. inflate inflates the layout and delegates to bind. bind performs seven id lookups in a
 * fixed order and builds the binding only when every one succeeds. The first failed lookup ends
 * the search and produces a NullPointerException that names that resource.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class ListItemNotesFileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The FrameLayout is exposed alongside the ImageView it may contain. Lookups search the whole
   * tree under the root, so nesting does not affect how either view is found.
   */
  @NonNull
  public final FrameLayout frameLayoutImage;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageViewMore;

  @NonNull
  public final TextView textViewDates;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView textViewType;

  @NonNull
  public final View view12;

  private ListItemNotesFileBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout frameLayoutImage, @NonNull ImageView imageView,
      @NonNull ImageView imageViewMore, @NonNull TextView textViewDates,
      @NonNull TextView textViewTitle, @NonNull TextView textViewType, @NonNull View view12) {
    this.rootView = rootView;
    this.frameLayoutImage = frameLayoutImage;
    this.imageView = imageView;
    this.imageViewMore = imageViewMore;
    this.textViewDates = textViewDates;
    this.textViewTitle = textViewTitle;
    this.textViewType = textViewType;
    this.view12 = view12;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemNotesFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemNotesFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with parent so it gets compatible layout params but stays detached. The
    // addView below performs attachment only on request, and then parent must not be null.
    View root = inflater.inflate(R.layout.list_item_notes_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemNotesFileBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is overwritten before every lookup, so a break always leaves the failing id behind. For
      // example, if the first five views resolve and textViewType does not, the exception names
      // textViewType and view12 is never looked up.
      id = R.id.frameLayoutImage;
      FrameLayout frameLayoutImage = rootView.findViewById(id);
      if (frameLayoutImage == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageViewMore;
      ImageView imageViewMore = rootView.findViewById(id);
      if (imageViewMore == null) {
        break missingId;
      }

      id = R.id.textViewDates;
      TextView textViewDates = rootView.findViewById(id);
      if (textViewDates == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = rootView.findViewById(id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.textViewType;
      TextView textViewType = rootView.findViewById(id);
      if (textViewType == null) {
        break missingId;
      }

      id = R.id.view12;
      View view12 = rootView.findViewById(id);
      if (view12 == null) {
        break missingId;
      }

      // Reaching this line means all seven references are non-null. The cast still requires the
      // root to be a ConstraintLayout.
      return new ListItemNotesFileBinding((ConstraintLayout) rootView, frameLayoutImage, imageView,
          imageViewMore, textViewDates, textViewTitle, textViewType, view12);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
