/*
 * Binds eight views of the item_layout_paan layout: one CardView, four ImageViews and three
 * TextViews. Callers get an instance from inflate, or from bind on an existing view, then read the
 * public final fields; getRoot returns the ConstraintLayout root. bind checks the children one by
 * one in field order and stops at the first missing one, so a layout that matches only in part
 * never yields an instance.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class ItemLayoutPaanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView15;

  @NonNull
  public final ImageView imageViewmenu;

  @NonNull
  public final ImageView imagefilename;

  @NonNull
  public final ImageView imageppdf;

  @NonNull
  public final ImageView imageshare;

  @NonNull
  public final TextView textfilepdff;

  @NonNull
  public final TextView textfilname;

  @NonNull
  public final TextView textnopdate;

  private ItemLayoutPaanBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView15,
      @NonNull ImageView imageViewmenu, @NonNull ImageView imagefilename,
      @NonNull ImageView imageppdf, @NonNull ImageView imageshare, @NonNull TextView textfilepdff,
      @NonNull TextView textfilname, @NonNull TextView textnopdate) {
    this.rootView = rootView;
    this.cardView15 = cardView15;
    this.imageViewmenu = imageViewmenu;
    this.imagefilename = imagefilename;
    this.imageppdf = imageppdf;
    this.imageshare = imageshare;
    this.textfilepdff = textfilepdff;
    this.textfilname = textfilname;
    this.textnopdate = textnopdate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutPaanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutPaanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root is what bind receives. If attachToRoot were passed as true here, the
    // inflater would return parent instead, and the cast in bind would apply to the wrong view.
    View root = inflater.inflate(R.layout.item_layout_paan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutPaanBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Each break jumps past the return to the error code below, with id still holding the id of
    // the lookup that failed. Control cannot fall through the whole block, because the block ends
    // in a return.
    missingId: {
      id = R.id.cardView15;
      // findViewById searches rootView and all its descendants, so these views may sit at any
      // depth in the layout, not only as direct children.
      CardView cardView15 = rootView.findViewById(id);
      if (cardView15 == null) {
        break missingId;
      }

      id = R.id.imageViewmenu;
      ImageView imageViewmenu = rootView.findViewById(id);
      if (imageViewmenu == null) {
        break missingId;
      }

      id = R.id.imagefilename;
      ImageView imagefilename = rootView.findViewById(id);
      if (imagefilename == null) {
        break missingId;
      }

      id = R.id.imageppdf;
      ImageView imageppdf = rootView.findViewById(id);
      if (imageppdf == null) {
        break missingId;
      }

      id = R.id.imageshare;
      ImageView imageshare = rootView.findViewById(id);
      if (imageshare == null) {
        break missingId;
      }

      id = R.id.textfilepdff;
      TextView textfilepdff = rootView.findViewById(id);
      if (textfilepdff == null) {
        break missingId;
      }

      id = R.id.textfilname;
      TextView textfilname = rootView.findViewById(id);
      if (textfilname == null) {
        break missingId;
      }

      id = R.id.textnopdate;
      TextView textnopdate = rootView.findViewById(id);
      if (textnopdate == null) {
        break missingId;
      }

      // The argument order must match the private constructor's parameter order. Several
      // parameters share a type, so a swap would still compile but would put views in the wrong
      // fields.
      return new ItemLayoutPaanBinding((ConstraintLayout) rootView, cardView15, imageViewmenu,
          imagefilename, imageppdf, imageshare, textfilepdff, textfilname, textnopdate);
    }
    // getResourceName gives the full form, for example "com.valvirix.sactinapp:id/textnopdate", so
    // the message names the exact id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
