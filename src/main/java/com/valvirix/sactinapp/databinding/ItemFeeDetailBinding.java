/*
 * Binds the item_fee_detail layout to three TextViews under a ConstraintLayout root. The inflate
 * overloads create the tree and call bind, which looks each view up by id and returns a binding
 * only when all three exist, throwing otherwise.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class ItemFeeDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textViewCategorys;

  @NonNull
  public final TextView textViewConcession;

  @NonNull
  public final TextView textViewamoort;

  private ItemFeeDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textViewCategorys, @NonNull TextView textViewConcession,
      @NonNull TextView textViewamoort) {
    this.rootView = rootView;
    this.textViewCategorys = textViewCategorys;
    this.textViewConcession = textViewConcession;
    this.textViewamoort = textViewamoort;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFeeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so nothing is attached and no parent
    // LayoutParams apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFeeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps root as the layout's own root view for bind; attachToParent true
    // then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_fee_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFeeDetailBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Lookups run in field order (textViewCategorys, textViewConcession, textViewamoort), and the
    // first null breaks out with id set to that view.
    missingId: {
      id = R.id.textViewCategorys;
      TextView textViewCategorys = rootView.findViewById(id);
      if (textViewCategorys == null) {
        break missingId;
      }

      id = R.id.textViewConcession;
      TextView textViewConcession = rootView.findViewById(id);
      if (textViewConcession == null) {
        break missingId;
      }

      id = R.id.textViewamoort;
      TextView textViewamoort = rootView.findViewById(id);
      if (textViewamoort == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the view given to bind is not a
      // ConstraintLayout.
      return new ItemFeeDetailBinding((ConstraintLayout) rootView, textViewCategorys,
          textViewConcession, textViewamoort);
    }
    // Turns the failing id into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
