/*
 * Gathers the views of the activity_leave layout under its ConstraintLayout root: an app bar, a
 * back image, a linear layout, a recycler view inside a swipe-refresh container, two text views,
 * and an included layout held as its own binding object. inflate builds the tree and passes its
 * root to bind. bind resolves each id in turn and returns the holder, or throws naming the first
 * id it could not find.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityLeaveBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final LinearLayout layoutApplyLeave;

  /**
   * This field holds a binding object for the included layout, not a view; its own fields reach
   * the views inside that include.
   */
  @NonNull
  public final LayoutNoNetworkConnectionBinding layoutNoNetwork;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView textViewNoData;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Private; bind constructs it once all eight lookups have succeeded.
   */
  private ActivityLeaveBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull ImageView imageViewBack,
      @NonNull LinearLayout layoutApplyLeave,
      @NonNull LayoutNoNetworkConnectionBinding layoutNoNetwork,
      @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull TextView textViewNoData, @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.imageViewBack = imageViewBack;
    this.layoutApplyLeave = layoutApplyLeave;
    this.layoutNoNetwork = layoutNoNetwork;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.textViewNoData = textViewNoData;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The root passed to bind; the nested binding's views sit somewhere beneath it.
    return rootView;
  }

  @NonNull
  public static ActivityLeaveBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root is left without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout root itself; the parent
    // only supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_leave, parent, false);
    // Adding the view by hand needs a non-null parent when attachToParent is true; otherwise
    // addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLeaveBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.appBarLayout5;
      AppBarLayout appBarLayout5 = rootView.findViewById(id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.imageViewBack;
      ImageView imageViewBack = rootView.findViewById(id);
      if (imageViewBack == null) {
        break missingId;
      }

      // The id resource names use underscores, as in layout_apply_leave, while the field is
      // layoutApplyLeave; renaming the id in the layout means changing this reference.
      id = R.id.layout_apply_leave;
      LinearLayout layoutApplyLeave = rootView.findViewById(id);
      if (layoutApplyLeave == null) {
        break missingId;
      }

      id = R.id.layout_no_network;
      // The include root is fetched as a plain View, because only its existence is checked here
      // before it is handed to LayoutNoNetworkConnectionBinding.bind.
      View layoutNoNetwork = rootView.findViewById(id);
      if (layoutNoNetwork == null) {
        break missingId;
      }
      LayoutNoNetworkConnectionBinding binding_layoutNoNetwork = LayoutNoNetworkConnectionBinding.bind(layoutNoNetwork);

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.textViewNoData;
      TextView textViewNoData = rootView.findViewById(id);
      if (textViewNoData == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = rootView.findViewById(id);
      if (textViewTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; the nested binding is stored in place
      // of the include's view.
      return new ActivityLeaveBinding((ConstraintLayout) rootView, appBarLayout5, imageViewBack,
          layoutApplyLeave, binding_layoutNoNetwork, recyclerView, swipeRefreshLayout,
          textViewNoData, textViewTitle);
    }
    // An id that was not found, for example textViewNoData, shows up in the message as a name
    // ending in :id/textViewNoData.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
