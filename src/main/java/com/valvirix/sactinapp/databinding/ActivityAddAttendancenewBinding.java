/*
 * Gives the activity_add_attendancenew layout typed, non-null access to its views. Callers use
 * inflate, which inflates the layout and hands the root to bind, or call bind directly on a root
 * they already have. bind looks up each required id in a fixed order under the root. Only when
 * every lookup succeeds does it pass the views to the private constructor, which stores them in
 * final fields. The no-network area is wrapped in its own nested binding instead of being kept as
 * a plain view.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Instances come only from bind, because the constructor is private, so every public field is set
 * once and is never null.
 */
public final class ActivityAddAttendancenewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout69;

  @NonNull
  public final CardView carddate;

  @NonNull
  public final TextView datesdata;

  @NonNull
  public final ImageView imageView11ddddd;

  @NonNull
  public final ImageView imageViewdatepicker;

  @NonNull
  public final ImageView imagebackedd;

  @NonNull
  public final ImageView imagesearchicin;

  /**
   * Holds a nested binding for the included no-network layout rather than a View; reach its inner
   * views through that binding's fields.
   */
  @NonNull
  public final LayoutNoNetworkConnectionBinding layoutNoNetwork;

  @NonNull
  public final ProgressBar progressBarAttendance;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TextView textView80;

  @NonNull
  public final TextView textViewnodata;

  private ActivityAddAttendancenewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout69, @NonNull CardView carddate,
      @NonNull TextView datesdata, @NonNull ImageView imageView11ddddd,
      @NonNull ImageView imageViewdatepicker, @NonNull ImageView imagebackedd,
      @NonNull ImageView imagesearchicin, @NonNull LayoutNoNetworkConnectionBinding layoutNoNetwork,
      @NonNull ProgressBar progressBarAttendance, @NonNull RecyclerView recyclerview,
      @NonNull SearchView searchView, @NonNull TextView textView80,
      @NonNull TextView textViewnodata) {
    this.rootView = rootView;
    this.appBarLayout69 = appBarLayout69;
    this.carddate = carddate;
    this.datesdata = datesdata;
    this.imageView11ddddd = imageView11ddddd;
    this.imageViewdatepicker = imageViewdatepicker;
    this.imagebackedd = imagebackedd;
    this.imagesearchicin = imagesearchicin;
    this.layoutNoNetwork = layoutNoNetwork;
    this.progressBarAttendance = progressBarAttendance;
    this.recyclerview = recyclerview;
    this.searchView = searchView;
    this.textView80 = textView80;
    this.textViewnodata = textViewnodata;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that was passed to bind, already typed as ConstraintLayout by the cast
    // there.
    return rootView;
  }

  @NonNull
  public static ActivityAddAttendancenewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the inflated root has no parent to
    // build LayoutParams from and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddAttendancenewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so inflate returns the new root rather than parent, while a
    // non-null parent still supplies the root's LayoutParams; attaching is done by hand below, and
    // a null parent with attachToParent true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_add_attendancenew, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddAttendancenewBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // id is reassigned before each lookup, so after a break it still holds the id that came back
    // null; the label and the String declared after the block share a name, but Java keeps labels
    // in a separate namespace.
    missingId: {
      id = R.id.appBarLayout69;
      AppBarLayout appBarLayout69 = rootView.findViewById(id);
      if (appBarLayout69 == null) {
        break missingId;
      }

      id = R.id.carddate;
      CardView carddate = rootView.findViewById(id);
      if (carddate == null) {
        break missingId;
      }

      id = R.id.datesdata;
      TextView datesdata = rootView.findViewById(id);
      if (datesdata == null) {
        break missingId;
      }

      id = R.id.imageView11ddddd;
      ImageView imageView11ddddd = rootView.findViewById(id);
      if (imageView11ddddd == null) {
        break missingId;
      }

      id = R.id.imageViewdatepicker;
      ImageView imageViewdatepicker = rootView.findViewById(id);
      if (imageViewdatepicker == null) {
        break missingId;
      }

      id = R.id.imagebackedd;
      ImageView imagebackedd = rootView.findViewById(id);
      if (imagebackedd == null) {
        break missingId;
      }

      id = R.id.imagesearchicin;
      ImageView imagesearchicin = rootView.findViewById(id);
      if (imagesearchicin == null) {
        break missingId;
      }

      id = R.id.layout_no_network;
      // Looked up as a plain View and then wrapped by LayoutNoNetworkConnectionBinding.bind; the
      // null check runs first so a null view never reaches that call.
      View layoutNoNetwork = rootView.findViewById(id);
      if (layoutNoNetwork == null) {
        break missingId;
      }
      LayoutNoNetworkConnectionBinding binding_layoutNoNetwork = LayoutNoNetworkConnectionBinding.bind(layoutNoNetwork);

      id = R.id.progressBarAttendance;
      ProgressBar progressBarAttendance = rootView.findViewById(id);
      if (progressBarAttendance == null) {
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

      id = R.id.textView80;
      TextView textView80 = rootView.findViewById(id);
      if (textView80 == null) {
        break missingId;
      }

      id = R.id.textViewnodata;
      TextView textViewnodata = rootView.findViewById(id);
      if (textViewnodata == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout, so another root type throws
      // ClassCastException here even when every id was found.
      return new ActivityAddAttendancenewBinding((ConstraintLayout) rootView, appBarLayout69,
          carddate, datesdata, imageView11ddddd, imageViewdatepicker, imagebackedd,
          imagesearchicin, binding_layoutNoNetwork, progressBarAttendance, recyclerview, searchView,
          textView80, textViewnodata);
    }
    // Only the first missing id, in the order checked above, is reported. Its name reads like
    // "com.valvirix.sactinapp:id/carddate", and later gaps surface only once that one is fixed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
