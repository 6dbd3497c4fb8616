/*
 * Binds the item_fee layout to eighteen views under a ConstraintLayout root: fifteen TextViews,
 * two CardViews and one LinearLayout. Either inflate overload creates the tree and passes it to
 * bind, and bind can also be called on an existing tree. bind fetches each view by id in
 * declaration order and builds the binding only after every lookup succeeds. Callers therefore get
 * either all fields set or an exception naming the first absent id.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class ItemFeeBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns the same object that bind received.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView datecaluculation;

  @NonNull
  public final TextView dateofdue;

  @NonNull
  public final LinearLayout latoutpay;

  @NonNull
  public final TextView notpaidamount;

  @NonNull
  public final CardView notpaidcard;

  @NonNull
  public final TextView paiddateanound;

  @NonNull
  public final TextView paidontext;

  @NonNull
  public final TextView payamountamount;

  @NonNull
  public final TextView paymentname;

  @NonNull
  public final CardView paymenttruecard;

  @NonNull
  public final TextView textView106;

  @NonNull
  public final TextView textView108;

  @NonNull
  public final TextView textView109;

  @NonNull
  public final TextView textView112;

  @NonNull
  public final TextView textView115;

  @NonNull
  public final TextView textView324dduee;

  @NonNull
  public final TextView textView325dueamound;

  @NonNull
  public final TextView textView342;

  /**
   * Arguments are positional and most share the TextView type, so swapping two in the call from
   * bind would still compile but bind the wrong views to fields.
   */
  private ItemFeeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView datecaluculation,
      @NonNull TextView dateofdue, @NonNull LinearLayout latoutpay,
      @NonNull TextView notpaidamount, @NonNull CardView notpaidcard,
      @NonNull TextView paiddateanound, @NonNull TextView paidontext,
      @NonNull TextView payamountamount, @NonNull TextView paymentname,
      @NonNull CardView paymenttruecard, @NonNull TextView textView106,
      @NonNull TextView textView108, @NonNull TextView textView109, @NonNull TextView textView112,
      @NonNull TextView textView115, @NonNull TextView textView324dduee,
      @NonNull TextView textView325dueamound, @NonNull TextView textView342) {
    this.rootView = rootView;
    this.datecaluculation = datecaluculation;
    this.dateofdue = dateofdue;
    this.latoutpay = latoutpay;
    this.notpaidamount = notpaidamount;
    this.notpaidcard = notpaidcard;
    this.paiddateanound = paiddateanound;
    this.paidontext = paidontext;
    this.payamountamount = payamountamount;
    this.paymentname = paymentname;
    this.paymenttruecard = paymenttruecard;
    this.textView106 = textView106;
    this.textView108 = textView108;
    this.textView109 = textView109;
    this.textView112 = textView112;
    this.textView115 = textView115;
    this.textView324dduee = textView324dduee;
    this.textView325dueamound = textView325dueamound;
    this.textView342 = textView342;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFeeBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and no attach, so the root is built without a
    // container's LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here matters: with true, inflate would return parent instead of the new root, and
    // bind would then search and cast the parent.
    View root = inflater.inflate(R.layout.item_fee, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true, where parent must be non-null or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFeeBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Every view below is required; a null result jumps past the return with id still holding the
    // id that failed.
    missingId: {
      id = R.id.datecaluculation;
      TextView datecaluculation = rootView.findViewById(id);
      if (datecaluculation == null) {
        break missingId;
      }

      id = R.id.dateofdue;
      TextView dateofdue = rootView.findViewById(id);
      if (dateofdue == null) {
        break missingId;
      }

      id = R.id.latoutpay;
      // findViewById infers LinearLayout from the variable type, so a view with this id of another
      // class throws ClassCastException here instead of reaching the missing-view path.
      LinearLayout latoutpay = rootView.findViewById(id);
      if (latoutpay == null) {
        break missingId;
      }

      id = R.id.notpaidamount;
      TextView notpaidamount = rootView.findViewById(id);
      if (notpaidamount == null) {
        break missingId;
      }

      id = R.id.notpaidcard;
      // The CardView lookups work the same way: a type mismatch throws ClassCastException, and
      // only absence causes a break.
      CardView notpaidcard = rootView.findViewById(id);
      if (notpaidcard == null) {
        break missingId;
      }

      id = R.id.paiddateanound;
      TextView paiddateanound = rootView.findViewById(id);
      if (paiddateanound == null) {
        break missingId;
      }

      id = R.id.paidontext;
      TextView paidontext = rootView.findViewById(id);
      if (paidontext == null) {
        break missingId;
      }

      id = R.id.payamountamount;
      TextView payamountamount = rootView.findViewById(id);
      if (payamountamount == null) {
        break missingId;
      }

      id = R.id.paymentname;
      TextView paymentname = rootView.findViewById(id);
      if (paymentname == null) {
        break missingId;
      }

      id = R.id.paymenttruecard;
      CardView paymenttruecard = rootView.findViewById(id);
      if (paymenttruecard == null) {
        break missingId;
      }

      id = R.id.textView106;
      TextView textView106 = rootView.findViewById(id);
      if (textView106 == null) {
        break missingId;
      }

      id = R.id.textView108;
      TextView textView108 = rootView.findViewById(id);
      if (textView108 == null) {
        break missingId;
      }

      id = R.id.textView109;
      TextView textView109 = rootView.findViewById(id);
      if (textView109 == null) {
        break missingId;
      }

      id = R.id.textView112;
      TextView textView112 = rootView.findViewById(id);
      if (textView112 == null) {
        break missingId;
      }

      id = R.id.textView115;
      TextView textView115 = rootView.findViewById(id);
      if (textView115 == null) {
        break missingId;
      }

      id = R.id.textView324dduee;
      TextView textView324dduee = rootView.findViewById(id);
      if (textView324dduee == null) {
        break missingId;
      }

      id = R.id.textView325dueamound;
      TextView textView325dueamound = rootView.findViewById(id);
      if (textView325dueamound == null) {
        break missingId;
      }

      id = R.id.textView342;
      TextView textView342 = rootView.findViewById(id);
      if (textView342 == null) {
        break missingId;
      }

      // rootView is cast, not looked up, so a root that is not a ConstraintLayout throws
      // ClassCastException even when all eighteen children were found.
      return new ItemFeeBinding((ConstraintLayout) rootView, datecaluculation, dateofdue,
          latoutpay, notpaidamount, notpaidcard, paiddateanound, paidontext, payamountamount,
          paymentname, paymenttruecard, textView106, textView108, textView109, textView112,
          textView115, textView324dduee, textView325dueamound, textView342);
    }
    // The label and this local share the name missingId without clashing, since Java keeps labels
    // and variables apart; getResourceName yields the package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown with the readable name; for example, a layout lacking
    // textView342 fails only after the seventeen earlier lookups succeed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
