/*
 * Binds the item_paid layout, whose root is a MaterialCardView, to a LinearLayout and seven
 * TextViews held in final fields. The inflate overloads create the tree and pass its root to bind.
 * bind checks each id in field order and throws a NullPointerException naming the first one not
 * found. An instance therefore always holds non-null views.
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

public final class ItemPaidBinding implements ViewBinding {
  /**
   * Typed as MaterialCardView, unlike the ConstraintLayout roots of the other bindings, so getRoot
   * returns card-specific methods without a cast.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final LinearLayout llPaid;

  @NonNull
  public final TextView textViewFineamt;

  @NonNull
  public final TextView textViewInstalment;

  @NonNull
  public final TextView textViewPaidAmount;

  @NonNull
  public final TextView textViewbatchname;

  @NonNull
  public final TextView textViewcategory;

  @NonNull
  public final TextView textViewconcession;

  @NonNull
  public final TextView textViewpaiddate;

  private ItemPaidBinding(@NonNull MaterialCardView rootView, @NonNull LinearLayout llPaid,
      @NonNull TextView textViewFineamt, @NonNull TextView textViewInstalment,
      @NonNull TextView textViewPaidAmount, @NonNull TextView textViewbatchname,
      @NonNull TextView textViewcategory, @NonNull TextView textViewconcession,
      @NonNull TextView textViewpaiddate) {
    this.rootView = rootView;
    this.llPaid = llPaid;
    this.textViewFineamt = textViewFineamt;
    this.textViewInstalment = textViewInstalment;
    this.textViewPaidAmount = textViewPaidAmount;
    this.textViewbatchname = textViewbatchname;
    this.textViewcategory = textViewcategory;
    this.textViewconcession = textViewconcession;
    this.textViewpaiddate = textViewpaiddate;
  }

  /**
   * Narrows ViewBinding's View return type to MaterialCardView.
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater is false, so the MaterialCardView itself is returned
    // and can be cast in bind. A true value would return parent instead.
    View root = inflater.inflate(R.layout.item_paid, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaidBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // R.id.ll_paid is looked up as a LinearLayout. findViewById infers that type from the
      // assignment, so a view of another class with this id throws ClassCastException rather than
      // returning null.
      id = R.id.ll_paid;
      LinearLayout llPaid = rootView.findViewById(id);
      if (llPaid == null) {
        break missingId;
      }

      id = R.id.textViewFineamt;
      TextView textViewFineamt = rootView.findViewById(id);
      if (textViewFineamt == null) {
        break missingId;
      }

      id = R.id.textViewInstalment;
      TextView textViewInstalment = rootView.findViewById(id);
      if (textViewInstalment == null) {
        break missingId;
      }

      id = R.id.textViewPaidAmount;
      TextView textViewPaidAmount = rootView.findViewById(id);
      if (textViewPaidAmount == null) {
        break missingId;
      }

      id = R.id.textViewbatchname;
      TextView textViewbatchname = rootView.findViewById(id);
      if (textViewbatchname == null) {
        break missingId;
      }

      id = R.id.textViewcategory;
      TextView textViewcategory = rootView.findViewById(id);
      if (textViewcategory == null) {
        break missingId;
      }

      id = R.id.textViewconcession;
      TextView textViewconcession = rootView.findViewById(id);
      if (textViewconcession == null) {
        break missingId;
      }

      id = R.id.textViewpaiddate;
      TextView textViewpaiddate = rootView.findViewById(id);
      if (textViewpaiddate == null) {
        break missingId;
      }

      // Casting to MaterialCardView requires bind to be given the card root. Any other view throws
      // ClassCastException.
      return new ItemPaidBinding((MaterialCardView) rootView, llPaid, textViewFineamt,
          textViewInstalment, textViewPaidAmount, textViewbatchname, textViewcategory,
          textViewconcession, textViewpaiddate);
    }
    // id still holds the failed lookup, and getResourceName makes it readable in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
