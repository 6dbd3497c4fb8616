/*
 * Wraps one inflated item_staff_present view tree and exposes its card, two images and two text
 * views as typed public fields. Either inflate overload builds the tree from a LayoutInflater and
 * hands the root to bind. bind looks up every child by id and only then calls the private
 * constructor. Callers then reach the child views through the fields and the root through getRoot;
 * instances share no state with each other.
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

public final class ItemStaffPresentBinding implements ViewBinding {
  /**
   * Kept private so outside code reaches the root only through getRoot. It is typed as
   * ConstraintLayout because bind casts the root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView35;

  @NonNull
  public final ImageView imageViewcallstaff;

  @NonNull
  public final ImageView stafepresentimage;

  @NonNull
  public final TextView staffabsenttext;

  @NonNull
  public final TextView staffpresenttext;

  private ItemStaffPresentBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView35,
      @NonNull ImageView imageViewcallstaff, @NonNull ImageView stafepresentimage,
      @NonNull TextView staffabsenttext, @NonNull TextView staffpresenttext) {
    this.rootView = rootView;
    this.cardView35 = cardView35;
    this.imageViewcallstaff = imageViewcallstaff;
    this.stafepresentimage = stafepresentimage;
    this.staffabsenttext = staffabsenttext;
    this.staffpresenttext = staffpresenttext;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStaffPresentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no layout parameters from a container and is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStaffPresentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the call returns the item's own root rather than the
    // parent, which bind needs. A non-null parent only supplies layout parameters here, and
    // attaching happens below.
    View root = inflater.inflate(R.layout.item_staff_present, parent, false);
    // A true flag requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStaffPresentBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    missingId: {
      id = R.id.cardView35;
      CardView cardView35 = rootView.findViewById(id);
      if (cardView35 == null) {
        break missingId;
      }

      id = R.id.imageViewcallstaff;
      ImageView imageViewcallstaff = rootView.findViewById(id);
      if (imageViewcallstaff == null) {
        break missingId;
      }

      id = R.id.stafepresentimage;
      ImageView stafepresentimage = rootView.findViewById(id);
      if (stafepresentimage == null) {
        break missingId;
      }

      id = R.id.staffabsenttext;
      TextView staffabsenttext = rootView.findViewById(id);
      if (staffabsenttext == null) {
        break missingId;
      }

      id = R.id.staffpresenttext;
      TextView staffpresenttext = rootView.findViewById(id);
      if (staffpresenttext == null) {
        break missingId;
      }

      // Reached only after all five lookups found a view. The cast throws ClassCastException if
      // the root handed to bind is not a ConstraintLayout.
      return new ItemStaffPresentBinding((ConstraintLayout) rootView, cardView35, imageViewcallstaff,
          stafepresentimage, staffabsenttext, staffpresenttext);
    }
    // id still holds the lookup that failed. For example, if stafepresentimage is absent, the
    // first two lookups pass and the message names that third id in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
