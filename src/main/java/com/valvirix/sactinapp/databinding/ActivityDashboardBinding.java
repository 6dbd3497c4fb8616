/*
 * Gives typed access to the 25 required child views of the activity_dashboard layout, whose top
 * view is a ScrollView. inflate builds the view tree and passes its root to bind, which searches
 * for each child by id in declaration order. The first lookup that returns null ends the search,
 * and bind throws with that view's resource name. Otherwise bind hands the root and all 25
 * children to the private constructor, so any returned binding has every public field set to a
 * real view. The fields are final, so a binding always refers to the tree it was built from and
 * must be rebuilt when the views are inflated again.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityDashboardBinding implements ViewBinding {
  /**
   * A ScrollView, unlike the ConstraintLayout roots of the other layouts, so bind casts the given
   * root to ScrollView and a root of another class fails there.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public field is set once in the constructor and read directly by callers; no method here
   * changes or reloads them.
   */
  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final TextView bookavailable;

  @NonNull
  public final TextView bookdamage;

  @NonNull
  public final TextView bookissued;

  /**
   * Six CardViews are looked up in a row; each must exist, or bind stops at the first missing one.
   */
  @NonNull
  public final CardView cardViewavailablebook;

  @NonNull
  public final CardView cardViewdambook;

  @NonNull
  public final CardView cardViewissuedbook;

  @NonNull
  public final CardView cardViewtotalbkks;

  @NonNull
  public final CardView cardebbook;

  @NonNull
  public final CardView cardlastissued;

  @NonNull
  public final TextView ebook;

  /**
   * Six ImageViews are required here; bind looks them up in field order, imageView79 through
   * imageView84.
   */
  @NonNull
  public final ImageView imageView79;

  @NonNull
  public final ImageView imageView80;

  @NonNull
  public final ImageView imageView81;

  @NonNull
  public final ImageView imageView82;

  @NonNull
  public final ImageView imageView83;

  @NonNull
  public final ImageView imageView84;

  /**
   * The six TextViews numbered 271 to 280 skip some numbers, and only these six ids are looked up.
   */
  @NonNull
  public final TextView textView271;

  @NonNull
  public final TextView textView274;

  @NonNull
  public final TextView textView277;

  @NonNull
  public final TextView textView278;

  @NonNull
  public final TextView textView279;

  @NonNull
  public final TextView textView280;

  @NonNull
  public final Toolbar toolbarLayout;

  @NonNull
  public final TextView tortalbooks;

  /**
   * Parameters mirror the field order; bind is the sole caller and passes only non-null views.
   */
  private ActivityDashboardBinding(@NonNull ScrollView rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull TextView bookavailable,
      @NonNull TextView bookdamage, @NonNull TextView bookissued,
      @NonNull CardView cardViewavailablebook, @NonNull CardView cardViewdambook,
      @NonNull CardView cardViewissuedbook, @NonNull CardView cardViewtotalbkks,
      @NonNull CardView cardebbook, @NonNull CardView cardlastissued, @NonNull TextView ebook,
      @NonNull ImageView imageView79, @NonNull ImageView imageView80,
      @NonNull ImageView imageView81, @NonNull ImageView imageView82,
      @NonNull ImageView imageView83, @NonNull ImageView imageView84, @NonNull TextView textView271,
      @NonNull TextView textView274, @NonNull TextView textView277, @NonNull TextView textView278,
      @NonNull TextView textView279, @NonNull TextView textView280, @NonNull Toolbar toolbarLayout,
      @NonNull TextView tortalbooks) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.bookavailable = bookavailable;
    this.bookdamage = bookdamage;
    this.bookissued = bookissued;
    this.cardViewavailablebook = cardViewavailablebook;
    this.cardViewdambook = cardViewdambook;
    this.cardViewissuedbook = cardViewissuedbook;
    this.cardViewtotalbkks = cardViewtotalbkks;
    this.cardebbook = cardebbook;
    this.cardlastissued = cardlastissued;
    this.ebook = ebook;
    this.imageView79 = imageView79;
    this.imageView80 = imageView80;
    this.imageView81 = imageView81;
    this.imageView82 = imageView82;
    this.imageView83 = imageView83;
    this.imageView84 = imageView84;
    this.textView271 = textView271;
    this.textView274 = textView274;
    this.textView277 = textView277;
    this.textView278 = textView278;
    this.textView279 = textView279;
    this.textView280 = textView280;
    this.toolbarLayout = toolbarLayout;
    this.tortalbooks = tortalbooks;
  }

  /**
   * Returns ScrollView, a narrower type than the View that ViewBinding declares, so callers get
   * the concrete root without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent is only safe because attaching is off; no addView call is made on it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the ScrollView root itself, while a non-null parent still
    // supplies its layout parameters; attaching, if asked for, happens below through addView.
    View root = inflater.inflate(R.layout.activity_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDashboardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any break leaves this block for the throw after it, so the constructor call is reached only
    // when none of the 25 lookups returned null.
    missingId: {
      // findViewById searches the root and all its descendants, so these ids need not be direct
      // children of the ScrollView.
      id = R.id.appBarLayout5;
      AppBarLayout appBarLayout5 = rootView.findViewById(id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.bookavailable;
      TextView bookavailable = rootView.findViewById(id);
      if (bookavailable == null) {
        break missingId;
      }

      id = R.id.bookdamage;
      TextView bookdamage = rootView.findViewById(id);
      if (bookdamage == null) {
        break missingId;
      }

      id = R.id.bookissued;
      TextView bookissued = rootView.findViewById(id);
      if (bookissued == null) {
        break missingId;
      }

      // findViewById is generic; if this id belongs to a view that is not a CardView, the
      // assignment throws ClassCastException instead of breaking to the named error.
      id = R.id.cardViewavailablebook;
      CardView cardViewavailablebook = rootView.findViewById(id);
      if (cardViewavailablebook == null) {
        break missingId;
      }

      id = R.id.cardViewdambook;
      CardView cardViewdambook = rootView.findViewById(id);
      if (cardViewdambook == null) {
        break missingId;
      }

      id = R.id.cardViewissuedbook;
      CardView cardViewissuedbook = rootView.findViewById(id);
      if (cardViewissuedbook == null) {
        break missingId;
      }

      id = R.id.cardViewtotalbkks;
      CardView cardViewtotalbkks = rootView.findViewById(id);
      if (cardViewtotalbkks == null) {
        break missingId;
      }

      id = R.id.cardebbook;
      CardView cardebbook = rootView.findViewById(id);
      if (cardebbook == null) {
        break missingId;
      }

      id = R.id.cardlastissued;
      CardView cardlastissued = rootView.findViewById(id);
      if (cardlastissued == null) {
        break missingId;
      }

      // The TextView lookups are spread through the list in field order, so when several views are
      // absent, the first in that order is the one reported; with bookdamage and ebook both
      // missing, only bookdamage is named.
      id = R.id.ebook;
      TextView ebook = rootView.findViewById(id);
      if (ebook == null) {
        break missingId;
      }

      id = R.id.imageView79;
      ImageView imageView79 = rootView.findViewById(id);
      if (imageView79 == null) {
        break missingId;
      }

      id = R.id.imageView80;
      ImageView imageView80 = rootView.findViewById(id);
      if (imageView80 == null) {
        break missingId;
      }

      id = R.id.imageView81;
      ImageView imageView81 = rootView.findViewById(id);
      if (imageView81 == null) {
        break missingId;
      }

      id = R.id.imageView82;
      ImageView imageView82 = rootView.findViewById(id);
      if (imageView82 == null) {
        break missingId;
      }

      id = R.id.imageView83;
      ImageView imageView83 = rootView.findViewById(id);
      if (imageView83 == null) {
        break missingId;
      }

      id = R.id.imageView84;
      ImageView imageView84 = rootView.findViewById(id);
      if (imageView84 == null) {
        break missingId;
      }

      id = R.id.textView271;
      TextView textView271 = rootView.findViewById(id);
      if (textView271 == null) {
        break missingId;
      }

      id = R.id.textView274;
      TextView textView274 = rootView.findViewById(id);
      if (textView274 == null) {
        break missingId;
      }

      id = R.id.textView277;
      TextView textView277 = rootView.findViewById(id);
      if (textView277 == null) {
        break missingId;
      }

      id = R.id.textView278;
      TextView textView278 = rootView.findViewById(id);
      if (textView278 == null) {
        break missingId;
      }

      id = R.id.textView279;
      TextView textView279 = rootView.findViewById(id);
      if (textView279 == null) {
        break missingId;
      }

      id = R.id.textView280;
      TextView textView280 = rootView.findViewById(id);
      if (textView280 == null) {
        break missingId;
      }

      // The AndroidX Toolbar class is expected; a platform Toolbar under this id would fail the
      // generic cast.
      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // The last check; once tortalbooks is found, control reaches the return below.
      id = R.id.tortalbooks;
      TextView tortalbooks = rootView.findViewById(id);
      if (tortalbooks == null) {
        break missingId;
      }

      // Arguments are positional, and many share a type (ten TextViews, six ImageViews, six
      // CardViews), so reordering them would still compile but swap views between fields.
      return new ActivityDashboardBinding((ScrollView) rootView, appBarLayout5, bookavailable,
          bookdamage, bookissued, cardViewavailablebook, cardViewdambook, cardViewissuedbook,
          cardViewtotalbkks, cardebbook, cardlastissued, ebook, imageView79, imageView80,
          imageView81, imageView82, imageView83, imageView84, textView271, textView274, textView277,
          textView278, textView279, textView280, toolbarLayout, tortalbooks);
    }
    // getResourceName returns the full package:type/entry form, for example
    // com.valvirix.sactinapp:id/bookdamage, which appears after the message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the full resource name of the absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
