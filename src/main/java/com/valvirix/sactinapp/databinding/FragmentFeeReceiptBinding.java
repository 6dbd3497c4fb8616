/*
 * Binds the fragment_fee_receipt layout to typed fields: two nested bindings built from included
 * sub-layouts, a progress bar, a list and a text view. inflate builds the tree and hands the root
 * to bind. bind finds each child by ID in order and wraps the included views with their own bind
 * methods. If any child is absent, it throws naming the first absent ID, so a returned object has
 * every field set.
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

public final class FragmentFeeReceiptBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a nested binding rather than a View; the included layout's own children are reached
   * through it.
   */
  @NonNull
  public final NoDataFoundBinding layoutNoDataFound;

  @NonNull
  public final LayoutNoNetworkConnectionBinding layoutNoNetwork;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerviewattendence;

  @NonNull
  public final TextView textViewNoData;

  /**
   * Private; only bind calls it, after every lookup and nested bind has succeeded.
   */
  private FragmentFeeReceiptBinding(@NonNull ConstraintLayout rootView,
      @NonNull NoDataFoundBinding layoutNoDataFound,
      @NonNull LayoutNoNetworkConnectionBinding layoutNoNetwork, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerviewattendence, @NonNull TextView textViewNoData) {
    this.rootView = rootView;
    this.layoutNoDataFound = layoutNoDataFound;
    this.layoutNoNetwork = layoutNoNetwork;
    this.progressBar = progressBar;
    this.recyclerviewattendence = recyclerviewattendence;
    this.textViewNoData = textViewNoData;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFeeReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFeeReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for LayoutParams only, and false keeps the return value the layout root.
    // A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_fee_receipt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFeeReceiptBinding bind(@NonNull View rootView) {
    int id;
    // Each break skips the return and reaches the throw with id set to the ID that was not found.
    missingId: {
      id = R.id.layout_no_data_found;
      View layoutNoDataFound = rootView.findViewById(id);
      if (layoutNoDataFound == null) {
        break missingId;
      }
      // Runs only after the included view was found. Exceptions from NoDataFoundBinding.bind
      // propagate to the caller.
      NoDataFoundBinding binding_layoutNoDataFound = NoDataFoundBinding.bind(layoutNoDataFound);

      id = R.id.layout_no_network;
      View layoutNoNetwork = rootView.findViewById(id);
      if (layoutNoNetwork == null) {
        break missingId;
      }
      // Same pattern as the nested bind above: it runs only for a found view, and its exceptions
      // pass through.
      LayoutNoNetworkConnectionBinding binding_layoutNoNetwork = LayoutNoNetworkConnectionBinding.bind(layoutNoNetwork);

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // The field recyclerviewattendence is filled from the ID recyclerviewattendence, so both
      // must change together if the layout ID is renamed.
      id = R.id.recyclerviewattendence;
      RecyclerView recyclerviewattendence = rootView.findViewById(id);
      if (recyclerviewattendence == null) {
        break missingId;
      }

      id = R.id.textViewNoData;
      TextView textViewNoData = rootView.findViewById(id);
      if (textViewNoData == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; a root that is not a ConstraintLayout raises
      // ClassCastException.
      return new FragmentFeeReceiptBinding((ConstraintLayout) rootView, binding_layoutNoDataFound,
          binding_layoutNoNetwork, progressBar, recyclerviewattendence, textViewNoData);
    }
    // Example: if textViewNoData is absent, the earlier bindings are built and discarded, and the
    // message ends with textViewNoData's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
