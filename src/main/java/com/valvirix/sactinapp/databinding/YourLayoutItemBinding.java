/*
 * Maps the your_layout_item layout onto one RatingBar and seven TextViews held in final public
 * fields. bind searches the given root for each of the eight IDs in turn, reports the first absent
 * one by name, and builds an instance only when all are found. inflate just produces the tree from
 * the resource before calling bind. getRoot returns the ConstraintLayout that bind was given, so
 * the fields and the root come from the same tree.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class YourLayoutItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as RatingBar, so the view with ID ratingBar3 must be a RatingBar or a subclass for bind
   * to succeed.
   */
  @NonNull
  public final RatingBar ratingBar3;

  @NonNull
  public final TextView textView343;

  @NonNull
  public final TextView textView343date;

  @NonNull
  public final TextView textView344;

  @NonNull
  public final TextView textView344ratting;

  @NonNull
  public final TextView textView344remark;

  @NonNull
  public final TextView textView345;

  @NonNull
  public final TextView textView346;

  /**
   * Only bind calls this constructor, after checking each lookup for null, which is what keeps the
   * non-null annotations on the fields true.
   */
  private YourLayoutItemBinding(@NonNull ConstraintLayout rootView, @NonNull RatingBar ratingBar3,
      @NonNull TextView textView343, @NonNull TextView textView343date,
      @NonNull TextView textView344, @NonNull TextView textView344ratting,
      @NonNull TextView textView344remark, @NonNull TextView textView345,
      @NonNull TextView textView346) {
    this.rootView = rootView;
    this.ratingBar3 = ratingBar3;
    this.textView343 = textView343;
    this.textView343date = textView343date;
    this.textView344 = textView344;
    this.textView344ratting = textView344ratting;
    this.textView344remark = textView344remark;
    this.textView345 = textView345;
    this.textView346 = textView346;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YourLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YourLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is passed as false, inflate returns the layout's own root rather than parent,
    // which is the view bind expects.
    View root = inflater.inflate(R.layout.your_layout_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YourLayoutItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The order of the checks decides which ID appears in the error: with ratingBar3 and
      // textView346 both absent, the message names ratingBar3 because its check runs first.
      id = R.id.ratingBar3;
      RatingBar ratingBar3 = rootView.findViewById(id);
      if (ratingBar3 == null) {
        break missingId;
      }

      id = R.id.textView343;
      TextView textView343 = rootView.findViewById(id);
      if (textView343 == null) {
        break missingId;
      }

      id = R.id.textView343date;
      TextView textView343date = rootView.findViewById(id);
      if (textView343date == null) {
        break missingId;
      }

      id = R.id.textView344;
      TextView textView344 = rootView.findViewById(id);
      if (textView344 == null) {
        break missingId;
      }

      id = R.id.textView344ratting;
      TextView textView344ratting = rootView.findViewById(id);
      if (textView344ratting == null) {
        break missingId;
      }

      id = R.id.textView344remark;
      TextView textView344remark = rootView.findViewById(id);
      if (textView344remark == null) {
        break missingId;
      }

      id = R.id.textView345;
      TextView textView345 = rootView.findViewById(id);
      if (textView345 == null) {
        break missingId;
      }

      id = R.id.textView346;
      TextView textView346 = rootView.findViewById(id);
      if (textView346 == null) {
        break missingId;
      }

      // The cast holds only if the layout's root element is a ConstraintLayout; otherwise a
      // ClassCastException is thrown at this point.
      return new YourLayoutItemBinding((ConstraintLayout) rootView, ratingBar3, textView343,
          textView343date, textView344, textView344ratting, textView344remark, textView345,
          textView346);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
