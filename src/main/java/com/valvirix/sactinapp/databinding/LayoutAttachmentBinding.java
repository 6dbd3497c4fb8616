/*
 * Holds typed references to the six child views of the layout_attachment layout plus its
 * ConstraintLayout root, so calling code binds once and then reads fields. Both inflate methods
 * inflate the layout and hand the root to bind. bind looks up each child in a fixed order and
 * either builds the object or throws, naming the first id it could not find. The fields are final,
 * so a binding always points at one view tree and must be rebuilt for a new one.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class LayoutAttachmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final ImageView imageViewAttachment;

  @NonNull
  public final ImageView imageViewClose;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final ProgressBar progressbardownloading;

  @NonNull
  public final TextView textViewAttachment;

  private LayoutAttachmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView9, @NonNull ImageView imageViewAttachment,
      @NonNull ImageView imageViewClose, @NonNull LinearLayout linearLayout5,
      @NonNull ProgressBar progressbardownloading, @NonNull TextView textViewAttachment) {
    this.rootView = rootView;
    this.imageView9 = imageView9;
    this.imageViewAttachment = imageViewAttachment;
    this.imageViewClose = imageViewClose;
    this.linearLayout5 = linearLayout5;
    this.progressbardownloading = progressbardownloading;
    this.textViewAttachment = textViewAttachment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params. Attach stays false here so the returned view is
    // this layout's root, and addView below does the attaching, which fails if parent is null
    // while attachToParent is true.
    View root = inflater.inflate(R.layout.layout_attachment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAttachmentBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so when a break leaves this block it still holds the id that
    // came back null. With imageView9 and imageViewClose both absent, only imageView9 is reported.
    missingId: {
      id = R.id.imageView9;
      ImageView imageView9 = rootView.findViewById(id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.imageViewAttachment;
      ImageView imageViewAttachment = rootView.findViewById(id);
      if (imageViewAttachment == null) {
        break missingId;
      }

      id = R.id.imageViewClose;
      ImageView imageViewClose = rootView.findViewById(id);
      if (imageViewClose == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = rootView.findViewById(id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.progressbardownloading;
      ProgressBar progressbardownloading = rootView.findViewById(id);
      if (progressbardownloading == null) {
        break missingId;
      }

      id = R.id.textViewAttachment;
      TextView textViewAttachment = rootView.findViewById(id);
      if (textViewAttachment == null) {
        break missingId;
      }

      return new LayoutAttachmentBinding((ConstraintLayout) rootView, imageView9,
          imageViewAttachment, imageViewClose, linearLayout5, progressbardownloading,
          textViewAttachment);
    }
    // getResourceName turns the int id into its full resource name for the message, so a
    // mismatched layout shows which entry is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
