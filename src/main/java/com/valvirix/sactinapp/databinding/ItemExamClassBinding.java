/*
 * Binds the item_exam_class layout to one ImageView and four TextViews alongside the
 * ConstraintLayout root. inflate creates the tree and calls bind, which checks each id in order.
 * bind builds the object only when all five are present; otherwise it throws with the missing id's
 * resource name.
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

public final class ItemExamClassBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView95deleted;

  @NonNull
  public final TextView textView323;

  @NonNull
  public final TextView textView325examname;

  @NonNull
  public final TextView textView326;

  @NonNull
  public final TextView textView331term;

  /**
   * Private, so every instance comes from bind after all five views were found, and the public
   * fields are never null.
   */
  private ItemExamClassBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView95deleted, @NonNull TextView textView323,
      @NonNull TextView textView325examname, @NonNull TextView textView326,
      @NonNull TextView textView331term) {
    this.rootView = rootView;
    this.imageView95deleted = imageView95deleted;
    this.textView323 = textView323;
    this.textView325examname = textView325examname;
    this.textView326 = textView326;
    this.textView331term = textView331term;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExamClassBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so no parent layout parameters are applied
    // yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExamClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching. The conditional addView below does it once and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_exam_class, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExamClassBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The five lookups run in a fixed order, and the first null one exits the block with id still
    // set. If imageView95deleted is missing, no other lookup runs and its id is the one reported.
    missingId: {
      id = R.id.imageView95deleted;
      ImageView imageView95deleted = rootView.findViewById(id);
      if (imageView95deleted == null) {
        break missingId;
      }

      id = R.id.textView323;
      TextView textView323 = rootView.findViewById(id);
      if (textView323 == null) {
        break missingId;
      }

      id = R.id.textView325examname;
      TextView textView325examname = rootView.findViewById(id);
      if (textView325examname == null) {
        break missingId;
      }

      id = R.id.textView326;
      TextView textView326 = rootView.findViewById(id);
      if (textView326 == null) {
        break missingId;
      }

      id = R.id.textView331term;
      TextView textView331term = rootView.findViewById(id);
      if (textView331term == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout's top element is a ConstraintLayout.
      return new ItemExamClassBinding((ConstraintLayout) rootView, imageView95deleted, textView323,
          textView325examname, textView326, textView331term);
    }
    // Maps the numeric id recorded at the failed lookup to its package:type/entry name, so the
    // message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
