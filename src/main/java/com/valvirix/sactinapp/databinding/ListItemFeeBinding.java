/*
 * Binds the list_item_fee card, whose root is a MaterialCardView, to ten child views: a
 * FrameLayout, two LinearLayouts and seven TextViews. inflate creates the card and passes it to
 * bind. bind resolves all ten ids in a fixed order, and any one missing stops the whole binding
 * with a NullPointerException naming that id. getRoot returns the card with its concrete type, so
 * callers can use card-specific methods without casting.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.card.MaterialCardView;

public final class ListItemFeeBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Bound from the id ll_paid. The field name is the camel-case form of that id, so both must
   * change together.
   */
  @NonNull
  public final LinearLayout llPaid;

  /**
   * Bound from the id ll_pay, in the same way as llPaid.
   */
  @NonNull
  public final LinearLayout llPay;

  @NonNull
  public final TextView textViewDueAmount;

  @NonNull
  public final TextView textViewDueDate;

  @NonNull
  public final TextView textViewFees;

  @NonNull
  public final TextView textViewFineAmount;

  @NonNull
  public final TextView textViewInstalment;

  @NonNull
  public final TextView textViewPaidAmount;

  @NonNull
  public final TextView textViewPaidDate;

  /**
   * Private, with ten view parameters, each guaranteed non-null by the checks in bind.
   */
  private ListItemFeeBinding(@NonNull MaterialCardView rootView, @NonNull FrameLayout frameLayout,
      @NonNull LinearLayout llPaid, @NonNull LinearLayout llPay,
      @NonNull TextView textViewDueAmount, @NonNull TextView textViewDueDate,
      @NonNull TextView textViewFees, @NonNull TextView textViewFineAmount,
      @NonNull TextView textViewInstalment, @NonNull TextView textViewPaidAmount,
      @NonNull TextView textViewPaidDate) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.llPaid = llPaid;
    this.llPay = llPay;
    this.textViewDueAmount = textViewDueAmount;
    this.textViewDueDate = textViewDueDate;
    this.textViewFees = textViewFees;
    this.textViewFineAmount = textViewFineAmount;
    this.textViewInstalment = textViewInstalment;
    this.textViewPaidAmount = textViewPaidAmount;
    this.textViewPaidDate = textViewPaidDate;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Equivalent to calling the three-argument inflate with a null parent and no attaching.
   */
  @NonNull
  public static ListItemFeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching returns the card itself. Only then is it
    // added to the parent when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_fee, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can bind any tree containing all ten ids, not only one made by inflate.
   */
  @NonNull
  public static ListItemFeeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The ten lookups below all share one exit. id is overwritten before each one, so when a check
    // breaks, id names exactly that view.
    missingId: {
      id = R.id.frameLayout;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      // The id uses an underscore while the field uses camel case. Lookups always go by the id as
      // written here.
      id = R.id.ll_paid;
      // Assigning the result to LinearLayout casts it, so a view with this id of any other type
      // throws ClassCastException instead of failing the null check.
      LinearLayout llPaid = rootView.findViewById(id);
      if (llPaid == null) {
        break missingId;
      }

      id = R.id.ll_pay;
      LinearLayout llPay = rootView.findViewById(id);
      if (llPay == null) {
        break missingId;
      }

      id = R.id.textViewDueAmount;
      TextView textViewDueAmount = rootView.findViewById(id);
      if (textViewDueAmount == null) {
        break missingId;
      }

      id = R.id.textViewDueDate;
      TextView textViewDueDate = rootView.findViewById(id);
      if (textViewDueDate == null) {
        break missingId;
      }

      id = R.id.textViewFees;
      TextView textViewFees = rootView.findViewById(id);
      if (textViewFees == null) {
        break missingId;
      }

      id = R.id.textViewFineAmount;
      TextView textViewFineAmount = rootView.findViewById(id);
      if (textViewFineAmount == null) {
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

      id = R.id.textViewPaidDate;
      TextView textViewPaidDate = rootView.findViewById(id);
      if (textViewPaidDate == null) {
        break missingId;
      }

      // The root must be a MaterialCardView, or this cast throws ClassCastException.
      return new ListItemFeeBinding((MaterialCardView) rootView, frameLayout, llPaid, llPay,
          textViewDueAmount, textViewDueDate, textViewFees, textViewFineAmount, textViewInstalment,
          textViewPaidAmount, textViewPaidDate);
    }
    // For example, if everything up to textViewInstalment resolves but textViewPaidAmount is
    // absent, the ninth check breaks and the message ends with "id/textViewPaidAmount". The tenth
    // id, textViewPaidDate, is then never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
