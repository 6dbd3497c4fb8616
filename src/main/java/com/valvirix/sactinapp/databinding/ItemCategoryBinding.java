/*
 * Wraps the item_category layout in an object with typed fields. inflate builds the view tree and
 * passes it to bind, which looks up two Buttons, an ImageView and two TextViews by id and keeps
 * them with the root. If any id is absent, bind throws a NullPointerException naming it, so a
 * returned binding never holds a null view.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class ItemCategoryBinding implements ViewBinding {
  /**
   * Top of the inflated tree, reachable only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonFiction;

  @NonNull
  public final Button buttonNonFiction;

  @NonNull
  public final ImageView imageView90;

  @NonNull
  public final TextView textView289;

  @NonNull
  public final TextView textViewcatagaries;

  /**
   * Private, so every instance comes from bind, which passes only views it has already checked for
   * null.
   */
  private ItemCategoryBinding(@NonNull ConstraintLayout rootView, @NonNull Button buttonFiction,
      @NonNull Button buttonNonFiction, @NonNull ImageView imageView90,
      @NonNull TextView textView289, @NonNull TextView textViewcatagaries) {
    this.rootView = rootView;
    this.buttonFiction = buttonFiction;
    this.buttonNonFiction = buttonNonFiction;
    this.imageView90 = imageView90;
    this.textView289 = textView289;
    this.textViewcatagaries = textViewcatagaries;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout parameters from, so the root's own
    // layout_ size attributes take effect only when a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here means the inflater uses parent only for layout parameters; attaching happens
    // below, once, and only when asked.
    View root = inflater.inflate(R.layout.item_category, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in a fixed order, and the first null one leaves the block with id still set. If
    // both buttons exist but imageView90 does not, id holds the imageView90 id when the block
    // exits.
    missingId: {
      id = R.id.buttonFiction;
      Button buttonFiction = rootView.findViewById(id);
      if (buttonFiction == null) {
        break missingId;
      }

      id = R.id.buttonNonFiction;
      Button buttonNonFiction = rootView.findViewById(id);
      if (buttonNonFiction == null) {
        break missingId;
      }

      id = R.id.imageView90;
      ImageView imageView90 = rootView.findViewById(id);
      if (imageView90 == null) {
        break missingId;
      }

      id = R.id.textView289;
      TextView textView289 = rootView.findViewById(id);
      if (textView289 == null) {
        break missingId;
      }

      id = R.id.textViewcatagaries;
      TextView textViewcatagaries = rootView.findViewById(id);
      if (textViewcatagaries == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout; any other root type
      // throws ClassCastException here.
      return new ItemCategoryBinding((ConstraintLayout) rootView, buttonFiction, buttonNonFiction,
          imageView90, textView289, textViewcatagaries);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
