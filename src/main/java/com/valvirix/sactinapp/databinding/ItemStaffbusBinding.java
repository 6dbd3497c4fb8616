/*
 * Gives typed access to the card, image and three text views of an item_staffbus tree. inflate
 * creates the tree and bind connects it; bind alone calls the private constructor, and only after
 * confirming each child exists. Once built, the binding just holds the five views and the root for
 * the caller to fill and show.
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

public final class ItemStaffbusBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, as the ConstraintLayout bind cast it to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView53;

  @NonNull
  public final ImageView imageView45;

  @NonNull
  public final TextView passangerclass;

  @NonNull
  public final TextView passangername;

  @NonNull
  public final TextView textViewroute;

  private ItemStaffbusBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView53,
      @NonNull ImageView imageView45, @NonNull TextView passangerclass,
      @NonNull TextView passangername, @NonNull TextView textViewroute) {
    this.rootView = rootView;
    this.cardView53 = cardView53;
    this.imageView45 = imageView45;
    this.passangerclass = passangerclass;
    this.passangername = passangername;
    this.textViewroute = textViewroute;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStaffbusBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attaching off returns a free-standing root that no container sizes yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStaffbusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the return value as the item's own root; the parent, if any, only
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.item_staffbus, parent, false);
    // Needs a non-null parent when attaching, because addView is invoked on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStaffbusBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    missingId: {
      id = R.id.cardView53;
      // Lookups cover rootView and its descendants, and each assignment throws ClassCastException
      // if the found view is not of the declared class.
      CardView cardView53 = rootView.findViewById(id);
      if (cardView53 == null) {
        break missingId;
      }

      id = R.id.imageView45;
      ImageView imageView45 = rootView.findViewById(id);
      if (imageView45 == null) {
        break missingId;
      }

      id = R.id.passangerclass;
      TextView passangerclass = rootView.findViewById(id);
      if (passangerclass == null) {
        break missingId;
      }

      id = R.id.passangername;
      TextView passangername = rootView.findViewById(id);
      if (passangername == null) {
        break missingId;
      }

      id = R.id.textViewroute;
      TextView textViewroute = rootView.findViewById(id);
      if (textViewroute == null) {
        break missingId;
      }

      // Every one of the five lookups has found a view by this point. The root cast throws
      // ClassCastException if bind was given anything but a ConstraintLayout.
      return new ItemStaffbusBinding((ConstraintLayout) rootView, cardView53, imageView45,
          passangerclass, passangername, textViewroute);
    }
    // For example, if passangerclass is the first missing id, cardView53 and imageView45 resolve
    // and the message names passangerclass.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
