/*
 * Binds the views of the activity_inventory layout to typed public fields, so callers can reach
 * its toolbar, app bar, grid, five cards, five images and eight text views without their own
 * lookups. Both inflate methods end in bind, and callers may also pass an already inflated tree to
 * bind directly. bind finds each required view by id and passes them all to the private
 * constructor. If any view is missing, construction stops with a NullPointerException naming that
 * id, so every field of a returned binding is non-null. The top of the tree must be a ScrollView,
 * and getRoot returns it.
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
import androidx.gridlayout.widget.GridLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityInventoryBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppBarLayout appBarLayout69;

  @NonNull
  public final CardView cardbusdetails;

  @NonNull
  public final CardView cardbusrouteGPS;

  @NonNull
  public final CardView cardgpstrackingroute;

  @NonNull
  public final CardView cardstafflists;

  @NonNull
  public final CardView cardstudentsnotifications;

  @NonNull
  public final GridLayout gridLayout2;

  @NonNull
  public final ImageView imageView49;

  @NonNull
  public final ImageView imageView51;

  @NonNull
  public final ImageView imageView53;

  @NonNull
  public final ImageView imageView54;

  @NonNull
  public final ImageView imageView55;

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
  public final TextView textView181s;

  @NonNull
  public final TextView textView181ss;

  @NonNull
  public final Toolbar toolbarLayout;

  /**
   * Only bind calls this, and only after each of the 21 lookups has returned non-null, so the
   * NonNull annotations on the fields hold for every instance; the argument order must match the
   * order in which bind passes its locals.
   */
  private ActivityInventoryBinding(@NonNull ScrollView rootView,
      @NonNull AppBarLayout appBarLayout69, @NonNull CardView cardbusdetails,
      @NonNull CardView cardbusrouteGPS, @NonNull CardView cardgpstrackingroute,
      @NonNull CardView cardstafflists, @NonNull CardView cardstudentsnotifications,
      @NonNull GridLayout gridLayout2, @NonNull ImageView imageView49, @NonNull ImageView imageView51,
      @NonNull ImageView imageView53, @NonNull ImageView imageView54, @NonNull ImageView imageView55,
      @NonNull TextView textView170, @NonNull TextView textView171, @NonNull TextView textView174,
      @NonNull TextView textView175, @NonNull TextView textView180, @NonNull TextView textView181,
      @NonNull TextView textView181s, @NonNull TextView textView181ss,
      @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout69 = appBarLayout69;
    this.cardbusdetails = cardbusdetails;
    this.cardbusrouteGPS = cardbusrouteGPS;
    this.cardgpstrackingroute = cardgpstrackingroute;
    this.cardstafflists = cardstafflists;
    this.cardstudentsnotifications = cardstudentsnotifications;
    this.gridLayout2 = gridLayout2;
    this.imageView49 = imageView49;
    this.imageView51 = imageView51;
    this.imageView53 = imageView53;
    this.imageView54 = imageView54;
    this.imageView55 = imageView55;
    this.textView170 = textView170;
    this.textView171 = textView171;
    this.textView174 = textView174;
    this.textView175 = textView175;
    this.textView180 = textView180;
    this.textView181 = textView181;
    this.textView181s = textView181s;
    this.textView181ss = textView181ss;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInventoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere; the caller must place it itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build the root's layout params from it, but attach
    // is false so that adding happens only through the explicit addView below; parent must be
    // non-null whenever attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_inventory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the exception comes after the root has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityInventoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step assigns id before searching, so a break leaves id holding the id that failed. For
    // example, if both cardbusdetails and textView170 are absent, the cardbusdetails check breaks
    // first, the later checks never run, and only cardbusdetails is reported.
    missingId: {
      id = R.id.appBarLayout69;
      // findViewById searches rootView and its descendants and returns null when nothing carries
      // the id; the result is assigned to a typed local, so a view of another class under this id
      // fails with ClassCastException rather than taking the null branch.
      AppBarLayout appBarLayout69 = rootView.findViewById(id);
      if (appBarLayout69 == null) {
        break missingId;
      }

      id = R.id.cardbusdetails;
      CardView cardbusdetails = rootView.findViewById(id);
      if (cardbusdetails == null) {
        break missingId;
      }

      id = R.id.cardbusrouteGPS;
      CardView cardbusrouteGPS = rootView.findViewById(id);
      if (cardbusrouteGPS == null) {
        break missingId;
      }

      id = R.id.cardgpstrackingroute;
      CardView cardgpstrackingroute = rootView.findViewById(id);
      if (cardgpstrackingroute == null) {
        break missingId;
      }

      id = R.id.cardstafflists;
      CardView cardstafflists = rootView.findViewById(id);
      if (cardstafflists == null) {
        break missingId;
      }

      id = R.id.cardstudentsnotifications;
      CardView cardstudentsnotifications = rootView.findViewById(id);
      if (cardstudentsnotifications == null) {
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

      id = R.id.textView181s;
      TextView textView181s = rootView.findViewById(id);
      if (textView181s == null) {
        break missingId;
      }

      id = R.id.textView181ss;
      TextView textView181ss = rootView.findViewById(id);
      if (textView181ss == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // Reached only when all 21 lookups succeeded; the cast requires the supplied root to be a
      // ScrollView, and any other view type throws ClassCastException here instead of the
      // missing-view error.
      return new ActivityInventoryBinding((ScrollView) rootView, appBarLayout69, cardbusdetails,
          cardbusrouteGPS, cardgpstrackingroute, cardstafflists, cardstudentsnotifications,
          gridLayout2, imageView49, imageView51, imageView53, imageView54, imageView55, textView170,
          textView171, textView174, textView175, textView180, textView181, textView181s,
          textView181ss, toolbarLayout);
    }
    // getResourceName turns the numeric id back into its package:type/entry form, e.g.
    // com.valvirix.sactinapp:id/cardbusdetails, so the message names the view that is missing
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
