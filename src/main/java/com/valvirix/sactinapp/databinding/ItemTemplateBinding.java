/*
 * Binds the item_template layout, whose root is a ConstraintLayout, to two child views, imageView2
 * and textViewtempname. inflate builds the hierarchy and passes it to bind, which checks both ids
 * in order and either returns a binding or throws, naming the absent one.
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

public final class ItemTemplateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView textViewtempname;

  private ItemTemplateBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView2,
      @NonNull TextView textViewtempname) {
    this.rootView = rootView;
    this.imageView2 = imageView2;
    this.textViewtempname = textViewtempname;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the root view, not the parent, is what gets bound; a true
    // attachToParent adds it afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTemplateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // If imageView2 is absent, the break happens with id still set to R.id.imageView2, so
    // textViewtempname is never looked up.
    missingId: {
      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.textViewtempname;
      TextView textViewtempname = rootView.findViewById(id);
      if (textViewtempname == null) {
        break missingId;
      }

      // Requires rootView to be a ConstraintLayout; any other type fails the cast.
      return new ItemTemplateBinding((ConstraintLayout) rootView, imageView2, textViewtempname);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
