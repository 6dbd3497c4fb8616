/*
 * Holds typed references to the four CardView and four TextView children of the
 * list_item_timetable layout, whose top view is a ConstraintLayout. Both inflate overloads end in
 * bind, which resolves the eight ids one after another, cards first, then text views. It returns a
 * binding only if none is missing. A missing id ends bind with a NullPointerException naming it,
 * and a root of another type ends it with a ClassCastException at the cast.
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

public final class ListItemTimetableBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is final and set once from a lookup that bind has checked for null.
   */
  @NonNull
  public final CardView cardfrom;

  @NonNull
  public final CardView cardnumber;

  @NonNull
  public final CardView cardsubject;

  @NonNull
  public final CardView cardtimeto;

  @NonNull
  public final TextView textfrom;

  @NonNull
  public final TextView textnumber;

  @NonNull
  public final TextView textsubj;

  @NonNull
  public final TextView texttometo;

  /**
   * Arguments follow the same order as the lookups in bind; the constructor is private, so bind is
   * its only caller.
   */
  private ListItemTimetableBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardfrom,
      @NonNull CardView cardnumber, @NonNull CardView cardsubject, @NonNull CardView cardtimeto,
      @NonNull TextView textfrom, @NonNull TextView textnumber, @NonNull TextView textsubj,
      @NonNull TextView texttometo) {
    this.rootView = rootView;
    this.cardfrom = cardfrom;
    this.cardnumber = cardnumber;
    this.cardsubject = cardsubject;
    this.cardtimeto = cardtimeto;
    this.textfrom = textfrom;
    this.textnumber = textnumber;
    this.textsubj = textsubj;
    this.texttometo = texttometo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemTimetableBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemTimetableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the call return this layout's root rather than parent,
    // which is what bind expects.
    View root = inflater.inflate(R.layout.list_item_timetable, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemTimetableBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing; its id goes into the exception.
    int id;
    missingId: {
      // The order of these lookups decides which id is reported when several are missing: with
      // cardsubject and textsubj both absent, the message names cardsubject.
      id = R.id.cardfrom;
      CardView cardfrom = rootView.findViewById(id);
      if (cardfrom == null) {
        break missingId;
      }

      id = R.id.cardnumber;
      CardView cardnumber = rootView.findViewById(id);
      if (cardnumber == null) {
        break missingId;
      }

      id = R.id.cardsubject;
      CardView cardsubject = rootView.findViewById(id);
      if (cardsubject == null) {
        break missingId;
      }

      id = R.id.cardtimeto;
      CardView cardtimeto = rootView.findViewById(id);
      if (cardtimeto == null) {
        break missingId;
      }

      id = R.id.textfrom;
      TextView textfrom = rootView.findViewById(id);
      if (textfrom == null) {
        break missingId;
      }

      id = R.id.textnumber;
      TextView textnumber = rootView.findViewById(id);
      if (textnumber == null) {
        break missingId;
      }

      id = R.id.textsubj;
      TextView textsubj = rootView.findViewById(id);
      if (textsubj == null) {
        break missingId;
      }

      id = R.id.texttometo;
      TextView texttometo = rootView.findViewById(id);
      if (texttometo == null) {
        break missingId;
      }

      // All eight lookups found a view, so every field of the result is non-null.
      return new ListItemTimetableBinding((ConstraintLayout) rootView, cardfrom, cardnumber,
          cardsubject, cardtimeto, textfrom, textnumber, textsubj, texttometo);
    }
    // Produces a name such as "com.valvirix.sactinapp:id/texttometo" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
