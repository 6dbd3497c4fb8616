/*
 * Binds the item_evening layout to six child views, two CardViews, three TextViews and an
 * ImageView, alongside its ConstraintLayout root. inflate creates the view tree and delegates to
 * bind, which finds each child by id and builds the object only if all six exist. Otherwise it
 * throws with the name of the first missing id.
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

public final class ItemEveningBinding implements ViewBinding {
  /**
   * The outer view passed to bind, returned by getRoot and never replaced.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView parentCardView;

  @NonNull
  public final TextView passengerClassTextView;

  @NonNull
  public final TextView passengerNameTextView;

  @NonNull
  public final ImageView profileImageView;

  @NonNull
  public final TextView routeTextView;

  @NonNull
  public final CardView smallCardView;

  /**
   * Only bind reaches this, and only after all six lookups succeeded, so none of the public fields
   * can be null.
   */
  private ItemEveningBinding(@NonNull ConstraintLayout rootView, @NonNull CardView parentCardView,
      @NonNull TextView passengerClassTextView, @NonNull TextView passengerNameTextView,
      @NonNull ImageView profileImageView, @NonNull TextView routeTextView,
      @NonNull CardView smallCardView) {
    this.rootView = rootView;
    this.parentCardView = parentCardView;
    this.passengerClassTextView = passengerClassTextView;
    this.passengerNameTextView = passengerNameTextView;
    this.profileImageView = profileImageView;
    this.routeTextView = routeTextView;
    this.smallCardView = smallCardView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEveningBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root carries no parent layout parameters
    // until a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEveningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching. That leaves the conditional addView
    // below as the only attach, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.item_evening, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEveningBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The six lookups run in a fixed order, and a null result exits with id still set to that
    // lookup. If only routeTextView is missing, four lookups succeed and id holds the
    // routeTextView id at the break.
    missingId: {
      id = R.id.parentCardView;
      CardView parentCardView = rootView.findViewById(id);
      if (parentCardView == null) {
        break missingId;
      }

      id = R.id.passengerClassTextView;
      TextView passengerClassTextView = rootView.findViewById(id);
      if (passengerClassTextView == null) {
        break missingId;
      }

      id = R.id.passengerNameTextView;
      TextView passengerNameTextView = rootView.findViewById(id);
      if (passengerNameTextView == null) {
        break missingId;
      }

      id = R.id.profileImageView;
      ImageView profileImageView = rootView.findViewById(id);
      if (profileImageView == null) {
        break missingId;
      }

      id = R.id.routeTextView;
      TextView routeTextView = rootView.findViewById(id);
      if (routeTextView == null) {
        break missingId;
      }

      id = R.id.smallCardView;
      CardView smallCardView = rootView.findViewById(id);
      if (smallCardView == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout, or it throws
      // ClassCastException.
      return new ItemEveningBinding((ConstraintLayout) rootView, parentCardView,
          passengerClassTextView, passengerNameTextView, profileImageView, routeTextView,
          smallCardView);
    }
    // Converts the recorded numeric id into its package:type/entry resource name for a readable
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
