/*
 * Exposes the three TextViews of the list_item_fee_receipt layout as non-null fields for filling
 * in one row. inflate builds the views and calls bind. bind resolves textViewAmountPaid,
 * textViewBillNo and textViewPaidDate in order and returns a binding only if all are present.
 * getRoot returns the root typed as a ConstraintLayout.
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

public final class ListItemFeeReceiptBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textViewAmountPaid;

  @NonNull
  public final TextView textViewBillNo;

  @NonNull
  public final TextView textViewPaidDate;

  /**
   * Private. Instances come only from bind, after every view has passed its null check.
   */
  private ListItemFeeReceiptBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textViewAmountPaid, @NonNull TextView textViewBillNo,
      @NonNull TextView textViewPaidDate) {
    this.rootView = rootView;
    this.textViewAmountPaid = textViewAmountPaid;
    this.textViewBillNo = textViewBillNo;
    this.textViewPaidDate = textViewPaidDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root stays detached and its layout_ attributes are not turned into
   * layout params.
   */
  @NonNull
  public static ListItemFeeReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemFeeReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here, so the returned view is the row root.
    // Attaching happens afterwards, and only when attachToParent is true, which then requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.list_item_fee_receipt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemFeeReceiptBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from any check lands after this block with id still set to the failed lookup.
    missingId: {
      id = R.id.textViewAmountPaid;
      TextView textViewAmountPaid = rootView.findViewById(id);
      if (textViewAmountPaid == null) {
        break missingId;
      }

      id = R.id.textViewBillNo;
      TextView textViewBillNo = rootView.findViewById(id);
      if (textViewBillNo == null) {
        break missingId;
      }

      id = R.id.textViewPaidDate;
      TextView textViewPaidDate = rootView.findViewById(id);
      if (textViewPaidDate == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is not a ConstraintLayout.
      return new ListItemFeeReceiptBinding((ConstraintLayout) rootView, textViewAmountPaid,
          textViewBillNo, textViewPaidDate);
    }
    // For example, a layout without textViewBillNo passes the first check, fails the second, and
    // reports a name ending in "id/textViewBillNo".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
