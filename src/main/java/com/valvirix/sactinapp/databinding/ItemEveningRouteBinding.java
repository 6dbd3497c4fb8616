/*
 * Binds the item_evening_route layout to seven child views, one CardView and six TextViews, plus
 * its ConstraintLayout root. inflate builds the tree, attaches it only on request, then calls
 * bind. bind looks up each id in a fixed order and fails fast with a NullPointerException naming
 * the first absent one. The binding is therefore either fully populated or never created, and
 * callers can use every public field without null checks.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class ItemEveningRouteBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, fixed for the binding's lifetime.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView newDistanceTextView;

  @NonNull
  public final TextView newEndLocationLabelTextView;

  @NonNull
  public final TextView newEndLocationTextView;

  /**
   * The only CardView among the fields; the other six children are TextViews.
   */
  @NonNull
  public final CardView newParentCardView;

  @NonNull
  public final TextView newRouteWayTextView;

  @NonNull
  public final TextView newStartLocationTextView;

  @NonNull
  public final TextView newStartLocationWayTextView;

  /**
   * Private, so bind is the only way in. It passes views it has already checked for null.
   */
  private ItemEveningRouteBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView newDistanceTextView, @NonNull TextView newEndLocationLabelTextView,
      @NonNull TextView newEndLocationTextView, @NonNull CardView newParentCardView,
      @NonNull TextView newRouteWayTextView, @NonNull TextView newStartLocationTextView,
      @NonNull TextView newStartLocationWayTextView) {
    this.rootView = rootView;
    this.newDistanceTextView = newDistanceTextView;
    this.newEndLocationLabelTextView = newEndLocationLabelTextView;
    this.newEndLocationTextView = newEndLocationTextView;
    this.newParentCardView = newParentCardView;
    this.newRouteWayTextView = newRouteWayTextView;
    this.newStartLocationTextView = newStartLocationTextView;
    this.newStartLocationWayTextView = newStartLocationWayTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root given to bind, which is the view a container must add to show this item.
    return rootView;
  }

  @NonNull
  public static ItemEveningRouteBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated root gets no parent layout parameters and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEveningRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater never attaches. The addView below is the single attach
    // point and runs only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_evening_route, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEveningRouteBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // findViewById searches the root and every descendant, so views nested inside the card are
    // found too. The first null lookup breaks out with id naming it. If only newParentCardView is
    // absent, three lookups pass and id holds its id at the break.
    missingId: {
      id = R.id.newDistanceTextView;
      TextView newDistanceTextView = rootView.findViewById(id);
      if (newDistanceTextView == null) {
        break missingId;
      }

      id = R.id.newEndLocationLabelTextView;
      TextView newEndLocationLabelTextView = rootView.findViewById(id);
      if (newEndLocationLabelTextView == null) {
        break missingId;
      }

      id = R.id.newEndLocationTextView;
      TextView newEndLocationTextView = rootView.findViewById(id);
      if (newEndLocationTextView == null) {
        break missingId;
      }

      id = R.id.newParentCardView;
      CardView newParentCardView = rootView.findViewById(id);
      if (newParentCardView == null) {
        break missingId;
      }

      id = R.id.newRouteWayTextView;
      TextView newRouteWayTextView = rootView.findViewById(id);
      if (newRouteWayTextView == null) {
        break missingId;
      }

      id = R.id.newStartLocationTextView;
      TextView newStartLocationTextView = rootView.findViewById(id);
      if (newStartLocationTextView == null) {
        break missingId;
      }

      id = R.id.newStartLocationWayTextView;
      TextView newStartLocationWayTextView = rootView.findViewById(id);
      if (newStartLocationWayTextView == null) {
        break missingId;
      }

      // The cast requires the root element of the layout to be a ConstraintLayout, or it throws
      // ClassCastException.
      return new ItemEveningRouteBinding((ConstraintLayout) rootView, newDistanceTextView,
          newEndLocationLabelTextView, newEndLocationTextView, newParentCardView,
          newRouteWayTextView, newStartLocationTextView, newStartLocationWayTextView);
    }
    // Converts the failing id into its resource name, such as
    // com.valvirix.sactinapp:id/newDistanceTextView, for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so a caller never holds a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
