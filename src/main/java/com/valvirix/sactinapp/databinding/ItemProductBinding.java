/*
 * Binds the item_product layout to typed fields: a ConstraintLayout root, three TextViews and one
 * EditText. Both inflate overloads pass the inflated root to bind. bind resolves the four ids in
 * order and throws a NullPointerException naming the first missing one. The views are final, so
 * one instance always refers to the same views.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class ItemProductBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textViewPrice;

  @NonNull
  public final TextView textViewProductName;

  /**
   * Typed as EditText, not TextView, so callers can read and change its editable text. The view
   * with this id must be an EditText.
   */
  @NonNull
  public final EditText textViewProductquantity;

  @NonNull
  public final TextView textViewtotalamound;

  private ItemProductBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textViewPrice,
      @NonNull TextView textViewProductName, @NonNull EditText textViewProductquantity,
      @NonNull TextView textViewtotalamound) {
    this.rootView = rootView;
    this.textViewPrice = textViewPrice;
    this.textViewProductName = textViewProductName;
    this.textViewProductquantity = textViewProductquantity;
    this.textViewtotalamound = textViewtotalamound;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's own attach is kept off so the layout root is returned and can be cast. The
    // optional parent only supplies layout params.
    View root = inflater.inflate(R.layout.item_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.textViewPrice;
      TextView textViewPrice = rootView.findViewById(id);
      if (textViewPrice == null) {
        break missingId;
      }

      id = R.id.textViewProductName;
      TextView textViewProductName = rootView.findViewById(id);
      if (textViewProductName == null) {
        break missingId;
      }

      id = R.id.textViewProductquantity;
      // The target type is inferred from this declaration. If the view found is not an EditText,
      // the assignment throws ClassCastException rather than reaching the null check.
      EditText textViewProductquantity = rootView.findViewById(id);
      if (textViewProductquantity == null) {
        break missingId;
      }

      id = R.id.textViewtotalamound;
      TextView textViewtotalamound = rootView.findViewById(id);
      if (textViewtotalamound == null) {
        break missingId;
      }

      // Requires rootView to be a ConstraintLayout, or ClassCastException is thrown.
      return new ItemProductBinding((ConstraintLayout) rootView, textViewPrice, textViewProductName,
          textViewProductquantity, textViewtotalamound);
    }
    // id holds the lookup that failed. For example, a missing textViewtotalamound, checked last,
    // means the other three were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
