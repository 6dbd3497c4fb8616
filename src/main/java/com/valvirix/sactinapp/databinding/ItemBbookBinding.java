/*
 * Binds one inflated item_bbook layout by locating its two Buttons and ten TextViews once and
 * storing them in final public fields. Inflation goes through inflate, which hands the new root to
 * bind; bind can also be called on a view inflated elsewhere. bind checks the twelve IDs in field
 * order and constructs the object only when all are present, so a caller never sees a null field.
 * Any absent ID ends the sequence with an exception that names it.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class ItemBbookBinding implements ViewBinding {
  /**
   * The root is private and handed out through getRoot; the child fields below all live inside it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button12rtned;

  @NonNull
  public final Button button13notreturned;

  @NonNull
  public final TextView textView301;

  @NonNull
  public final TextView textView303;

  @NonNull
  public final TextView textView307;

  @NonNull
  public final TextView textView308;

  @NonNull
  public final TextView textView309;

  @NonNull
  public final TextView textView310bktitle;

  @NonNull
  public final TextView textView311bkaccno;

  @NonNull
  public final TextView textView312bkissueat;

  @NonNull
  public final TextView textView313bkreturnat;

  @NonNull
  public final TextView textView314bkpaid;

  private ItemBbookBinding(@NonNull ConstraintLayout rootView, @NonNull Button button12rtned,
      @NonNull Button button13notreturned, @NonNull TextView textView301,
      @NonNull TextView textView303, @NonNull TextView textView307, @NonNull TextView textView308,
      @NonNull TextView textView309, @NonNull TextView textView310bktitle,
      @NonNull TextView textView311bkaccno, @NonNull TextView textView312bkissueat,
      @NonNull TextView textView313bkreturnat, @NonNull TextView textView314bkpaid) {
    this.rootView = rootView;
    this.button12rtned = button12rtned;
    this.button13notreturned = button13notreturned;
    this.textView301 = textView301;
    this.textView303 = textView303;
    this.textView307 = textView307;
    this.textView308 = textView308;
    this.textView309 = textView309;
    this.textView310bktitle = textView310bktitle;
    this.textView311bkaccno = textView311bkaccno;
    this.textView312bkissueat = textView312bkissueat;
    this.textView313bkreturnat = textView313bkreturnat;
    this.textView314bkpaid = textView314bkpaid;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root exactly as received in bind, so it is the view a list or container should
    // display.
    return rootView;
  }

  @NonNull
  public static ItemBbookBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching; the root then has no layout params until a container
    // assigns them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching is left to the flag check so the
    // method always returns the item root.
    View root = inflater.inflate(R.layout.item_bbook, parent, false);
    if (attachToParent) {
      // A true flag needs a real parent; with null, addView throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBbookBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    // Twelve lookups run in order; if textView303 and textView314bkpaid were both missing, id
    // would still hold R.id.textView303 at the break, so only that ID appears in the message.
    missingId: {
      id = R.id.button12rtned;
      // The generic findViewById casts to the declared type, so an ID that exists but belongs to a
      // different widget class throws ClassCastException here rather than the missing-view error.
      Button button12rtned = rootView.findViewById(id);
      if (button12rtned == null) {
        break missingId;
      }

      id = R.id.button13notreturned;
      Button button13notreturned = rootView.findViewById(id);
      if (button13notreturned == null) {
        break missingId;
      }

      id = R.id.textView301;
      TextView textView301 = rootView.findViewById(id);
      if (textView301 == null) {
        break missingId;
      }

      id = R.id.textView303;
      TextView textView303 = rootView.findViewById(id);
      if (textView303 == null) {
        break missingId;
      }

      id = R.id.textView307;
      TextView textView307 = rootView.findViewById(id);
      if (textView307 == null) {
        break missingId;
      }

      id = R.id.textView308;
      TextView textView308 = rootView.findViewById(id);
      if (textView308 == null) {
        break missingId;
      }

      id = R.id.textView309;
      TextView textView309 = rootView.findViewById(id);
      if (textView309 == null) {
        break missingId;
      }

      id = R.id.textView310bktitle;
      TextView textView310bktitle = rootView.findViewById(id);
      if (textView310bktitle == null) {
        break missingId;
      }

      id = R.id.textView311bkaccno;
      TextView textView311bkaccno = rootView.findViewById(id);
      if (textView311bkaccno == null) {
        break missingId;
      }

      id = R.id.textView312bkissueat;
      TextView textView312bkissueat = rootView.findViewById(id);
      if (textView312bkissueat == null) {
        break missingId;
      }

      id = R.id.textView313bkreturnat;
      TextView textView313bkreturnat = rootView.findViewById(id);
      if (textView313bkreturnat == null) {
        break missingId;
      }

      id = R.id.textView314bkpaid;
      TextView textView314bkpaid = rootView.findViewById(id);
      if (textView314bkpaid == null) {
        break missingId;
      }

      // Only reached after all twelve checks pass; the root cast fails with ClassCastException if
      // the layout root is not a ConstraintLayout.
      return new ItemBbookBinding((ConstraintLayout) rootView, button12rtned, button13notreturned,
          textView301, textView303, textView307, textView308, textView309, textView310bktitle,
          textView311bkaccno, textView312bkissueat, textView313bkreturnat, textView314bkpaid);
    }
    // Converts the ID left in id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException, so a handler for that type also catches a layout
    // that lacks one of these IDs.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
