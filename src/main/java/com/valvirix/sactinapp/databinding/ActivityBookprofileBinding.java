/*
 * Gives typed access to the 30 views of the layout R.layout.activity_bookprofile through public
 * final fields. The fields are set once, by a private constructor that only bind calls. inflate
 * creates the view tree and forwards its root to bind. bind searches that tree for each id in a
 * fixed order and either returns a complete binding or throws, naming the first id it could not
 * find. Callers therefore never hold a binding with a null field, and every field belongs to the
 * same tree as getRoot.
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

public final class ActivityBookprofileBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as ConstraintLayout because bind casts
   * the root to that class.
   */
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
  public final TextView textView285;

  @NonNull
  public final TextView textView287;

  @NonNull
  public final TextView textViewbooknumber;

  @NonNull
  public final TextView textViewebook;

  @NonNull
  public final Toolbar toolbarLayout;

  /**
   * Only bind calls this, with arguments in the same order as the fields. Adding or removing a
   * view means changing the field list, this signature, its assignments and the lookups in bind
   * together, or the arguments will shift.
   */
  private ActivityBookprofileBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull TextView bookAccession,
      @NonNull TextView bookIsbn, @NonNull TextView bookauthor, @NonNull TextView bookedition,
      @NonNull TextView bookpbyear, @NonNull TextView bookprice, @NonNull TextView bookpub,
      @NonNull TextView bookself, @NonNull TextView bookstitle, @NonNull TextView bookvolium,
      @NonNull TextView boolklanguage, @NonNull CardView cardView69, @NonNull ImageView imageView68,
      @NonNull TextView textView252, @NonNull TextView textView253, @NonNull TextView textView254,
      @NonNull TextView textView255, @NonNull TextView textView256, @NonNull TextView textView257,
      @NonNull TextView textView258, @NonNull TextView textView259, @NonNull TextView textView260,
      @NonNull TextView textView273, @NonNull TextView textView275, @NonNull TextView textView285,
      @NonNull TextView textView287, @NonNull TextView textViewbooknumber,
      @NonNull TextView textViewebook, @NonNull Toolbar toolbarLayout) {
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
    this.textView285 = textView285;
    this.textView287 = textView287;
    this.textViewbooknumber = textViewbooknumber;
    this.textViewebook = textViewebook;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * Returns the exact view given to bind, so every field in this object is a descendant of it or
   * the view itself.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has nothing to build layout params against, so the root gets
   * params only when it is later added to a container.
   */
  @NonNull
  public static ActivityBookprofileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookprofileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root's layout params come from it; false keeps the inflater
    // from attaching, which is instead done explicitly below.
    View root = inflater.inflate(R.layout.activity_bookprofile, parent, false);
    // A true flag with a null parent throws NullPointerException at addView, before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works for a root from inflate or from any other source, as long as the tree under it contains
   * all 30 ids. findViewById also checks the root itself, not just its children.
   */
  @NonNull
  public static ActivityBookprofileBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The block ends either in the return at its bottom or in a break, and only a break reaches
    // the throw below. For example, if bookIsbn is missing, appBarLayout5 and bookAccession are
    // found, id is left at R.id.bookIsbn, and the 27 later ids are never looked up.
    missingId: {
      id = R.id.appBarLayout5;
      AppBarLayout appBarLayout5 = rootView.findViewById(id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.bookAccession;
      // The generic findViewById is cast on assignment, so a view with this id that is not a
      // TextView throws ClassCastException here rather than taking the missing-id path.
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

      id = R.id.boolklanguage;
      TextView boolklanguage = rootView.findViewById(id);
      if (boolklanguage == null) {
        break missingId;
      }

      id = R.id.cardView69;
      // Same pattern for the one CardView and, next, the one ImageView; their lookup order only
      // affects which id is reported when several are missing.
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

      id = R.id.textView285;
      TextView textView285 = rootView.findViewById(id);
      if (textView285 == null) {
        break missingId;
      }

      id = R.id.textView287;
      TextView textView287 = rootView.findViewById(id);
      if (textView287 == null) {
        break missingId;
      }

      id = R.id.textViewbooknumber;
      TextView textViewbooknumber = rootView.findViewById(id);
      if (textViewbooknumber == null) {
        break missingId;
      }

      id = R.id.textViewebook;
      TextView textViewebook = rootView.findViewById(id);
      if (textViewebook == null) {
        break missingId;
      }

      // The last of the 30 lookups. A missing toolbarLayout is reported only if every earlier id
      // was found.
      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // Reached only after all 30 lookups succeeded; the root cast fails with ClassCastException
      // if the layout's top view is not a ConstraintLayout.
      return new ActivityBookprofileBinding((ConstraintLayout) rootView, appBarLayout5,
          bookAccession, bookIsbn, bookauthor, bookedition, bookpbyear, bookprice, bookpub,
          bookself, bookstitle, bookvolium, boolklanguage, cardView69, imageView68, textView252,
          textView253, textView254, textView255, textView256, textView257, textView258, textView259,
          textView260, textView273, textView275, textView285, textView287, textViewbooknumber,
          textViewebook, toolbarLayout);
    }
    // getResourceName returns the full "package:type/entry" form, so the message reads, for
    // example, "Missing required view with ID: com.valvirix.sactinapp:id/bookIsbn".
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing is returned on this path, so a partly filled binding is never produced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
