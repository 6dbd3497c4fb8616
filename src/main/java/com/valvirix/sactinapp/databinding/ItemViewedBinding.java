/*
 * Wraps the item_viewed layout so callers reach its root ConstraintLayout and two child views
 * through typed final fields instead of repeated lookups. Either inflate overload builds the view
 * tree and passes it to bind. bind finds each child by id and throws if one is absent. Code that
 * already holds an inflated tree can call bind directly.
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

public final class ItemViewedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView115viewprof;

  @NonNull
  public final TextView textView412;

  private ItemViewedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView115viewprof, @NonNull TextView textView412) {
    this.rootView = rootView;
    this.imageView115viewprof = imageView115viewprof;
    this.textView412 = textView412;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater give the root the parent's layout params
    // while still returning the layout's own root, so bind receives that root. A true
    // attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_viewed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewedBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imageView115viewprof;
      ImageView imageView115viewprof = rootView.findViewById(id);
      if (imageView115viewprof == null) {
        break missingId;
      }

      id = R.id.textView412;
      TextView textView412 = rootView.findViewById(id);
      if (textView412 == null) {
        break missingId;
      }

      return new ItemViewedBinding((ConstraintLayout) rootView, imageView115viewprof, textView412);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
