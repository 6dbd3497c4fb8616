/*
 * Binds the staff attendance main screen, a ConstraintLayout root, to sixteen views plus two
 * sub-layouts. Each sub-layout is wrapped in its own binding object, NoDataFoundBinding or
 * LayoutNoNetworkConnectionBinding. inflate builds activity_staffsnew_attendence_main and hands it
 * to bind, which resolves each id in field order. It constructs the instance only when every
 * lookup succeeds; a missing view throws a NullPointerException naming the first absent id. For
 * the two sub-layouts, bind checks that their root views exist, then passes them to the nested
 * binding classes' bind methods.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SearchView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityStaffsnewAttendenceMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final CardView cardcalender;

  @NonNull
  public final CardView carddrop;

  @NonNull
  public final CardView cardtype;

  @NonNull
  public final TextView datestart;

  @NonNull
  public final ImageView imageView26;

  @NonNull
  public final ImageView imageView27;

  @NonNull
  public final ImageView imageView32;

  @NonNull
  public final ImageView imageView321;

  /**
   * Typed as a binding class rather than a View. bind finds the view under layout_no_data_found
   * and wraps it in this object.
   */
  @NonNull
  public final NoDataFoundBinding layoutNoDataFound;

  /**
   * Like layoutNoDataFound, this holds a wrapping binding, built from the view found under
   * layout_no_network.
   */
  @NonNull
  public final LayoutNoNetworkConnectionBinding layoutNoNetwork;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final Spinner spinner21;

  @NonNull
  public final TextView textView350;

  @NonNull
  public final TextView textView93;

  /**
   * Arguments are positional and several share a type (four ImageViews, three CardViews, two
   * Spinners), so passing two of them in the wrong order would compile and silently swap fields.
   */
  private ActivityStaffsnewAttendenceMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull CardView cardcalender,
      @NonNull CardView carddrop, @NonNull CardView cardtype, @NonNull TextView datestart,
      @NonNull ImageView imageView26, @NonNull ImageView imageView27, @NonNull ImageView imageView32,
      @NonNull ImageView imageView321, @NonNull NoDataFoundBinding layoutNoDataFound,
      @NonNull LayoutNoNetworkConnectionBinding layoutNoNetwork, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerview, @NonNull SearchView searchView,
      @NonNull Spinner spinner1, @NonNull Spinner spinner21, @NonNull TextView textView350,
      @NonNull TextView textView93) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.cardcalender = cardcalender;
    this.carddrop = carddrop;
    this.cardtype = cardtype;
    this.datestart = datestart;
    this.imageView26 = imageView26;
    this.imageView27 = imageView27;
    this.imageView32 = imageView32;
    this.imageView321 = imageView321;
    this.layoutNoDataFound = layoutNoDataFound;
    this.layoutNoNetwork = layoutNoNetwork;
    this.progressBar = progressBar;
    this.recyclerview = recyclerview;
    this.searchView = searchView;
    this.spinner1 = spinner1;
    this.spinner21 = spinner21;
    this.textView350 = textView350;
    this.textView93 = textView93;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStaffsnewAttendenceMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStaffsnewAttendenceMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the layout root rather than the parent. When
    // attachToParent is true, the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_staffsnew_attendence_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStaffsnewAttendenceMainBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error message.
    int id;
    // The first failed lookup in this order decides the message: with cardtype and spinner21 both
    // absent, the error names cardtype.
    missingId: {
      id = R.id.appBarLayout5;
      AppBarLayout appBarLayout5 = rootView.findViewById(id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.cardcalender;
      CardView cardcalender = rootView.findViewById(id);
      if (cardcalender == null) {
        break missingId;
      }

      id = R.id.carddrop;
      CardView carddrop = rootView.findViewById(id);
      if (carddrop == null) {
        break missingId;
      }

      id = R.id.cardtype;
      CardView cardtype = rootView.findViewById(id);
      if (cardtype == null) {
        break missingId;
      }

      id = R.id.datestart;
      TextView datestart = rootView.findViewById(id);
      if (datestart == null) {
        break missingId;
      }

      id = R.id.imageView26;
      ImageView imageView26 = rootView.findViewById(id);
      if (imageView26 == null) {
        break missingId;
      }

      id = R.id.imageView27;
      ImageView imageView27 = rootView.findViewById(id);
      if (imageView27 == null) {
        break missingId;
      }

      id = R.id.imageView32;
      ImageView imageView32 = rootView.findViewById(id);
      if (imageView32 == null) {
        break missingId;
      }

      id = R.id.imageView321;
      ImageView imageView321 = rootView.findViewById(id);
      if (imageView321 == null) {
        break missingId;
      }

      id = R.id.layout_no_data_found;
      // Looked up as a plain View, since it only serves as the root handed to NoDataFoundBinding.
      // The null check comes first so the nested bind never receives null.
      View layoutNoDataFound = rootView.findViewById(id);
      if (layoutNoDataFound == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so anything it throws surfaces ahead of
      // a missing progressBar or any later view.
      NoDataFoundBinding binding_layoutNoDataFound = NoDataFoundBinding.bind(layoutNoDataFound);

      id = R.id.layout_no_network;
      View layoutNoNetwork = rootView.findViewById(id);
      if (layoutNoNetwork == null) {
        break missingId;
      }
      // Same pattern as the no-data layout: the view is found and null-checked here, then wrapped
      // by its own binding class.
      LayoutNoNetworkConnectionBinding binding_layoutNoNetwork = LayoutNoNetworkConnectionBinding.bind(layoutNoNetwork);

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.searchView;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.spinner1;
      Spinner spinner1 = rootView.findViewById(id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.spinner21;
      Spinner spinner21 = rootView.findViewById(id);
      if (spinner21 == null) {
        break missingId;
      }

      id = R.id.textView350;
      TextView textView350 = rootView.findViewById(id);
      if (textView350 == null) {
        break missingId;
      }

      id = R.id.textView93;
      TextView textView93 = rootView.findViewById(id);
      if (textView93 == null) {
        break missingId;
      }

      // The ConstraintLayout cast happens only after every lookup and both nested binds have
      // succeeded. A root of another type fails here with ClassCastException.
      return new ActivityStaffsnewAttendenceMainBinding((ConstraintLayout) rootView, appBarLayout5,
          cardcalender, carddrop, cardtype, datestart, imageView26, imageView27, imageView32,
          imageView321, binding_layoutNoDataFound, binding_layoutNoNetwork, progressBar, recyclerview,
          searchView, spinner1, spinner21, textView350, textView93);
    }
    // id holds the value from the failed lookup, including layout_no_data_found or
    // layout_no_network, so getResourceName names exactly the view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
