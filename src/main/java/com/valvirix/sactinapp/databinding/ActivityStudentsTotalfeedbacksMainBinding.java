/*
 * Gives typed access to the views of the activity_students_totalfeedbacks_main layout. Either
 * inflate overload builds the view tree and passes its root to bind. bind looks up each required
 * ID in a fixed order, wraps the two included sub-layouts in their own bindings, and calls the
 * private constructor only after every lookup succeeds. The first ID not found stops the search
 * and raises a NullPointerException naming that resource, so a half-filled binding is never
 * returned.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Each public field is a final reference into the tree bound at construction; the root is private
 * and reached through getRoot.
 */
public final class ActivityStudentsTotalfeedbacksMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final FloatingActionButton floatingActionButton13dddd;

  @NonNull
  public final ImageView imageView105;

  @NonNull
  public final ImageView imageView106BACK;

  /**
   * Holds the binding built from the view with ID layout_no_data_found, not that View itself.
   */
  @NonNull
  public final NoDataFoundBinding layoutNoDataFound;

  @NonNull
  public final LayoutNoNetworkConnectionBinding layoutNoNetwork;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView textView360timex;

  @NonNull
  public final TextView textView361;

  /**
   * Private, so instances come only from bind, after every argument has been found non-null.
   */
  private ActivityStudentsTotalfeedbacksMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull FloatingActionButton floatingActionButton13dddd,
      @NonNull ImageView imageView105, @NonNull ImageView imageView106BACK,
      @NonNull NoDataFoundBinding layoutNoDataFound,
      @NonNull LayoutNoNetworkConnectionBinding layoutNoNetwork, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerview, @NonNull TextView textView360timex,
      @NonNull TextView textView361) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.floatingActionButton13dddd = floatingActionButton13dddd;
    this.imageView105 = imageView105;
    this.imageView106BACK = imageView106BACK;
    this.layoutNoDataFound = layoutNoDataFound;
    this.layoutNoNetwork = layoutNoNetwork;
    this.progressBar = progressBar;
    this.recyclerview = recyclerview;
    this.textView360timex = textView360timex;
    this.textView361 = textView361;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudentsTotalfeedbacksMainBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Builds the tree detached; the caller must attach getRoot() itself, for example through
    // setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudentsTotalfeedbacksMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater is always false, so it returns the layout's own root;
    // a given parent only supplies layout parameters, and attaching happens in addView below.
    View root = inflater.inflate(R.layout.activity_students_totalfeedbacks_main, parent, false);
    // parent must be non-null whenever attachToParent is true, or the addView call throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudentsTotalfeedbacksMainBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the ID that was not found.
    int id;
    // Every failed lookup breaks out of this labeled block to the throw below; reaching the return
    // means all ten lookups succeeded.
    missingId: {
      id = R.id.appBarLayout5;
      AppBarLayout appBarLayout5 = rootView.findViewById(id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.floatingActionButton13dddd;
      FloatingActionButton floatingActionButton13dddd = rootView.findViewById(id);
      if (floatingActionButton13dddd == null) {
        break missingId;
      }

      id = R.id.imageView105;
      ImageView imageView105 = rootView.findViewById(id);
      if (imageView105 == null) {
        break missingId;
      }

      id = R.id.imageView106BACK;
      ImageView imageView106BACK = rootView.findViewById(id);
      if (imageView106BACK == null) {
        break missingId;
      }

      id = R.id.layout_no_data_found;
      View layoutNoDataFound = rootView.findViewById(id);
      if (layoutNoDataFound == null) {
        break missingId;
      }
      // The nested bind runs only after the null check, so a missing include is reported here
      // under its own ID.
      NoDataFoundBinding binding_layoutNoDataFound = NoDataFoundBinding.bind(layoutNoDataFound);

      id = R.id.layout_no_network;
      View layoutNoNetwork = rootView.findViewById(id);
      if (layoutNoNetwork == null) {
        break missingId;
      }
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

      id = R.id.textView360timex;
      TextView textView360timex = rootView.findViewById(id);
      if (textView360timex == null) {
        break missingId;
      }

      id = R.id.textView361;
      TextView textView361 = rootView.findViewById(id);
      if (textView361 == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; any other root type
      // fails here with ClassCastException.
      return new ActivityStudentsTotalfeedbacksMainBinding((ConstraintLayout) rootView,
          appBarLayout5, floatingActionButton13dddd, imageView105, imageView106BACK,
          binding_layoutNoDataFound, binding_layoutNoNetwork, progressBar, recyclerview,
          textView360timex, textView361);
    }
    // Turns the numeric ID into its package:type/entry name, so a missing progressBar gives a
    // message ending in id/progressBar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
