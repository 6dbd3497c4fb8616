/*
 * Binds the list_item_notes layout, exposing two image views (imageView34 and imageViewMore), text
 * views for the title and files count, and a plain View named view12. inflate creates the
 * hierarchy and passes it to bind. bind checks each id in turn and either returns a fully
 * populated binding or throws for the first id that is not found. No field can be null once
 * construction succeeds, because every reference is checked before the private constructor runs.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class ListItemNotesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView34;

  @NonNull
  public final ImageView imageViewMore;

  @NonNull
  public final TextView textViewFilesCount;

  @NonNull
  public final TextView textViewTitle;

  /**
   * view12 is typed as View, so any widget with that id in the layout satisfies this binding.
   */
  @NonNull
  public final View view12;

  private ListItemNotesBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView34,
      @NonNull ImageView imageViewMore, @NonNull TextView textViewFilesCount,
      @NonNull TextView textViewTitle, @NonNull View view12) {
    this.rootView = rootView;
    this.imageView34 = imageView34;
    this.imageViewMore = imageViewMore;
    this.textViewFilesCount = textViewFilesCount;
    this.textViewTitle = textViewTitle;
    this.view12 = view12;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemNotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching gives the inflated root the parent's layout params. The
    // attach step below is separate and needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_notes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemNotesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The five lookups run in field order and id follows them. If view12 is the only absent id,
      // the first four succeed and the exception names view12.
      id = R.id.imageView34;
      ImageView imageView34 = rootView.findViewById(id);
      if (imageView34 == null) {
        break missingId;
      }

      id = R.id.imageViewMore;
      ImageView imageViewMore = rootView.findViewById(id);
      if (imageViewMore == null) {
        break missingId;
      }

      id = R.id.textViewFilesCount;
      TextView textViewFilesCount = rootView.findViewById(id);
      if (textViewFilesCount == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = rootView.findViewById(id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.view12;
      View view12 = rootView.findViewById(id);
      if (view12 == null) {
        break missingId;
      }

      // The cast makes a ConstraintLayout root a requirement of bind.
      return new ListItemNotesBinding((ConstraintLayout) rootView, imageView34, imageViewMore,
          textViewFilesCount, textViewTitle, view12);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
