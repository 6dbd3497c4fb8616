/*
 * Binds the list_item_options layout, which exposes a single child: a de.hdodenhof CircleImageView
 * under a ConstraintLayout root. inflate creates the view tree and passes it to bind. bind either
 * wraps the root and image or throws when the image id is absent.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ListItemOptionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView imageViewDetail;

  private ListItemOptionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView imageViewDetail) {
    this.rootView = rootView;
    this.imageViewDetail = imageViewDetail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent provides layout params only. Attaching happens through addView on request and
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.list_item_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemOptionsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With one lookup, id is always imageViewDetail when the block exits by break, so that is
      // the only name the exception can report.
      id = R.id.imageViewDetail;
      CircleImageView imageViewDetail = rootView.findViewById(id);
      if (imageViewDetail == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout.
      return new ListItemOptionsBinding((ConstraintLayout) rootView, imageViewDetail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
