/*
 * Binds the custom_alert_dialog_layout view tree to three required children: a button, a card and
 * a spinner. The inflate overloads build the tree and then hand it to bind, which finds each child
 * before constructing, so a returned binding holds no null view. The first absent child ends
 * binding with a NullPointerException naming its id.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class CustomAlertDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button13createxam;

  @NonNull
  public final CardView cardView77e;

  @NonNull
  public final Spinner spinner55;

  private CustomAlertDialogLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button button13createxam, @NonNull CardView cardView77e, @NonNull Spinner spinner55) {
    this.rootView = rootView;
    this.button13createxam = button13createxam;
    this.cardView77e = cardView77e;
    this.spinner55 = spinner55;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomAlertDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is returned detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomAlertDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the root itself comes back; parent only affects its layout params.
    View root = inflater.inflate(R.layout.custom_alert_dialog_layout, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomAlertDialogLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // A failed check breaks out with id naming the missing view; all three must be found to reach
    // the constructor.
    missingId: {
      id = R.id.button13createxam;
      Button button13createxam = rootView.findViewById(id);
      if (button13createxam == null) {
        break missingId;
      }

      id = R.id.cardView77e;
      CardView cardView77e = rootView.findViewById(id);
      if (cardView77e == null) {
        break missingId;
      }

      id = R.id.spinner55;
      Spinner spinner55 = rootView.findViewById(id);
      if (spinner55 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new CustomAlertDialogLayoutBinding((ConstraintLayout) rootView, button13createxam,
          cardView77e, spinner55);
    }
    // For example, if only spinner55 is absent, the first two checks pass and the message ends
    // with that id's package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
