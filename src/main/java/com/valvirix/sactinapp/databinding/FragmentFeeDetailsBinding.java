/*
 * Binds the fragment_fee_details layout to typed fields. Two of them are nested bindings made from
 * included sub-layouts; the rest are a progress bar, a list and a text view. inflate builds the
 * tree and hands the root to bind. bind finds each child in order, wraps the two included views
 * with their own bind methods, and throws naming the first absent ID. A returned object has all
 * five fields set.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class FragmentFeeDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding object, not a raw View; the views inside the included layout are reached
   * through it.
   */
  @NonNull
  public final NoDataFoundBinding layoutNoDataFound;

  @NonNull
  public final LayoutNoNetworkConnectionBinding layoutNoNetwork;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerViews;

  @NonNull
  public final TextView textViewNoData;

  /**
   * Private; bind supplies the nested bindings already built from the included views.
   */
  private FragmentFeeDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull NoDataFoundBinding layoutNoDataFound,
      @NonNull LayoutNoNetworkConnectionBinding layoutNoNetwork, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerViews, @NonNull TextView textViewNoData) {
    this.rootView = rootView;
    this.layoutNoDataFound = layoutNoDataFound;
    this.layoutNoNetwork = layoutNoNetwork;
    this.progressBar = progressBar;
    this.recyclerViews = recyclerViews;
    this.textViewNoData = textViewNoData;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFeeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFeeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes LayoutParams only, and false returns the layout root for bind. When
    // attachToParent is true, a non-null parent is required for addView.
    View root = inflater.inflate(R.layout.fragment_fee_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFeeDetailsBinding bind(@NonNull View rootView) {
    int id;
    // A break from any lookup skips the return and goes to the throw, with id holding the absent
    // ID.
    missingId: {
      id = R.id.layout_no_data_found;
      View layoutNoDataFound = rootView.findViewById(id);
      if (layoutNoDataFound == null) {
        break missingId;
      }
      // Called only once the included view is known to exist. Any exception thrown by
      // NoDataFoundBinding.bind propagates out of this method unchanged.
      NoDataFoundBinding binding_layoutNoDataFound = NoDataFoundBinding.bind(layoutNoDataFound);

      id = R.id.layout_no_network;
      View layoutNoNetwork = rootView.findViewById(id);
      if (layoutNoNetwork == null) {
        break missingId;
      }
      // Like the step above, this runs only for a found view, and its exceptions propagate as they
      // are.
      LayoutNoNetworkConnectionBinding binding_layoutNoNetwork = LayoutNoNetworkConnectionBinding.bind(layoutNoNetwork);

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // The field recyclerViews is filled from the ID recycler_views.
      id = R.id.recycler_views;
      RecyclerView recyclerViews = rootView.findViewById(id);
      if (recyclerViews == null) {
        break missingId;
      }

      id = R.id.textViewNoData;
      TextView textViewNoData = rootView.findViewById(id);
      if (textViewNoData == null) {
        break missingId;
      }

      // Reached only when all five lookups and both nested binds succeeded. A non-ConstraintLayout
      // root raises ClassCastException.
      return new FragmentFeeDetailsBinding((ConstraintLayout) rootView, binding_layoutNoDataFound,
          binding_layoutNoNetwork, progressBar, recyclerViews, textViewNoData);
    }
    // Example: if layout_no_network is absent, the nested no-data binding has already been built
    // but is discarded, and the message names layout_no_network's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
