/*
 * Binds a CardView, two ImageViews and two TextViews from the item_leave layout. inflate creates
 * the layout under an optional parent and passes its root to bind. bind resolves the five ids in
 * turn and either returns a holder whose final fields all point at real views or throws for the
 * first missing id.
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

public final class ItemLeaveBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView36;

  @NonNull
  public final ImageView imageViewabsentstaff;

  @NonNull
  public final ImageView imageViewclling;

  @NonNull
  public final TextView textView107;

  @NonNull
  public final TextView textViewabsentname;

  private ItemLeaveBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView36,
      @NonNull ImageView imageViewabsentstaff, @NonNull ImageView imageViewclling,
      @NonNull TextView textView107, @NonNull TextView textViewabsentname) {
    this.rootView = rootView;
    this.cardView36 = cardView36;
    this.imageViewabsentstaff = imageViewabsentstaff;
    this.imageViewclling = imageViewclling;
    this.textView107 = textView107;
    this.textViewabsentname = textViewabsentname;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root bound at construction, the same object whose descendants the fields point
    // to.
    return rootView;
  }

  @NonNull
  public static ItemLeaveBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from its XML, and the caller adds
    // getRoot to a container afterwards.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_leave, parent, false);
    if (attachToParent) {
      // Attaching happens before bind, so if bind fails the root is still left added to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLeaveBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Each null check breaks out of this block with id naming the view just looked up, so ids
    // later in the list are never searched.
    missingId: {
      id = R.id.cardView36;
      CardView cardView36 = rootView.findViewById(id);
      if (cardView36 == null) {
        break missingId;
      }

      id = R.id.imageViewabsentstaff;
      ImageView imageViewabsentstaff = rootView.findViewById(id);
      if (imageViewabsentstaff == null) {
        break missingId;
      }

      id = R.id.imageViewclling;
      ImageView imageViewclling = rootView.findViewById(id);
      if (imageViewclling == null) {
        break missingId;
      }

      id = R.id.textView107;
      TextView textView107 = rootView.findViewById(id);
      if (textView107 == null) {
        break missingId;
      }

      id = R.id.textViewabsentname;
      TextView textViewabsentname = rootView.findViewById(id);
      if (textViewabsentname == null) {
        break missingId;
      }

      // The cast assumes the item_leave root is a ConstraintLayout. A different root type would
      // throw ClassCastException rather than the missing-view exception below.
      return new ItemLeaveBinding((ConstraintLayout) rootView, cardView36, imageViewabsentstaff,
          imageViewclling, textView107, textViewabsentname);
    }
    // For example, a missing imageViewclling is reported as
    // "com.valvirix.sactinapp:id/imageViewclling" in an unchecked NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
