/*
 * Binds the your_itemfee_layout tree to fourteen typed fields, twelve TextViews and two CardViews,
 * all final and public. inflate creates the tree from the resource and delegates to bind. bind
 * looks up every ID under the root and stops at the first one not found. Only when all fourteen
 * lookups succeed does bind call the private constructor, so a caller holding an instance can read
 * any field without a null check and reach the whole tree through getRoot.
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

public final class YourItemfeeLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView buservcefrom;

  @NonNull
  public final TextView buservceto;

  /**
   * Declared as CardView, so the view with ID cardViewpaid must be a CardView or a subclass, or
   * bind fails on the assignment.
   */
  @NonNull
  public final CardView cardViewpaid;

  @NonNull
  public final CardView cardnotpaid;

  @NonNull
  public final TextView rupee;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView47;

  @NonNull
  public final TextView textViewmonth;

  @NonNull
  public final TextView textViewnotpaid;

  @NonNull
  public final TextView textViewpaydate;

  @NonNull
  public final TextView textViewrupia;

  /**
   * Parameters come in the order bind looks the views up, which is the ASCII order of their ID
   * names; cardViewpaid comes before cardnotpaid because an uppercase V sorts below a lowercase n.
   */
  private YourItemfeeLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView buservcefrom, @NonNull TextView buservceto,
      @NonNull CardView cardViewpaid, @NonNull CardView cardnotpaid, @NonNull TextView rupee,
      @NonNull TextView textView28, @NonNull TextView textView30, @NonNull TextView textView33,
      @NonNull TextView textView34, @NonNull TextView textView47, @NonNull TextView textViewmonth,
      @NonNull TextView textViewnotpaid, @NonNull TextView textViewpaydate,
      @NonNull TextView textViewrupia) {
    this.rootView = rootView;
    this.buservcefrom = buservcefrom;
    this.buservceto = buservceto;
    this.cardViewpaid = cardViewpaid;
    this.cardnotpaid = cardnotpaid;
    this.rupee = rupee;
    this.textView28 = textView28;
    this.textView30 = textView30;
    this.textView33 = textView33;
    this.textView34 = textView34;
    this.textView47 = textView47;
    this.textViewmonth = textViewmonth;
    this.textViewnotpaid = textViewnotpaid;
    this.textViewpaydate = textViewpaydate;
    this.textViewrupia = textViewrupia;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YourItemfeeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YourItemfeeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's own root, which bind needs;
    // with true the inflater would return parent instead.
    View root = inflater.inflate(R.layout.your_itemfee_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YourItemfeeLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each lookup writes its ID into id before searching, so a break leaves id naming the view
      // that was not found; one missing ID stops the chain, and later views are never searched.
      id = R.id.buservcefrom;
      TextView buservcefrom = rootView.findViewById(id);
      if (buservcefrom == null) {
        break missingId;
      }

      id = R.id.buservceto;
      TextView buservceto = rootView.findViewById(id);
      if (buservceto == null) {
        break missingId;
      }

      id = R.id.cardViewpaid;
      // findViewById is generic, so assigning its result to CardView inserts a cast: a view with
      // this ID but of another class throws ClassCastException instead of giving a null that
      // reaches the break.
      CardView cardViewpaid = rootView.findViewById(id);
      if (cardViewpaid == null) {
        break missingId;
      }

      id = R.id.cardnotpaid;
      CardView cardnotpaid = rootView.findViewById(id);
      if (cardnotpaid == null) {
        break missingId;
      }

      id = R.id.rupee;
      TextView rupee = rootView.findViewById(id);
      if (rupee == null) {
        break missingId;
      }

      id = R.id.textView28;
      TextView textView28 = rootView.findViewById(id);
      if (textView28 == null) {
        break missingId;
      }

      id = R.id.textView30;
      TextView textView30 = rootView.findViewById(id);
      if (textView30 == null) {
        break missingId;
      }

      id = R.id.textView33;
      TextView textView33 = rootView.findViewById(id);
      if (textView33 == null) {
        break missingId;
      }

      id = R.id.textView34;
      TextView textView34 = rootView.findViewById(id);
      if (textView34 == null) {
        break missingId;
      }

      id = R.id.textView47;
      TextView textView47 = rootView.findViewById(id);
      if (textView47 == null) {
        break missingId;
      }

      id = R.id.textViewmonth;
      TextView textViewmonth = rootView.findViewById(id);
      if (textViewmonth == null) {
        break missingId;
      }

      id = R.id.textViewnotpaid;
      TextView textViewnotpaid = rootView.findViewById(id);
      if (textViewnotpaid == null) {
        break missingId;
      }

      id = R.id.textViewpaydate;
      TextView textViewpaydate = rootView.findViewById(id);
      if (textViewpaydate == null) {
        break missingId;
      }

      id = R.id.textViewrupia;
      TextView textViewrupia = rootView.findViewById(id);
      if (textViewrupia == null) {
        break missingId;
      }

      // The root is cast only after every child has been found, so a missing view is reported
      // before a wrong root type would be.
      return new YourItemfeeLayoutBinding((ConstraintLayout) rootView, buservcefrom, buservceto,
          cardViewpaid, cardnotpaid, rupee, textView28, textView30, textView33, textView34,
          textView47, textViewmonth, textViewnotpaid, textViewpaydate, textViewrupia);
    }
    // Resources.getResourceName turns the integer ID into its package:type/entry name, for example
    // one ending in id/textViewrupia when that last lookup is the one that fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
