/*
 * Wraps the views of the ediary_details_activity layout in one object, so callers reach them as
 * typed final fields instead of repeated lookups. Both inflate overloads end in bind. bind finds
 * each required child under the root and stops at the first one that is absent; otherwise it hands
 * them all to the private constructor. Callers show the tree through getRoot, and the rootLayout
 * field holds that same root view rather than a separate child.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.github.abdularis.civ.AvatarImageView;

public final class EdiaryDetailsActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AvatarImageView imageView;

  @NonNull
  public final AppCompatImageView imageViewBack;

  @NonNull
  public final RecyclerView recyclerViewAttachment;

  /**
   * Set from the root view itself in bind, so rootLayout and getRoot return one and the same
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView textViewContent;

  @NonNull
  public final TextView textViewUser;

  private EdiaryDetailsActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull AvatarImageView imageView, @NonNull AppCompatImageView imageViewBack,
      @NonNull RecyclerView recyclerViewAttachment, @NonNull ConstraintLayout rootLayout,
      @NonNull TextView textViewContent, @NonNull TextView textViewUser) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.imageViewBack = imageViewBack;
    this.recyclerViewAttachment = recyclerViewAttachment;
    this.rootLayout = rootLayout;
    this.textViewContent = textViewContent;
    this.textViewUser = textViewUser;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EdiaryDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent means the root's layout parameters are not fitted to any container,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EdiaryDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. Passing parent still lets it build layout params
    // that suit that parent. When attachToParent is true, parent must be non-null, or
    // parent.addView throws NullPointerException.
    View root = inflater.inflate(R.layout.ediary_details_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EdiaryDetailsActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id before calling findViewById. When a break leaves this block, id
    // therefore still names the view that was not found, and the first absent view in this order
    // ends the search.
    missingId: {
      id = R.id.imageView;
      AvatarImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageViewBack;
      AppCompatImageView imageViewBack = rootView.findViewById(id);
      if (imageViewBack == null) {
        break missingId;
      }

      id = R.id.recyclerViewAttachment;
      RecyclerView recyclerViewAttachment = rootView.findViewById(id);
      if (recyclerViewAttachment == null) {
        break missingId;
      }

      // No lookup happens here because the root is reused. The cast throws ClassCastException if
      // the layout's root is not a ConstraintLayout, and id is left untouched.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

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

      return new EdiaryDetailsActivityBinding((ConstraintLayout) rootView, imageView,
          imageViewBack, recyclerViewAttachment, rootLayout, textViewContent, textViewUser);
    }
    // Reached only through a break. getResourceName turns the stored int back into the view's
    // resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
