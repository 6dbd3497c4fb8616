/*
 * Binds the activity_onlinedetails layout to typed fields, so callers can reach its app bar,
 * toolbar, grid, cards, images and text views without doing their own lookups. Either inflate
 * overload builds the view tree and hands it to bind. bind looks up all 27 child views by id in a
 * fixed order and calls the private constructor only after every one is found, so any instance
 * holds each view non-null. A missing view stops binding with an exception that names its id, and
 * getRoot returns the ConstraintLayout at the top of the tree.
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
import androidx.gridlayout.widget.GridLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Instances come only from bind, because the constructor is private; each field then stays fixed
 * to one view of one inflated tree for the life of the binding.
 */
public final class ActivityOnlinedetailsBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the root view to that class, so a layout with
   * another root type fails at that cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The public view fields are final and set once; bind passes only lookups that returned
   * non-null, which is what backs the NonNull annotations.
   */
  @NonNull
  public final AppBarLayout appBarLayout69;

  @NonNull
  public final CardView cardView56;

  @NonNull
  public final CardView cardapprovedoday;

  @NonNull
  public final CardView cardnewapplication;

  @NonNull
  public final CardView cardnewclass;

  @NonNull
  public final CardView cardqr;

  @NonNull
  public final CardView cardtomarrowapp;

  @NonNull
  public final CardView cardviewallapplication;

  @NonNull
  public final GridLayout gridLayout2;

  @NonNull
  public final ImageView imageView49;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView51;

  @NonNull
  public final ImageView imageView53;

  @NonNull
  public final ImageView imageView54;

  @NonNull
  public final ImageView imageView55;

  @NonNull
  public final ImageView imageView63;

  @NonNull
  public final CardView onlineadd;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView170;

  @NonNull
  public final TextView textView171;

  @NonNull
  public final TextView textView174;

  @NonNull
  public final TextView textView175;

  @NonNull
  public final TextView textView180;

  @NonNull
  public final TextView textView181;

  @NonNull
  public final TextView textView205;

  @NonNull
  public final TextView textView206;

  @NonNull
  public final Toolbar toolbarLayout;

  /**
   * Only stores references; all null checking happens in bind before this runs. Several parameters
   * share a type, so swapping two arguments would still compile but bind the wrong view.
   */
  private ActivityOnlinedetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout69, @NonNull CardView cardView56,
      @NonNull CardView cardapprovedoday, @NonNull CardView cardnewapplication,
      @NonNull CardView cardnewclass, @NonNull CardView cardqr, @NonNull CardView cardtomarrowapp,
      @NonNull CardView cardviewallapplication, @NonNull GridLayout gridLayout2,
      @NonNull ImageView imageView49, @NonNull ImageView imageView5, @NonNull ImageView imageView51,
      @NonNull ImageView imageView53, @NonNull ImageView imageView54, @NonNull ImageView imageView55,
      @NonNull ImageView imageView63, @NonNull CardView onlineadd, @NonNull TextView textView1,
      @NonNull TextView textView170, @NonNull TextView textView171, @NonNull TextView textView174,
      @NonNull TextView textView175, @NonNull TextView textView180, @NonNull TextView textView181,
      @NonNull TextView textView205, @NonNull TextView textView206, @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout69 = appBarLayout69;
    this.cardView56 = cardView56;
    this.cardapprovedoday = cardapprovedoday;
    this.cardnewapplication = cardnewapplication;
    this.cardnewclass = cardnewclass;
    this.cardqr = cardqr;
    this.cardtomarrowapp = cardtomarrowapp;
    this.cardviewallapplication = cardviewallapplication;
    this.gridLayout2 = gridLayout2;
    this.imageView49 = imageView49;
    this.imageView5 = imageView5;
    this.imageView51 = imageView51;
    this.imageView53 = imageView53;
    this.imageView54 = imageView54;
    this.imageView55 = imageView55;
    this.imageView63 = imageView63;
    this.onlineadd = onlineadd;
    this.textView1 = textView1;
    this.textView170 = textView170;
    this.textView171 = textView171;
    this.textView174 = textView174;
    this.textView175 = textView175;
    this.textView180 = textView180;
    this.textView181 = textView181;
    this.textView205 = textView205;
    this.textView206 = textView206;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnlinedetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no layout params from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnlinedetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed so LayoutInflater can build layout params for the root. Attaching is kept
    // false here so the returned view is the layout root that bind expects; with true, inflate
    // would return the parent instead.
    View root = inflater.inflate(R.layout.activity_onlinedetails, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the optional attach, so if an id is missing, root may already have been
    // added to parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Also works on a tree that was inflated elsewhere. findViewById searches rootView and all its
   * descendants, and the first id it lacks, in the declared order, ends the search.
   */
  @NonNull
  public static ActivityOnlinedetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Labelled block: any failed lookup breaks out to the throw below. Only when all 27 lookups
    // succeed does the return inside exit normally.
    missingId: {
      id = R.id.appBarLayout69;
      AppBarLayout appBarLayout69 = rootView.findViewById(id);
      if (appBarLayout69 == null) {
        break missingId;
      }

      id = R.id.cardView56;
      CardView cardView56 = rootView.findViewById(id);
      if (cardView56 == null) {
        break missingId;
      }

      id = R.id.cardapprovedoday;
      CardView cardapprovedoday = rootView.findViewById(id);
      if (cardapprovedoday == null) {
        break missingId;
      }

      id = R.id.cardnewapplication;
      CardView cardnewapplication = rootView.findViewById(id);
      if (cardnewapplication == null) {
        break missingId;
      }

      id = R.id.cardnewclass;
      CardView cardnewclass = rootView.findViewById(id);
      if (cardnewclass == null) {
        break missingId;
      }

      id = R.id.cardqr;
      CardView cardqr = rootView.findViewById(id);
      if (cardqr == null) {
        break missingId;
      }

      // Example: if cardqr is absent, the six lookups before it succeed, id keeps R.id.cardqr, and
      // the break skips every later lookup. Only this first missing view is reported, even if
      // others are absent too.
      id = R.id.cardtomarrowapp;
      CardView cardtomarrowapp = rootView.findViewById(id);
      if (cardtomarrowapp == null) {
        break missingId;
      }

      id = R.id.cardviewallapplication;
      CardView cardviewallapplication = rootView.findViewById(id);
      if (cardviewallapplication == null) {
        break missingId;
      }

      id = R.id.gridLayout2;
      GridLayout gridLayout2 = rootView.findViewById(id);
      if (gridLayout2 == null) {
        break missingId;
      }

      id = R.id.imageView49;
      ImageView imageView49 = rootView.findViewById(id);
      if (imageView49 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = rootView.findViewById(id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imageView51;
      ImageView imageView51 = rootView.findViewById(id);
      if (imageView51 == null) {
        break missingId;
      }

      id = R.id.imageView53;
      ImageView imageView53 = rootView.findViewById(id);
      if (imageView53 == null) {
        break missingId;
      }

      id = R.id.imageView54;
      ImageView imageView54 = rootView.findViewById(id);
      if (imageView54 == null) {
        break missingId;
      }

      id = R.id.imageView55;
      ImageView imageView55 = rootView.findViewById(id);
      if (imageView55 == null) {
        break missingId;
      }

      id = R.id.imageView63;
      ImageView imageView63 = rootView.findViewById(id);
      if (imageView63 == null) {
        break missingId;
      }

      id = R.id.onlineadd;
      CardView onlineadd = rootView.findViewById(id);
      if (onlineadd == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = rootView.findViewById(id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView170;
      TextView textView170 = rootView.findViewById(id);
      if (textView170 == null) {
        break missingId;
      }

      id = R.id.textView171;
      TextView textView171 = rootView.findViewById(id);
      if (textView171 == null) {
        break missingId;
      }

      id = R.id.textView174;
      TextView textView174 = rootView.findViewById(id);
      if (textView174 == null) {
        break missingId;
      }

      id = R.id.textView175;
      TextView textView175 = rootView.findViewById(id);
      if (textView175 == null) {
        break missingId;
      }

      id = R.id.textView180;
      TextView textView180 = rootView.findViewById(id);
      if (textView180 == null) {
        break missingId;
      }

      id = R.id.textView181;
      TextView textView181 = rootView.findViewById(id);
      if (textView181 == null) {
        break missingId;
      }

      id = R.id.textView205;
      TextView textView205 = rootView.findViewById(id);
      if (textView205 == null) {
        break missingId;
      }

      id = R.id.textView206;
      TextView textView206 = rootView.findViewById(id);
      if (textView206 == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // The cast runs only after every lookup has passed, so a root of the wrong type throws
      // ClassCastException rather than the missing-view exception.
      return new ActivityOnlinedetailsBinding((ConstraintLayout) rootView, appBarLayout69,
          cardView56, cardapprovedoday, cardnewapplication, cardnewclass, cardqr, cardtomarrowapp,
          cardviewallapplication, gridLayout2, imageView49, imageView5, imageView51, imageView53,
          imageView54, imageView55, imageView63, onlineadd, textView1, textView170, textView171,
          textView174, textView175, textView180, textView181, textView205, textView206,
          toolbarLayout);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the view as it appears in the resources rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
