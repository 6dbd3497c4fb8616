/*
 * Wraps one inflated item_bus_bill layout and stores its nine TextViews as final fields found
 * once. Inflation through either overload hands the root to bind, which looks the IDs up in field
 * order and constructs the object only after all nine are found. A missing ID stops the lookups
 * and raises an exception naming it, so a returned object never holds a null view.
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

public final class ItemBusBillBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; the nine TextViews are found inside this view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView receiptnumber;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textViewamount;

  @NonNull
  public final TextView textViewmethod;

  @NonNull
  public final TextView textViews;

  @NonNull
  public final TextView textdate;

  /**
   * Private so instances come only from bind, where every argument has been null-checked.
   */
  private ItemBusBillBinding(@NonNull ConstraintLayout rootView, @NonNull TextView receiptnumber,
      @NonNull TextView textView18, @NonNull TextView textView27, @NonNull TextView textView29,
      @NonNull TextView textView31, @NonNull TextView textViewamount,
      @NonNull TextView textViewmethod, @NonNull TextView textViews, @NonNull TextView textdate) {
    this.rootView = rootView;
    this.receiptnumber = receiptnumber;
    this.textView18 = textView18;
    this.textView27 = textView27;
    this.textView29 = textView29;
    this.textView31 = textView31;
    this.textViewamount = textViewamount;
    this.textViewmethod = textViewmethod;
    this.textViews = textViews;
    this.textdate = textdate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBusBillBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller adds the root to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBusBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params; attachToRoot false makes inflate return the item
    // root.
    View root = inflater.inflate(R.layout.item_bus_bill, parent, false);
    if (attachToParent) {
      // Adds the root only when asked, and a null parent with a true flag throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBusBillBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    // Nine lookups in field order; the first one that returns null decides which ID is reported.
    missingId: {
      // receiptnumber is checked first, so a layout missing it reports that ID even if later views
      // are also missing.
      id = R.id.receiptnumber;
      TextView receiptnumber = rootView.findViewById(id);
      if (receiptnumber == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = rootView.findViewById(id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textView27;
      TextView textView27 = rootView.findViewById(id);
      if (textView27 == null) {
        break missingId;
      }

      id = R.id.textView29;
      TextView textView29 = rootView.findViewById(id);
      if (textView29 == null) {
        break missingId;
      }

      id = R.id.textView31;
      TextView textView31 = rootView.findViewById(id);
      if (textView31 == null) {
        break missingId;
      }

      id = R.id.textViewamount;
      TextView textViewamount = rootView.findViewById(id);
      if (textViewamount == null) {
        break missingId;
      }

      id = R.id.textViewmethod;
      TextView textViewmethod = rootView.findViewById(id);
      if (textViewmethod == null) {
        break missingId;
      }

      id = R.id.textViews;
      TextView textViews = rootView.findViewById(id);
      if (textViews == null) {
        break missingId;
      }

      id = R.id.textdate;
      TextView textdate = rootView.findViewById(id);
      if (textdate == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the cast fails with ClassCastException unless
      // the root is a ConstraintLayout.
      return new ItemBusBillBinding((ConstraintLayout) rootView, receiptnumber, textView18,
          textView27, textView29, textView31, textViewamount, textViewmethod, textViews, textdate);
    }
    // Turns the numeric ID in id into its package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
