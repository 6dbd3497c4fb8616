/*
 * Wraps the tree made from the your_subtituted_layout resource in an object with typed references
 * to five child views and the ConstraintLayout root. inflate builds the tree and passes it to
 * bind. bind resolves each child in declaration order and either returns a fully populated
 * instance or throws, so no field is ever null.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

/**
 * All fields are final and set only through the private constructor, so a binding always reflects
 * the tree it was made from.
 */
public final class YourSubtitutedLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView68;

  @NonNull
  public final ImageView imageView67;

  @NonNull
  public final ImageView imageView69;

  @NonNull
  public final TextView textViewsubeddesignation;

  @NonNull
  public final TextView textViewsubname;

  private YourSubtitutedLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView68, @NonNull ImageView imageView67, @NonNull ImageView imageView69,
      @NonNull TextView textViewsubeddesignation, @NonNull TextView textViewsubname) {
    this.rootView = rootView;
    this.cardView68 = cardView68;
    this.imageView67 = imageView67;
    this.imageView69 = imageView69;
    this.textViewsubeddesignation = textViewsubeddesignation;
    this.textViewsubname = textViewsubname;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YourSubtitutedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no layout params come from a container and the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YourSubtitutedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Attaching happens only in the next step, and only when
    // attachToParent is true, in which case parent must not be null.
    View root = inflater.inflate(R.layout.your_subtituted_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YourSubtitutedLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Lookups stop at the first failure. For example, if cardView68 and imageView67 exist but
    // imageView69 does not, the two text views are never searched for, and the error names
    // imageView69.
    missingId: {
      id = R.id.cardView68;
      CardView cardView68 = rootView.findViewById(id);
      if (cardView68 == null) {
        break missingId;
      }

      id = R.id.imageView67;
      ImageView imageView67 = rootView.findViewById(id);
      if (imageView67 == null) {
        break missingId;
      }

      id = R.id.imageView69;
      ImageView imageView69 = rootView.findViewById(id);
      if (imageView69 == null) {
        break missingId;
      }

      id = R.id.textViewsubeddesignation;
      TextView textViewsubeddesignation = rootView.findViewById(id);
      if (textViewsubeddesignation == null) {
        break missingId;
      }

      id = R.id.textViewsubname;
      TextView textViewsubname = rootView.findViewById(id);
      if (textViewsubname == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the passed view is not a ConstraintLayout, even
      // when every child was found.
      return new YourSubtitutedLayoutBinding((ConstraintLayout) rootView, cardView68, imageView67,
          imageView69, textViewsubeddesignation, textViewsubname);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
