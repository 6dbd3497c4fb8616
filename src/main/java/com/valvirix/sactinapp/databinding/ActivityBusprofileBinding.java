/*
 * Holds a typed reference to each view the activity_busprofile layout needs, so callers read
 * fields instead of looking views up by ID. Either inflate overload builds the view tree and hands
 * its root to bind. bind finds each required view by ID in a fixed order and passes them all to
 * the private constructor. If any lookup fails, bind stops at that view and throws with its
 * resource name, so a returned binding never holds a null field. The root must be a
 * NestedScrollView, because bind casts it to that type before constructing.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.gridlayout.widget.GridLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Instances exist only through inflate or bind, since the constructor is private. Every field is
 * final, so the references stay tied to one inflated tree for the life of the binding.
 */
public final class ActivityBusprofileBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, as the ViewBinding interface requires; it is the
   * same view object that bind received.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Found under R.id.appBarLayout69. Like every public field below, it is non-null once bind
   * returns, because bind throws instead of storing a missing view.
   */
  @NonNull
  public final AppBarLayout appBarLayout69;

  /**
   * This field and the card fields through cardstudentsnotifications are all CardView lookups,
   * each matched by an ID of the same name in bind.
   */
  @NonNull
  public final CardView cardView51;

  @NonNull
  public final CardView cardView52;

  @NonNull
  public final CardView cardView59;

  @NonNull
  public final CardView cardbusdetails;

  @NonNull
  public final CardView cardbusrouteGPS;

  @NonNull
  public final CardView cardgpstrackingroute;

  @NonNull
  public final CardView cardignations;

  @NonNull
  public final CardView cardstafflists;

  @NonNull
  public final CardView cardstudentsnotifications;

  @NonNull
  public final GridLayout gridLayout2;

  /**
   * The declared type of each field must match the widget class used in the layout. findViewById's
   * generic result is assigned without a check, so a mismatch surfaces as a ClassCastException at
   * that assignment in bind.
   */
  @NonNull
  public final ImageView imageView44;

  @NonNull
  public final ImageView imageView48;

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
  public final ImageView imageViewdrivercall;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The TextView fields from here to vahnumber are matched by IDs of identical names;
   * toolbarLayout is the only non-TextView among the later fields.
   */
  @NonNull
  public final TextView textView122;

  @NonNull
  public final TextView textView170;

  @NonNull
  public final TextView textView171;

  @NonNull
  public final TextView textView174;

  @NonNull
  public final TextView textView175;

  @NonNull
  public final TextView textView178;

  @NonNull
  public final TextView textView180;

  @NonNull
  public final TextView textView181;

  @NonNull
  public final TextView textView188;

  @NonNull
  public final TextView textView194;

  @NonNull
  public final TextView textViewregistration;

  @NonNull
  public final TextView textViewyearmade;

  @NonNull
  public final TextView textbusnumber;

  @NonNull
  public final TextView textdriverdesti;

  @NonNull
  public final TextView textdrivername;

  /**
   * An androidx.appcompat Toolbar matched by R.id.toolbarLayout; the layout must use that class
   * for the lookup in bind to succeed.
   */
  @NonNull
  public final Toolbar toolbarLayout;

  @NonNull
  public final TextView vahmodel;

  @NonNull
  public final TextView vahnumber;

  /**
   * Parameters arrive in the same order bind looks them up. The constructor only stores them and
   * checks nothing, so bind is the one place that guarantees they are non-null.
   */
  private ActivityBusprofileBinding(@NonNull NestedScrollView rootView,
      @NonNull AppBarLayout appBarLayout69, @NonNull CardView cardView51,
      @NonNull CardView cardView52, @NonNull CardView cardView59, @NonNull CardView cardbusdetails,
      @NonNull CardView cardbusrouteGPS, @NonNull CardView cardgpstrackingroute,
      @NonNull CardView cardignations, @NonNull CardView cardstafflists,
      @NonNull CardView cardstudentsnotifications, @NonNull GridLayout gridLayout2,
      @NonNull ImageView imageView44, @NonNull ImageView imageView48,
      @NonNull ImageView imageView49, @NonNull ImageView imageView51,
      @NonNull ImageView imageView53, @NonNull ImageView imageView54,
      @NonNull ImageView imageView55, @NonNull ImageView imageViewdrivercall,
      @NonNull ProgressBar progressBar, @NonNull TextView textView122, @NonNull TextView textView170,
      @NonNull TextView textView171, @NonNull TextView textView174, @NonNull TextView textView175,
      @NonNull TextView textView178, @NonNull TextView textView180, @NonNull TextView textView181,
      @NonNull TextView textView188, @NonNull TextView textView194,
      @NonNull TextView textViewregistration, @NonNull TextView textViewyearmade,
      @NonNull TextView textbusnumber, @NonNull TextView textdriverdesti,
      @NonNull TextView textdrivername, @NonNull Toolbar toolbarLayout,
      @NonNull TextView vahmodel, @NonNull TextView vahnumber) {
    this.rootView = rootView;
    this.appBarLayout69 = appBarLayout69;
    this.cardView51 = cardView51;
    this.cardView52 = cardView52;
    this.cardView59 = cardView59;
    this.cardbusdetails = cardbusdetails;
    this.cardbusrouteGPS = cardbusrouteGPS;
    this.cardgpstrackingroute = cardgpstrackingroute;
    this.cardignations = cardignations;
    this.cardstafflists = cardstafflists;
    this.cardstudentsnotifications = cardstudentsnotifications;
    this.gridLayout2 = gridLayout2;
    this.imageView44 = imageView44;
    this.imageView48 = imageView48;
    this.imageView49 = imageView49;
    this.imageView51 = imageView51;
    this.imageView53 = imageView53;
    this.imageView54 = imageView54;
    this.imageView55 = imageView55;
    this.imageViewdrivercall = imageViewdrivercall;
    this.progressBar = progressBar;
    this.textView122 = textView122;
    this.textView170 = textView170;
    this.textView171 = textView171;
    this.textView174 = textView174;
    this.textView175 = textView175;
    this.textView178 = textView178;
    this.textView180 = textView180;
    this.textView181 = textView181;
    this.textView188 = textView188;
    this.textView194 = textView194;
    this.textViewregistration = textViewregistration;
    this.textViewyearmade = textViewyearmade;
    this.textbusnumber = textbusnumber;
    this.textdriverdesti = textdriverdesti;
    this.textdrivername = textdrivername;
    this.toolbarLayout = toolbarLayout;
    this.vahmodel = vahmodel;
    this.vahnumber = vahnumber;
  }

  /**
   * The covariant return type gives callers the NestedScrollView directly, for example to pass to
   * setContentView, without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. The root's layout_ attributes therefore get no
   * parent to resolve against, which fits an activity that hands getRoot to setContentView.
   */
  @NonNull
  public static ActivityBusprofileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, otherwise parent.addView
   * throws a NullPointerException after inflation has already happened.
   */
  @NonNull
  public static ActivityBusprofileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params suited to
    // parent while still returning the layout's own root. Letting the inflater attach would return
    // parent instead, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_busprofile, parent, false);
    // Attaching by hand keeps root, not parent, as the view that bind receives.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups run after attachment, so if a required view is missing the exception is thrown with
    // root already added to parent.
    return bind(root);
  }

  /**
   * Works on a view inflated elsewhere too, as long as the tree contains all 38 required IDs and
   * rootView itself is a NestedScrollView.
   */
  @NonNull
  public static ActivityBusprofileBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the ID that just failed; the error
    // code after the block reads it to name the view.
    int id;
    // The labeled block gives all failures one exit. Any break skips the constructor call and
    // lands on the throw after the block, while success returns from inside.
    missingId: {
      // Lookups run in field order and stop at the first miss. When several views are missing,
      // only the earliest one in this sequence is reported.
      id = R.id.appBarLayout69;
      AppBarLayout appBarLayout69 = rootView.findViewById(id);
      if (appBarLayout69 == null) {
        break missingId;
      }

      // For example, if appBarLayout69 is found but cardView51 is absent, id equals
      // R.id.cardView51 when the break fires, and the message ends with that ID's resource name.
      id = R.id.cardView51;
      CardView cardView51 = rootView.findViewById(id);
      if (cardView51 == null) {
        break missingId;
      }

      id = R.id.cardView52;
      CardView cardView52 = rootView.findViewById(id);
      if (cardView52 == null) {
        break missingId;
      }

      id = R.id.cardView59;
      CardView cardView59 = rootView.findViewById(id);
      if (cardView59 == null) {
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

      id = R.id.cardignations;
      CardView cardignations = rootView.findViewById(id);
      if (cardignations == null) {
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

      // This is the androidx GridLayout, so the layout must declare that class rather than
      // android.widget.GridLayout, or the assignment fails with a ClassCastException.
      id = R.id.gridLayout2;
      GridLayout gridLayout2 = rootView.findViewById(id);
      if (gridLayout2 == null) {
        break missingId;
      }

      id = R.id.imageView44;
      ImageView imageView44 = rootView.findViewById(id);
      if (imageView44 == null) {
        break missingId;
      }

      id = R.id.imageView48;
      ImageView imageView48 = rootView.findViewById(id);
      if (imageView48 == null) {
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

      id = R.id.imageViewdrivercall;
      ImageView imageViewdrivercall = rootView.findViewById(id);
      if (imageViewdrivercall == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.textView122;
      TextView textView122 = rootView.findViewById(id);
      if (textView122 == null) {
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

      id = R.id.textView178;
      TextView textView178 = rootView.findViewById(id);
      if (textView178 == null) {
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

      id = R.id.textView188;
      TextView textView188 = rootView.findViewById(id);
      if (textView188 == null) {
        break missingId;
      }

      id = R.id.textView194;
      TextView textView194 = rootView.findViewById(id);
      if (textView194 == null) {
        break missingId;
      }

      id = R.id.textViewregistration;
      TextView textViewregistration = rootView.findViewById(id);
      if (textViewregistration == null) {
        break missingId;
      }

      id = R.id.textViewyearmade;
      TextView textViewyearmade = rootView.findViewById(id);
      if (textViewyearmade == null) {
        break missingId;
      }

      id = R.id.textbusnumber;
      TextView textbusnumber = rootView.findViewById(id);
      if (textbusnumber == null) {
        break missingId;
      }

      id = R.id.textdriverdesti;
      TextView textdriverdesti = rootView.findViewById(id);
      if (textdriverdesti == null) {
        break missingId;
      }

      id = R.id.textdrivername;
      TextView textdrivername = rootView.findViewById(id);
      if (textdrivername == null) {
        break missingId;
      }

      // Requires the appcompat Toolbar class here as well; a framework android.widget.Toolbar
      // under this ID would fail the assignment.
      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.vahmodel;
      TextView vahmodel = rootView.findViewById(id);
      if (vahmodel == null) {
        break missingId;
      }

      id = R.id.vahnumber;
      TextView vahnumber = rootView.findViewById(id);
      if (vahnumber == null) {
        break missingId;
      }

      // The cast is the last check. If rootView is not a NestedScrollView, a ClassCastException is
      // thrown here even though every child lookup passed.
      return new ActivityBusprofileBinding((NestedScrollView) rootView, appBarLayout69, cardView51,
          cardView52, cardView59, cardbusdetails, cardbusrouteGPS, cardgpstrackingroute,
          cardignations, cardstafflists, cardstudentsnotifications, gridLayout2, imageView44,
          imageView48, imageView49, imageView51, imageView53, imageView54, imageView55,
          imageViewdrivercall, progressBar, textView122, textView170, textView171, textView174,
          textView175, textView178, textView180, textView181, textView188, textView194,
          textViewregistration, textViewyearmade, textbusnumber, textdriverdesti, textdrivername,
          toolbarLayout, vahmodel, vahnumber);
    }
    // getResourceName returns the full package:type/entry form, so a missing cardView51 yields a
    // name ending in ":id/cardView51". It throws Resources.NotFoundException if the ID has no
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull contract of bind and of both inflate
    // overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
