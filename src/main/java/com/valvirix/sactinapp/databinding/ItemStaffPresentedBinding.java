/*
 * Holds typed references to the card, two images and two text views of an item_staff_presented
 * tree. Views are obtained through the inflate overloads or by handing an existing root straight
 * to bind. bind is the only caller of the private constructor, and it runs only once every child
 * id has resolved. Every instance therefore carries five non-null children plus the root returned
 * by getRoot.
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

public final class ItemStaffPresentedBinding implements ViewBinding {
  /**
   * Returned by getRoot with the narrower ConstraintLayout type, which the ViewBinding interface
   * allows as a covariant override.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView37;

  @NonNull
  public final ImageView imageViewcallpresewnt;

  @NonNull
  public final ImageView imageViewpresnted;

  @NonNull
  public final TextView textView110;

  @NonNull
  public final TextView textViewpresentname;

  private ItemStaffPresentedBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView37, @NonNull ImageView imageViewcallpresewnt,
      @NonNull ImageView imageViewpresnted, @NonNull TextView textView110,
      @NonNull TextView textViewpresentname) {
    this.rootView = rootView;
    this.cardView37 = cardView37;
    this.imageViewcallpresewnt = imageViewcallpresewnt;
    this.imageViewpresnted = imageViewpresnted;
    this.textView110 = textView110;
    this.textViewpresentname = textViewpresentname;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStaffPresentedBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStaffPresentedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps root pointing at the item layout itself; with attachToRoot true,
    // inflate would return the parent instead and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.item_staff_presented, parent, false);
    // Attaching after inflation needs a non-null parent, or addView fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStaffPresentedBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    missingId: {
      id = R.id.cardView37;
      // findViewById searches rootView and its descendants. Assigning the result to CardView
      // throws ClassCastException if that id belongs to a different view class.
      CardView cardView37 = rootView.findViewById(id);
      if (cardView37 == null) {
        break missingId;
      }

      id = R.id.imageViewcallpresewnt;
      ImageView imageViewcallpresewnt = rootView.findViewById(id);
      if (imageViewcallpresewnt == null) {
        break missingId;
      }

      id = R.id.imageViewpresnted;
      ImageView imageViewpresnted = rootView.findViewById(id);
      if (imageViewpresnted == null) {
        break missingId;
      }

      id = R.id.textView110;
      TextView textView110 = rootView.findViewById(id);
      if (textView110 == null) {
        break missingId;
      }

      id = R.id.textViewpresentname;
      TextView textViewpresentname = rootView.findViewById(id);
      if (textViewpresentname == null) {
        break missingId;
      }

      // Lookup order matches constructor order, so the first missing id in this sequence is the
      // one reported.
      return new ItemStaffPresentedBinding((ConstraintLayout) rootView, cardView37,
          imageViewcallpresewnt, imageViewpresnted, textView110, textViewpresentname);
    }
    // If textView110 is the first id not found, the three lookups before it succeed and the
    // exception names textView110.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
