/*
 * Binds an item_unpaid layout whose root is a MaterialCardView, exposing one LinearLayout and four
 * TextViews as final fields. inflate creates the views and calls bind. bind finds the five ids in
 * order and either returns the binding or throws naming the first absent id.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemUnpaidBinding implements ViewBinding {
  /**
   * Typed as MaterialCardView, so getRoot returns that type and bind requires the passed root to
   * be one.
   */
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Filled from the view whose resource id is ll_pay; the field name and the id are spelled
   * differently, so a search for one will not match the other.
   */
  @NonNull
  public final LinearLayout llPay;

  @NonNull
  public final TextView textView418namess;

  @NonNull
  public final TextView textViewInstalment;

  @NonNull
  public final TextView textViewamound;

  @NonNull
  public final TextView textViewduedate;

  private ItemUnpaidBinding(@NonNull MaterialCardView rootView, @NonNull LinearLayout llPay,
      @NonNull TextView textView418namess, @NonNull TextView textViewInstalment,
      @NonNull TextView textViewamound, @NonNull TextView textViewduedate) {
    this.rootView = rootView;
    this.llPay = llPay;
    this.textView418namess = textView418namess;
    this.textViewInstalment = textViewInstalment;
    this.textViewamound = textViewamound;
    this.textViewduedate = textViewduedate;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    // Returns the MaterialCardView root, narrowed from the View that ViewBinding declares.
    return rootView;
  }

  @NonNull
  public static ItemUnpaidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUnpaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value as the inflated MaterialCardView, which bind then
    // casts.
    View root = inflater.inflate(R.layout.item_unpaid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUnpaidBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Order is ll_pay, textView418namess, textViewInstalment, textViewamound, textViewduedate; if
    // only textViewamound is absent, the first three lookups succeed and id is R.id.textViewamound
    // at the throw.
    missingId: {
      id = R.id.ll_pay;
      LinearLayout llPay = rootView.findViewById(id);
      if (llPay == null) {
        break missingId;
      }

      id = R.id.textView418namess;
      TextView textView418namess = rootView.findViewById(id);
      if (textView418namess == null) {
        break missingId;
      }

      id = R.id.textViewInstalment;
      TextView textViewInstalment = rootView.findViewById(id);
      if (textViewInstalment == null) {
        break missingId;
      }

      id = R.id.textViewamound;
      TextView textViewamound = rootView.findViewById(id);
      if (textViewamound == null) {
        break missingId;
      }

      id = R.id.textViewduedate;
      TextView textViewduedate = rootView.findViewById(id);
      if (textViewduedate == null) {
        break missingId;
      }

      // Cast to MaterialCardView; a root of another type fails here even if all five children were
      // found.
      return new ItemUnpaidBinding((MaterialCardView) rootView, llPay, textView418namess,
          textViewInstalment, textViewamound, textViewduedate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
