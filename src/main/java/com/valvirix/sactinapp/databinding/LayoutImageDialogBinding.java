/*
 * Exposes the one ImageView of the layout_image_dialog layout and its ConstraintLayout root as
 * typed members. inflate builds the tree and defers to bind. bind returns the binding if
 * imageView625 is found anywhere under the root, and otherwise throws a NullPointerException
 * carrying that id's resource name.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class LayoutImageDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView625;

  private LayoutImageDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView625) {
    this.rootView = rootView;
    this.imageView625 = imageView625;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutImageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutImageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach false so the call returns its root. addView then attaches
    // it when asked, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.layout_image_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutImageDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imageView625;
      ImageView imageView625 = rootView.findViewById(id);
      if (imageView625 == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout for this cast to succeed.
      return new LayoutImageDialogBinding((ConstraintLayout) rootView, imageView625);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
