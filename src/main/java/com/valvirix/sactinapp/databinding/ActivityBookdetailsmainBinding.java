/*
 * Builds typed references to a layout whose root is a ConstraintLayout and which holds an app bar,
 * a Toolbar, a card, an image view and many text views. inflate creates the view tree and passes
 * its root to bind. bind searches for all twenty-six required children one at a time and, only if
 * every search succeeds, passes them to the private constructor. Each search writes its id into a
 * shared local first, so when a search fails, the id of that first failing view is the one put
 * into the thrown NullPointerException's message.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Every field except rootView is public and final. Callers read or update the views directly but
 * cannot swap them, and each reference is guaranteed non-null once an instance exists.
 */
public final class ActivityBookdetailsmainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final TextView bookAccession;

  @NonNull
  public final TextView bookIsbn;

  @NonNull
  public final TextView bookauthor;

  @NonNull
  public final TextView bookedition;

  @NonNull
  public final TextView bookpbyear;

  @NonNull
  public final TextView bookprice;

  @NonNull
  public final TextView bookpub;

  @NonNull
  public final TextView bookself;

  @NonNull
  public final TextView bookstitle;

  @NonNull
  public final TextView bookvolium;

  @NonNull
  public final TextView boolklanguage;

  @NonNull
  public final CardView cardView69;

  @NonNull
  public final ImageView imageView68;

  @NonNull
  public final TextView textView252;

  @NonNull
  public final TextView textView253;

  @NonNull
  public final TextView textView254;

  @NonNull
  public final TextView textView255;

  @NonNull
  public final TextView textView256;

  @NonNull
  public final TextView textView257;

  @NonNull
  public final TextView textView258;

  @NonNull
  public final TextView textView259;

  @NonNull
  public final TextView textView260;

  @NonNull
  public final TextView textView273;

  @NonNull
  public final TextView textView275;

  @NonNull
  public final Toolbar toolbarLayout;

  /**
   * The parameters follow the same order as the lookups in bind: the root, then twenty-six
   * children. A reordering here without the same change at the call in bind would store views in
   * the wrong fields whenever two neighbouring parameters share a type.
   */
  private ActivityBookdetailsmainBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull TextView bookAccession,
      @NonNull TextView bookIsbn, @NonNull TextView bookauthor, @NonNull TextView bookedition,
      @NonNull TextView bookpbyear, @NonNull TextView bookprice, @NonNull TextView bookpub,
      @NonNull TextView bookself, @NonNull TextView bookstitle, @NonNull TextView bookvolium,
      @NonNull TextView boolklanguage, @NonNull CardView cardView69, @NonNull ImageView imageView68,
      @NonNull TextView textView252, @NonNull TextView textView253, @NonNull TextView textView254,
      @NonNull TextView textView255, @NonNull TextView textView256, @NonNull TextView textView257,
      @NonNull TextView textView258, @NonNull TextView textView259, @NonNull TextView textView260,
      @NonNull TextView textView273, @NonNull TextView textView275, @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.bookAccession = bookAccession;
    this.bookIsbn = bookIsbn;
    this.bookauthor = bookauthor;
    this.bookedition = bookedition;
    this.bookpbyear = bookpbyear;
    this.bookprice = bookprice;
    this.bookpub = bookpub;
    this.bookself = bookself;
    this.bookstitle = bookstitle;
    this.bookvolium = bookvolium;
    this.boolklanguage = boolklanguage;
    this.cardView69 = cardView69;
    this.imageView68 = imageView68;
    this.textView252 = textView252;
    this.textView253 = textView253;
    this.textView254 = textView254;
    this.textView255 = textView255;
    this.textView256 = textView256;
    this.textView257 = textView257;
    this.textView258 = textView258;
    this.textView259 = textView259;
    this.textView260 = textView260;
    this.textView273 = textView273;
    this.textView275 = textView275;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * This returns the ConstraintLayout that bind received. It is the top view of this layout, and
   * an activity can pass it to setContentView.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookdetailsmainBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the form for when there is no parent. The root comes back unattached and without
    // layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookdetailsmainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so it can create suitable layout parameters.
    // attachToRoot stays false so the call returns the inflated root instead of the parent.
    View root = inflater.inflate(R.layout.activity_bookdetailsmain, parent, false);
    // When true, the root is added as the parent's last child. A null parent here ends in
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookdetailsmainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported after the block.
    int id;
    // Lookups follow field-declaration order, from appBarLayout5 to toolbarLayout. For example, if
    // bookauthor and textView259 are both missing, the break happens at bookauthor, id keeps
    // bookauthor's id, and the twenty-two later searches never run.
    missingId: {
      id = R.id.appBarLayout5;
      AppBarLayout appBarLayout5 = rootView.findViewById(id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.bookAccession;
      TextView bookAccession = rootView.findViewById(id);
      if (bookAccession == null) {
        break missingId;
      }

      id = R.id.bookIsbn;
      TextView bookIsbn = rootView.findViewById(id);
      if (bookIsbn == null) {
        break missingId;
      }

      id = R.id.bookauthor;
      TextView bookauthor = rootView.findViewById(id);
      if (bookauthor == null) {
        break missingId;
      }

      id = R.id.bookedition;
      TextView bookedition = rootView.findViewById(id);
      if (bookedition == null) {
        break missingId;
      }

      id = R.id.bookpbyear;
      TextView bookpbyear = rootView.findViewById(id);
      if (bookpbyear == null) {
        break missingId;
      }

      id = R.id.bookprice;
      TextView bookprice = rootView.findViewById(id);
      if (bookprice == null) {
        break missingId;
      }

      id = R.id.bookpub;
      TextView bookpub = rootView.findViewById(id);
      if (bookpub == null) {
        break missingId;
      }

      id = R.id.bookself;
      TextView bookself = rootView.findViewById(id);
      if (bookself == null) {
        break missingId;
      }

      id = R.id.bookstitle;
      TextView bookstitle = rootView.findViewById(id);
      if (bookstitle == null) {
        break missingId;
      }

      id = R.id.bookvolium;
      TextView bookvolium = rootView.findViewById(id);
      if (bookvolium == null) {
        break missingId;
      }

      // The field and id names are used exactly as spelled. A lookup fails whenever the layout
      // uses a different spelling for the id.
      id = R.id.boolklanguage;
      TextView boolklanguage = rootView.findViewById(id);
      if (boolklanguage == null) {
        break missingId;
      }

      id = R.id.cardView69;
      CardView cardView69 = rootView.findViewById(id);
      if (cardView69 == null) {
        break missingId;
      }

      id = R.id.imageView68;
      ImageView imageView68 = rootView.findViewById(id);
      if (imageView68 == null) {
        break missingId;
      }

      id = R.id.textView252;
      TextView textView252 = rootView.findViewById(id);
      if (textView252 == null) {
        break missingId;
      }

      id = R.id.textView253;
      TextView textView253 = rootView.findViewById(id);
      if (textView253 == null) {
        break missingId;
      }

      id = R.id.textView254;
      TextView textView254 = rootView.findViewById(id);
      if (textView254 == null) {
        break missingId;
      }

      id = R.id.textView255;
      TextView textView255 = rootView.findViewById(id);
      if (textView255 == null) {
        break missingId;
      }

      id = R.id.textView256;
      TextView textView256 = rootView.findViewById(id);
      if (textView256 == null) {
        break missingId;
      }

      id = R.id.textView257;
      TextView textView257 = rootView.findViewById(id);
      if (textView257 == null) {
        break missingId;
      }

      id = R.id.textView258;
      TextView textView258 = rootView.findViewById(id);
      if (textView258 == null) {
        break missingId;
      }

      id = R.id.textView259;
      TextView textView259 = rootView.findViewById(id);
      if (textView259 == null) {
        break missingId;
      }

      id = R.id.textView260;
      TextView textView260 = rootView.findViewById(id);
      if (textView260 == null) {
        break missingId;
      }

      id = R.id.textView273;
      TextView textView273 = rootView.findViewById(id);
      if (textView273 == null) {
        break missingId;
      }

      id = R.id.textView275;
      TextView textView275 = rootView.findViewById(id);
      if (textView275 == null) {
        break missingId;
      }

      // This is the last of the twenty-six lookups. Reaching the return below means none of them
      // produced null.
      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException when bind is given a view that is not a
      // ConstraintLayout. This is separate from the missing-view path below.
      return new ActivityBookdetailsmainBinding((ConstraintLayout) rootView, appBarLayout5,
          bookAccession, bookIsbn, bookauthor, bookedition, bookpbyear, bookprice, bookpub,
          bookself, bookstitle, bookvolium, boolklanguage, cardView69, imageView68, textView252,
          textView253, textView254, textView255, textView256, textView257, textView258, textView259,
          textView260, textView273, textView275, toolbarLayout);
    }
    // getResourceName turns the id kept from the failed lookup into a package:type/name string, so
    // the message identifies the view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException signals the missing view, so callers that catch it can tell a missing
    // required view from other errors only by the message text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
