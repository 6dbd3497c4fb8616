/*
 * Binds the item__stopmorning layout to final typed fields for its nine child views under a
 * ConstraintLayout root. Both inflate methods create the view tree and hand it to bind, which also
 * accepts a view inflated elsewhere. bind looks up each child by ID in a fixed order and throws a
 * NullPointerException naming the first ID it cannot find.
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

public final class ItemStopmorningBinding implements ViewBinding {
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
   * Typed as a plain View, and looked up by the ID timeline_marker rather than a camelCase name.
   */
  @NonNull
  public final View timelineMarker;

  /**
   * Private, so every instance comes from bind after all nine views were found non-null.
   */
  private ItemStopmorningBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemStopmorningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStopmorningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attaching is done by hand below, so the method
    // returns the item root rather than the parent.
    View root = inflater.inflate(R.layout.item__stopmorning, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStopmorningBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the ID whose lookup
    // failed.
    int id;
    missingId: {
      // Each step sets id, searches rootView and its descendants, and breaks on null. For example,
      // if imageView56 is absent, id is left at R.id.imageView56 and the remaining seven lookups
      // never run.
      id = R.id.imageView52;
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

      id = R.id.timeline_marker;
      View timelineMarker = rootView.findViewById(id);
      if (timelineMarker == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new ItemStopmorningBinding((ConstraintLayout) rootView, imageView52, imageView56,
          locationIcon, locationName, markerCardView, morningTimeText, outerCardView,
          timelineCardView, timelineMarker);
    }
    // Converts the failing ID to its package:type/entry resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
