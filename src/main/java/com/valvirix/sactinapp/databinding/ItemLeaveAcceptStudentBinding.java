/*
 * Binds twelve views of the item_leave_accept_student layout: one CardView and eleven TextViews.
 * Callers use inflate to create the layout, or bind to wrap a root they already have, then read or
 * set the views through the public final fields. bind checks the twelve ids in field order and
 * calls the private constructor only when every lookup succeeds, so the fields are never null. The
 * first absent id ends the method with a NullPointerException.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class ItemLeaveAcceptStudentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView appleddatee;

  @NonNull
  public final CardView cardView83;

  @NonNull
  public final TextView reqdateee;

  @NonNull
  public final TextView rjsnname;

  @NonNull
  public final TextView rjsnnclass;

  @NonNull
  public final TextView rjsnndiv;

  @NonNull
  public final TextView rjsnnreason;

  @NonNull
  public final TextView textView75;

  @NonNull
  public final TextView textView76;

  @NonNull
  public final TextView textView77;

  @NonNull
  public final TextView textView78;

  @NonNull
  public final TextView textView79;

  /**
   * Stores the references as given. It runs only from bind, after all twelve have been checked for
   * null.
   */
  private ItemLeaveAcceptStudentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView appleddatee, @NonNull CardView cardView83, @NonNull TextView reqdateee,
      @NonNull TextView rjsnname, @NonNull TextView rjsnnclass, @NonNull TextView rjsnndiv,
      @NonNull TextView rjsnnreason, @NonNull TextView textView75, @NonNull TextView textView76,
      @NonNull TextView textView77, @NonNull TextView textView78, @NonNull TextView textView79) {
    this.rootView = rootView;
    this.appleddatee = appleddatee;
    this.cardView83 = cardView83;
    this.reqdateee = reqdateee;
    this.rjsnname = rjsnname;
    this.rjsnnclass = rjsnnclass;
    this.rjsnndiv = rjsnndiv;
    this.rjsnnreason = rjsnnreason;
    this.textView75 = textView75;
    this.textView76 = textView76;
    this.textView77 = textView77;
    this.textView78 = textView78;
    this.textView79 = textView79;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLeaveAcceptStudentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLeaveAcceptStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent serves only as a source of layout params, so the returned view is the layout's root,
    // not parent.
    View root = inflater.inflate(R.layout.item_leave_accept_student, parent, false);
    if (attachToParent) {
      // parent is annotated nullable, yet this call needs it non-null, so attachToParent true must
      // be passed only together with a real parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLeaveAcceptStudentBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.appleddatee;
      TextView appleddatee = rootView.findViewById(id);
      if (appleddatee == null) {
        break missingId;
      }

      id = R.id.cardView83;
      CardView cardView83 = rootView.findViewById(id);
      if (cardView83 == null) {
        break missingId;
      }

      id = R.id.reqdateee;
      TextView reqdateee = rootView.findViewById(id);
      if (reqdateee == null) {
        break missingId;
      }

      // Example: with appleddatee, cardView83 and reqdateee present but rjsnname absent, id is
      // R.id.rjsnname at the break. The remaining eight lookups are skipped, and the message names
      // rjsnname.
      id = R.id.rjsnname;
      TextView rjsnname = rootView.findViewById(id);
      if (rjsnname == null) {
        break missingId;
      }

      id = R.id.rjsnnclass;
      TextView rjsnnclass = rootView.findViewById(id);
      if (rjsnnclass == null) {
        break missingId;
      }

      id = R.id.rjsnndiv;
      TextView rjsnndiv = rootView.findViewById(id);
      if (rjsnndiv == null) {
        break missingId;
      }

      id = R.id.rjsnnreason;
      TextView rjsnnreason = rootView.findViewById(id);
      if (rjsnnreason == null) {
        break missingId;
      }

      id = R.id.textView75;
      TextView textView75 = rootView.findViewById(id);
      if (textView75 == null) {
        break missingId;
      }

      id = R.id.textView76;
      TextView textView76 = rootView.findViewById(id);
      if (textView76 == null) {
        break missingId;
      }

      id = R.id.textView77;
      TextView textView77 = rootView.findViewById(id);
      if (textView77 == null) {
        break missingId;
      }

      id = R.id.textView78;
      TextView textView78 = rootView.findViewById(id);
      if (textView78 == null) {
        break missingId;
      }

      id = R.id.textView79;
      TextView textView79 = rootView.findViewById(id);
      if (textView79 == null) {
        break missingId;
      }

      // Of the twelve arguments, eleven are TextViews. The order must match the constructor
      // exactly, because a reordering would still compile and would silently swap views.
      return new ItemLeaveAcceptStudentBinding((ConstraintLayout) rootView, appleddatee, cardView83,
          reqdateee, rjsnname, rjsnnclass, rjsnndiv, rjsnnreason, textView75, textView76, textView77,
          textView78, textView79);
    }
    // Reached only through a break, with id left at the lookup that failed. The resulting
    // NullPointerException is unchecked and propagates to whoever called bind or inflate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
