/*
 * Holds the views of one inflated item_availablebook layout: two Buttons, two ImageViews and four
 * TextViews, each found once and stored in a final field. Callers inflate through either overload
 * or bind an existing view, and in every path bind does the lookups in a fixed order before the
 * private constructor runs. If any ID is absent bind throws, so a returned object always has all
 * eight fields set.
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

public final class ItemAvailablebookBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button10;

  @NonNull
  public final Button button11;

  @NonNull
  public final ImageView imageView85;

  @NonNull
  public final ImageView imageViewbookss;

  @NonNull
  public final TextView textView284;

  @NonNull
  public final TextView textView286;

  @NonNull
  public final TextView textViewaccee;

  @NonNull
  public final TextView textViewtexttitle;

  /**
   * Private so the only way to build an instance is through bind, which guarantees every argument
   * is non-null.
   */
  private ItemAvailablebookBinding(@NonNull ConstraintLayout rootView, @NonNull Button button10,
      @NonNull Button button11, @NonNull ImageView imageView85, @NonNull ImageView imageViewbookss,
      @NonNull TextView textView284, @NonNull TextView textView286, @NonNull TextView textViewaccee,
      @NonNull TextView textViewtexttitle) {
    this.rootView = rootView;
    this.button10 = button10;
    this.button11 = button11;
    this.imageView85 = imageView85;
    this.imageViewbookss = imageViewbookss;
    this.textView284 = textView284;
    this.textView286 = textView286;
    this.textViewaccee = textViewaccee;
    this.textViewtexttitle = textViewtexttitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root that was bound; it is not re-inflated or looked up again.
    return rootView;
  }

  @NonNull
  public static ItemAvailablebookBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching, leaving the caller to add the root
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAvailablebookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when the caller wants attaching, so the return value is the
    // item root and not the parent.
    View root = inflater.inflate(R.layout.item_availablebook, parent, false);
    if (attachToParent) {
      // A true flag with a null parent fails here with a NullPointerException, so callers must
      // pair them.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAvailablebookBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    // With eight lookups, a layout missing both imageView85 and textViewaccee reports only
    // imageView85, the earlier of the two.
    missingId: {
      id = R.id.button10;
      // findViewById is generic, so assigning to Button casts the found view; a view with this ID
      // but another widget type throws ClassCastException here instead of breaking out.
      Button button10 = rootView.findViewById(id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.button11;
      Button button11 = rootView.findViewById(id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.imageView85;
      ImageView imageView85 = rootView.findViewById(id);
      if (imageView85 == null) {
        break missingId;
      }

      id = R.id.imageViewbookss;
      ImageView imageViewbookss = rootView.findViewById(id);
      if (imageViewbookss == null) {
        break missingId;
      }

      id = R.id.textView284;
      TextView textView284 = rootView.findViewById(id);
      if (textView284 == null) {
        break missingId;
      }

      id = R.id.textView286;
      TextView textView286 = rootView.findViewById(id);
      if (textView286 == null) {
        break missingId;
      }

      id = R.id.textViewaccee;
      TextView textViewaccee = rootView.findViewById(id);
      if (textViewaccee == null) {
        break missingId;
      }

      id = R.id.textViewtexttitle;
      TextView textViewtexttitle = rootView.findViewById(id);
      if (textViewtexttitle == null) {
        break missingId;
      }

      // Reached only when all eight views were found; the cast requires the root to be a
      // ConstraintLayout.
      return new ItemAvailablebookBinding((ConstraintLayout) rootView, button10, button11,
          imageView85, imageViewbookss, textView284, textView286, textViewaccee, textViewtexttitle);
    }
    // getResourceName turns the numeric ID into its package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
