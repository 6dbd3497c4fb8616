/*
 * Wraps the four views of the custom_publish_layout layout under a ConstraintLayout root: two
 * TextViews, a CardView and an ImageView. inflate creates the tree and passes it to bind. bind
 * finds each view once by ID and returns a holder with all fields set, or throws naming the first
 * absent ID.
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

public final class CustomPublishLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView Publishdates;

  @NonNull
  public final CardView cardView49;

  @NonNull
  public final ImageView imageView106;

  @NonNull
  public final TextView textView362;

  /**
   * Private; only bind constructs, after checking each argument for null.
   */
  private CustomPublishLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView Publishdates, @NonNull CardView cardView49, @NonNull ImageView imageView106,
      @NonNull TextView textView362) {
    this.rootView = rootView;
    this.Publishdates = Publishdates;
    this.cardView49 = cardView49;
    this.imageView106 = imageView106;
    this.textView362 = textView362;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomPublishLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomPublishLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create matching layout parameters, while attachToRoot false
    // keeps the returned view as the layout root for bind.
    View root = inflater.inflate(R.layout.custom_publish_layout, parent, false);
    // Needs a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomPublishLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first null. If Publishdates is absent, id stays R.id.Publishdates and
    // the other three views are never searched for.
    missingId: {
      id = R.id.Publishdates;
      TextView Publishdates = rootView.findViewById(id);
      if (Publishdates == null) {
        break missingId;
      }

      id = R.id.cardView49;
      CardView cardView49 = rootView.findViewById(id);
      if (cardView49 == null) {
        break missingId;
      }

      id = R.id.imageView106;
      ImageView imageView106 = rootView.findViewById(id);
      if (imageView106 == null) {
        break missingId;
      }

      id = R.id.textView362;
      TextView textView362 = rootView.findViewById(id);
      if (textView362 == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here.
      return new CustomPublishLayoutBinding((ConstraintLayout) rootView, Publishdates, cardView49,
          imageView106, textView362);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
