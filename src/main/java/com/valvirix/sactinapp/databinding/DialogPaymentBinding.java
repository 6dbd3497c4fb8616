/*
 * Holds the dialog_payment view tree: a ConstraintLayout root with an ImageView imageViewClose and
 * a TextView textViewPayment. Either inflate overload ends in bind, which finds both children by
 * id. A caller therefore gets a ready object or a NullPointerException naming the missing view,
 * and getRoot returns the same root that was passed to bind.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class DialogPaymentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewClose;

  @NonNull
  public final TextView textViewPayment;

  /**
   * Only bind calls this, after confirming both views, so the public fields hold non-null views
   * for the binding's lifetime.
   */
  private DialogPaymentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewClose, @NonNull TextView textViewPayment) {
    this.rootView = rootView;
    this.imageViewClose = imageViewClose;
    this.textViewPayment = textViewPayment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout params come from parent when one is given, but the view is attached only when
    // attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.dialog_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPaymentBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    missingId: {
      id = R.id.imageViewClose;
      ImageView imageViewClose = rootView.findViewById(id);
      if (imageViewClose == null) {
        break missingId;
      }

      // Reached only when imageViewClose was found; a missing close icon stops the search before
      // this lookup.
      id = R.id.textViewPayment;
      TextView textViewPayment = rootView.findViewById(id);
      if (textViewPayment == null) {
        break missingId;
      }

      return new DialogPaymentBinding((ConstraintLayout) rootView, imageViewClose, textViewPayment
);
    }
    // For example, a missing close icon yields "Missing required view with ID:
    // com.valvirix.sactinapp:id/imageViewClose".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
