/*
 * Binds the activity_studentlisted layout, exposing its app bar, an image, a staff-name text view,
 * a progress bar, a list, and two included sub-layouts through their own binding objects. The
 * inflate overloads create the tree and delegate to bind, which checks all seven ids in a fixed
 * order. Each included section is found as a plain view and then passed to its own binding's bind
 * method before the next lookup runs. The holder is built only after every lookup succeeds, so
 * each of its fields is non-null, and the first absent view ends binding with an exception naming
 * its id.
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

public final class ActivityStudentlistedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final ImageView imageView102;

  /**
   * Binding for the included no-data section; callers reach its views through this object.
   */
  @NonNull
  public final NoDataFoundBinding layoutNoDataFound;

  /**
   * Binding for the included no-network section, built from the view found under
   * layout_no_network.
   */
  @NonNull
  public final LayoutNoNetworkConnectionBinding layoutNoNetwork;

  @NonNull
  public final ProgressBar newProgressBar;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView textView350staffname;

  private ActivityStudentlistedBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull ImageView imageView102,
      @NonNull NoDataFoundBinding layoutNoDataFound,
      @NonNull LayoutNoNetworkConnectionBinding layoutNoNetwork,
      @NonNull ProgressBar newProgressBar, @NonNull RecyclerView recyclerview,
      @NonNull TextView textView350staffname) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.imageView102 = imageView102;
    this.layoutNoDataFound = layoutNoDataFound;
    this.layoutNoNetwork = layoutNoNetwork;
    this.newProgressBar = newProgressBar;
    this.recyclerview = recyclerview;
    this.textView350staffname = textView350staffname;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudentlistedBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no parent layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudentlistedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout root, which bind casts.
    View root = inflater.inflate(R.layout.activity_studentlisted, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudentlistedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.appBarLayout5;
      AppBarLayout appBarLayout5 = rootView.findViewById(id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.imageView102;
      ImageView imageView102 = rootView.findViewById(id);
      if (imageView102 == null) {
        break missingId;
      }

      id = R.id.layout_no_data_found;
      // Only its presence is checked here; its children are resolved by NoDataFoundBinding.bind on
      // the next step.
      View layoutNoDataFound = rootView.findViewById(id);
      if (layoutNoDataFound == null) {
        break missingId;
      }
      // Runs only when the included root was found, and before the no-network lookup, so an absent
      // no-network view is reported only after this step completes.
      NoDataFoundBinding binding_layoutNoDataFound = NoDataFoundBinding.bind(layoutNoDataFound);

      id = R.id.layout_no_network;
      View layoutNoNetwork = rootView.findViewById(id);
      if (layoutNoNetwork == null) {
        break missingId;
      }
      // Same two-step pattern as the no-data section: find the included root, then bind it.
      LayoutNoNetworkConnectionBinding binding_layoutNoNetwork = LayoutNoNetworkConnectionBinding.bind(layoutNoNetwork);

      id = R.id.newProgressBar;
      ProgressBar newProgressBar = rootView.findViewById(id);
      if (newProgressBar == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      // The last lookup, so its id is reported only when every earlier view was found.
      id = R.id.textView350staffname;
      TextView textView350staffname = rootView.findViewById(id);
      if (textView350staffname == null) {
        break missingId;
      }

      // Requires a ConstraintLayout root; otherwise the cast throws ClassCastException.
      return new ActivityStudentlistedBinding((ConstraintLayout) rootView, appBarLayout5,
          imageView102, binding_layoutNoDataFound, binding_layoutNoNetwork, newProgressBar,
          recyclerview, textView350staffname);
    }
    // Names whichever of the seven ids failed first, included roots included.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
