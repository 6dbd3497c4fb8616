/*
 * Binds the item_recept layout, rooted at a MaterialCardView, to a LinearLayout and three
 * TextViews in final fields. Inflating always routes through bind. bind resolves each id in field
 * order and either builds the instance or throws, naming the first missing id.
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

public final class ItemReceptBinding implements ViewBinding {
  /**
   * A MaterialCardView root, so getRoot returns the card type directly.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final LinearLayout llPaid;

  @NonNull
  public final TextView textViewPaidAmount;

  @NonNull
  public final TextView textViewbills;

  @NonNull
  public final TextView textViewddate;

  private ItemReceptBinding(@NonNull MaterialCardView rootView, @NonNull LinearLayout llPaid,
      @NonNull TextView textViewPaidAmount, @NonNull TextView textViewbills,
      @NonNull TextView textViewddate) {
    this.rootView = rootView;
    this.llPaid = llPaid;
    this.textViewPaidAmount = textViewPaidAmount;
    this.textViewbills = textViewbills;
    this.textViewddate = textViewddate;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReceptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false at the inflater so the card root is returned. addView below performs the
    // attach when requested, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.item_recept, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReceptBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Uses the same R.id.ll_paid as the paid-item binding. The search covers only this root and
      // its descendants, so the lookup finds the view in this layout only.
      id = R.id.ll_paid;
      LinearLayout llPaid = rootView.findViewById(id);
      if (llPaid == null) {
        break missingId;
      }

      id = R.id.textViewPaidAmount;
      TextView textViewPaidAmount = rootView.findViewById(id);
      if (textViewPaidAmount == null) {
        break missingId;
      }

      id = R.id.textViewbills;
      TextView textViewbills = rootView.findViewById(id);
      if (textViewbills == null) {
        break missingId;
      }

      id = R.id.textViewddate;
      TextView textViewddate = rootView.findViewById(id);
      if (textViewddate == null) {
        break missingId;
      }

      // Throws ClassCastException unless rootView is a MaterialCardView.
      return new ItemReceptBinding((MaterialCardView) rootView, llPaid, textViewPaidAmount,
          textViewbills, textViewddate);
    }
    // Reached only through a break, with id set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
