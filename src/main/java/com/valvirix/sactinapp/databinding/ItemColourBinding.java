/*
 * Binds the item_colour layout, fourteen child views, to typed fields. These are two CardViews,
 * two nested ConstraintLayouts, two ImageViews and eight TextViews, held alongside the
 * ConstraintLayout root. inflate creates the tree and calls bind, and bind checks each id in a
 * fixed order before building the object through its private constructor. Callers then read or
 * fill the public final fields and add getRoot to a container. A layout lacking any of the ids
 * fails in bind with a NullPointerException naming the first missing one, so a returned binding is
 * always complete.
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

public final class ItemColourBinding implements ViewBinding {
  /**
   * The outer ConstraintLayout, distinct from the two nested ConstraintLayout fields below, and
   * reachable only via getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView38;

  @NonNull
  public final CardView cardView39;

  /**
   * A ConstraintLayout inside the root, not the root itself. It is found by id like any other
   * child.
   */
  @NonNull
  public final ConstraintLayout constrainc;

  @NonNull
  public final ConstraintLayout constrwincolour;

  @NonNull
  public final ImageView imageView33;

  @NonNull
  public final ImageView imageView35;

  @NonNull
  public final TextView textView116;

  @NonNull
  public final TextView textView117;

  @NonNull
  public final TextView textView119;

  @NonNull
  public final TextView textView120;

  @NonNull
  public final TextView textViewadmissionnumber;

  @NonNull
  public final TextView textViewcolourrollno;

  @NonNull
  public final TextView textViewhousecolour;

  @NonNull
  public final TextView textViewhousename;

  /**
   * All fourteen children are passed in after bind has confirmed each one. Every public field
   * therefore stays non-null for the life of the binding.
   */
  private ItemColourBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView38,
      @NonNull CardView cardView39, @NonNull ConstraintLayout constrainc,
      @NonNull ConstraintLayout constrwincolour, @NonNull ImageView imageView33,
      @NonNull ImageView imageView35, @NonNull TextView textView116, @NonNull TextView textView117,
      @NonNull TextView textView119, @NonNull TextView textView120,
      @NonNull TextView textViewadmissionnumber, @NonNull TextView textViewcolourrollno,
      @NonNull TextView textViewhousecolour, @NonNull TextView textViewhousename) {
    this.rootView = rootView;
    this.cardView38 = cardView38;
    this.cardView39 = cardView39;
    this.constrainc = constrainc;
    this.constrwincolour = constrwincolour;
    this.imageView33 = imageView33;
    this.imageView35 = imageView35;
    this.textView116 = textView116;
    this.textView117 = textView117;
    this.textView119 = textView119;
    this.textView120 = textView120;
    this.textViewadmissionnumber = textViewadmissionnumber;
    this.textViewcolourrollno = textViewcolourrollno;
    this.textViewhousecolour = textViewhousecolour;
    this.textViewhousename = textViewhousename;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemColourBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without layout parameters from a parent and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemColourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the inflater does not add the root. The addView below does that
    // exactly once, when attachToParent is true and parent is non-null.
    View root = inflater.inflate(R.layout.item_colour, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemColourBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // findViewById walks the whole subtree, so views inside the nested cards and layouts are found
    // too. The fourteen lookups run in order, and the first null one exits with id set. If only
    // textViewhousename is absent, thirteen lookups pass and the last sets id before breaking.
    missingId: {
      id = R.id.cardView38;
      CardView cardView38 = rootView.findViewById(id);
      if (cardView38 == null) {
        break missingId;
      }

      id = R.id.cardView39;
      CardView cardView39 = rootView.findViewById(id);
      if (cardView39 == null) {
        break missingId;
      }

      id = R.id.constrainc;
      // Declared as ConstraintLayout, so the view with this id must be a ConstraintLayout or the
      // assignment fails with ClassCastException.
      ConstraintLayout constrainc = rootView.findViewById(id);
      if (constrainc == null) {
        break missingId;
      }

      id = R.id.constrwincolour;
      ConstraintLayout constrwincolour = rootView.findViewById(id);
      if (constrwincolour == null) {
        break missingId;
      }

      id = R.id.imageView33;
      ImageView imageView33 = rootView.findViewById(id);
      if (imageView33 == null) {
        break missingId;
      }

      id = R.id.imageView35;
      ImageView imageView35 = rootView.findViewById(id);
      if (imageView35 == null) {
        break missingId;
      }

      id = R.id.textView116;
      TextView textView116 = rootView.findViewById(id);
      if (textView116 == null) {
        break missingId;
      }

      id = R.id.textView117;
      TextView textView117 = rootView.findViewById(id);
      if (textView117 == null) {
        break missingId;
      }

      id = R.id.textView119;
      TextView textView119 = rootView.findViewById(id);
      if (textView119 == null) {
        break missingId;
      }

      id = R.id.textView120;
      TextView textView120 = rootView.findViewById(id);
      if (textView120 == null) {
        break missingId;
      }

      id = R.id.textViewadmissionnumber;
      TextView textViewadmissionnumber = rootView.findViewById(id);
      if (textViewadmissionnumber == null) {
        break missingId;
      }

      id = R.id.textViewcolourrollno;
      TextView textViewcolourrollno = rootView.findViewById(id);
      if (textViewcolourrollno == null) {
        break missingId;
      }

      id = R.id.textViewhousecolour;
      TextView textViewhousecolour = rootView.findViewById(id);
      if (textViewhousecolour == null) {
        break missingId;
      }

      id = R.id.textViewhousename;
      TextView textViewhousename = rootView.findViewById(id);
      if (textViewhousename == null) {
        break missingId;
      }

      // Requires the root element to be a ConstraintLayout, otherwise the cast throws
      // ClassCastException.
      return new ItemColourBinding((ConstraintLayout) rootView, cardView38, cardView39, constrainc,
          constrwincolour, imageView33, imageView35, textView116, textView117, textView119,
          textView120, textViewadmissionnumber, textViewcolourrollno, textViewhousecolour,
          textViewhousename);
    }
    // getResourceName maps the id recorded at the failed lookup to its package:type/entry form for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
