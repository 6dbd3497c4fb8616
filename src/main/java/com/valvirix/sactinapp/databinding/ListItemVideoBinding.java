/*
 * Binds the list_item_video layout, a ConstraintLayout root with a CardView, a circular image, a
 * plain image and two text views. inflate builds the tree and forwards its root to bind. bind
 * finds the five children by id in field order and passes them to the private constructor. If any
 * is not found, bind stops at that one and throws a NullPointerException with its resource name.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class ListItemVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  /**
   * This CircleImageView is the one from the de.hdodenhof.circleimageview package, not the class
   * used by ListItemTeacherSubjectBinding; the view inflated under this id must be of this class.
   */
  @NonNull
  public final CircleImageView imageView;

  @NonNull
  public final ImageView imageViewFeed;

  @NonNull
  public final TextView textViewContent;

  @NonNull
  public final TextView textViewUser;

  private ListItemVideoBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView,
      @NonNull CircleImageView imageView, @NonNull ImageView imageViewFeed,
      @NonNull TextView textViewContent, @NonNull TextView textViewUser) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.imageView = imageView;
    this.imageViewFeed = imageViewFeed;
    this.textViewContent = textViewContent;
    this.textViewUser = textViewUser;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is this layout's root and not the parent.
    View root = inflater.inflate(R.layout.list_item_video, parent, false);
    if (attachToParent) {
      // parent must be non-null here, as it is used without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemVideoBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing; its id goes into the exception.
    int id;
    missingId: {
      id = R.id.cardView;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      // Looked up after cardView, so when both are absent the exception names cardView.
      id = R.id.imageView;
      CircleImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageViewFeed;
      ImageView imageViewFeed = rootView.findViewById(id);
      if (imageViewFeed == null) {
        break missingId;
      }

      id = R.id.textViewContent;
      TextView textViewContent = rootView.findViewById(id);
      if (textViewContent == null) {
        break missingId;
      }

      id = R.id.textViewUser;
      TextView textViewUser = rootView.findViewById(id);
      if (textViewUser == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the cast requires a ConstraintLayout root.
      return new ListItemVideoBinding((ConstraintLayout) rootView, cardView, imageView,
          imageViewFeed, textViewContent, textViewUser);
    }
    // getResourceName gives a form like "com.valvirix.sactinapp:id/imageViewFeed".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
