/*
 * Gives typed access to the RecyclerView recyclerViewInDialog in the layout_payment_dialog layout
 * and to its ConstraintLayout root. The inflate overloads inflate that layout and call bind. bind
 * returns the binding when the list is found under the root, and otherwise throws with the id's
 * resource name.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class LayoutPaymentDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewInDialog;

  private LayoutPaymentDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerViewInDialog) {
    this.rootView = rootView;
    this.recyclerViewInDialog = recyclerViewInDialog;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPaymentDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPaymentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns this layout's root rather than parent. attachToParent
    // true then adds it, so parent must not be null in that case.
    View root = inflater.inflate(R.layout.layout_payment_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPaymentDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recyclerViewInDialog;
      RecyclerView recyclerViewInDialog = rootView.findViewById(id);
      if (recyclerViewInDialog == null) {
        break missingId;
      }

      // A root of any type other than ConstraintLayout throws ClassCastException here instead of
      // the missing-id exception.
      return new LayoutPaymentDialogBinding((ConstraintLayout) rootView, recyclerViewInDialog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
