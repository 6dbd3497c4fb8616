/*
 * Binds the item__stopeveninging tree, holding three images, a text pair, three cards and a plain
 * marker view, to typed public fields. inflate produces the tree unattached, optionally adds it to
 * a parent, and passes the root to bind. bind resolves all nine ids in order before calling the
 * private constructor. A single missing child makes bind throw instead of returning, so every
 * binding carries all nine views and a ConstraintLayout root.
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

public final class ItemStopeveningingBinding implements ViewBinding {
  /**
   * Returned by getRoot; holds the view bind received, after the ConstraintLayout cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView52;

  @NonNull
  public final ImageView imageView56;

  @NonNull
  public final ImageView locationIcon;

  @NonNull
  public final TextView locationName;

  @NonNull
  public final CardView markerCardView;

  @NonNull
  public final TextView morningTimeText;

  @NonNull
  public final CardView outerCardView;

  @NonNull
  public final CardView timelineCardView;

  /**
   * Declared as plain View, so whatever view class carries this id is accepted without a type
   * check.
   */
  @NonNull
  public final View timelineMarker;

  /**
   * Called only from bind with nine non-null views, so no field of any instance is null.
   */
  private ItemStopeveningingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView52, @NonNull ImageView imageView56,
      @NonNull ImageView locationIcon, @NonNull TextView locationName,
      @NonNull CardView markerCardView, @NonNull TextView morningTimeText,
      @NonNull CardView outerCardView, @NonNull CardView timelineCardView,
      @NonNull View timelineMarker) {
    this.rootView = rootView;
    this.imageView52 = imageView52;
    this.imageView56 = imageView56;
    this.locationIcon = locationIcon;
    this.locationName = locationName;
    this.markerCardView = markerCardView;
    this.morningTimeText = morningTimeText;
    this.outerCardView = outerCardView;
    this.timelineCardView = timelineCardView;
    this.timelineMarker = timelineMarker;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStopeveningingBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a root not yet in any container, with no parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStopeveningingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is this item's root rather than the parent,
    // which bind depends on.
    View root = inflater.inflate(R.layout.item__stopeveninging, parent, false);
    // A true flag only works with a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStopeveningingBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    missingId: {
      id = R.id.imageView52;
      // findViewById looks in rootView and all descendants. A view of the wrong class under an id
      // throws ClassCastException at the assignment rather than breaking out.
      ImageView imageView52 = rootView.findViewById(id);
      if (imageView52 == null) {
        break missingId;
      }

      id = R.id.imageView56;
      ImageView imageView56 = rootView.findViewById(id);
      if (imageView56 == null) {
        break missingId;
      }

      id = R.id.locationIcon;
      ImageView locationIcon = rootView.findViewById(id);
      if (locationIcon == null) {
        break missingId;
      }

      id = R.id.locationName;
      TextView locationName = rootView.findViewById(id);
      if (locationName == null) {
        break missingId;
      }

      id = R.id.markerCardView;
      CardView markerCardView = rootView.findViewById(id);
      if (markerCardView == null) {
        break missingId;
      }

      id = R.id.morningTimeText;
      TextView morningTimeText = rootView.findViewById(id);
      if (morningTimeText == null) {
        break missingId;
      }

      id = R.id.outerCardView;
      CardView outerCardView = rootView.findViewById(id);
      if (outerCardView == null) {
        break missingId;
      }

      id = R.id.timelineCardView;
      CardView timelineCardView = rootView.findViewById(id);
      if (timelineCardView == null) {
        break missingId;
      }

      // This id is spelled timeline_marker while the field is timelineMarker, so a missing marker
      // is reported under timeline_marker.
      id = R.id.timeline_marker;
      // Typed View, so unlike the lookups above, any view with this id passes.
      View timelineMarker = rootView.findViewById(id);
      if (timelineMarker == null) {
        break missingId;
      }

      // Reached after all nine lookups succeed; the root cast fails with ClassCastException if the
      // root is not a ConstraintLayout.
      return new ItemStopeveningingBinding((ConstraintLayout) rootView, imageView52, imageView56,
          locationIcon, locationName, markerCardView, morningTimeText, outerCardView,
          timelineCardView, timelineMarker);
    }
    // id keeps the failing lookup. For example, with outerCardView absent, the six lookups before
    // it succeed and the message names outerCardView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
