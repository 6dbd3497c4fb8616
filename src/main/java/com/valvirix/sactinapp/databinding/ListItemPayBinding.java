/*
 * Holds typed references to the three text views of the list_item_pay row layout, so callers do
 * not have to look them up again. A binding comes from inflate, which builds the view tree and
 * hands it to bind, or from bind alone on a tree that already exists. bind checks each required
 * view and throws at the first one it cannot find.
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

public final class ListItemPayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textViewFeeAmount;

  @NonNull
  public final TextView textViewFeeParticular;

  @NonNull
  public final TextView textViewNumber;

  /**
   * The constructor is private, so bind is the only way to get an instance, and it runs only after
   * all three lookups succeed.
   */
  private ListItemPayBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textViewFeeAmount, @NonNull TextView textViewFeeParticular,
      @NonNull TextView textViewNumber) {
    this.rootView = rootView;
    this.textViewFeeAmount = textViewFeeAmount;
    this.textViewFeeParticular = textViewFeeParticular;
    this.textViewNumber = textViewNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemPayBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no parent to build layout params from, so the root's
    // own size attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params; the addView
    // below does the attaching, and only when asked.
    View root = inflater.inflate(R.layout.list_item_pay, parent, false);
    // Passing true with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemPayBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order, and id keeps the last one tried. If textViewFeeParticular is
    // absent, the break leaves id on that view, the message names it, and textViewNumber is never
    // looked up.
    missingId: {
      id = R.id.textViewFeeAmount;
      TextView textViewFeeAmount = rootView.findViewById(id);
      if (textViewFeeAmount == null) {
        break missingId;
      }

      id = R.id.textViewFeeParticular;
      TextView textViewFeeParticular = rootView.findViewById(id);
      if (textViewFeeParticular == null) {
        break missingId;
      }

      id = R.id.textViewNumber;
      TextView textViewNumber = rootView.findViewById(id);
      if (textViewNumber == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a ConstraintLayout.
      return new ListItemPayBinding((ConstraintLayout) rootView, textViewFeeAmount,
          textViewFeeParticular, textViewNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
