/*
 * Wraps the activity_teacher_list layout: a ConstraintLayout root with an app bar, a no-network
 * section, a ProgressBar, a RecyclerView, a TextView and a toolbar. Both inflate overloads create
 * the tree and call bind, which resolves the children by id in field order. The no-network section
 * is not kept as a plain view but wrapped in its own LayoutNoNetworkConnectionBinding, so callers
 * reach its contents through that nested object. Any absent child ends bind with a
 * NullPointerException naming the first missing id.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityTeacherListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout5;

  /**
   * Nested binding over the view with id layout_no_network, created by
   * LayoutNoNetworkConnectionBinding.bind on that view.
   */
  @NonNull
  public final LayoutNoNetworkConnectionBinding layoutNoNetwork;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textViewNoData;

  @NonNull
  public final Toolbar toolbarLayout;

  private ActivityTeacherListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout5,
      @NonNull LayoutNoNetworkConnectionBinding layoutNoNetwork,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerView,
      @NonNull TextView textViewNoData, @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.layoutNoNetwork = layoutNoNetwork;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.textViewNoData = textViewNoData;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeacherListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeacherListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, then added by hand when attachToParent is true; that case needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_teacher_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeacherListBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each findViewById, so a break leaves the absent view's id for the message
    // after the block.
    missingId: {
      id = R.id.appBarLayout5;
      AppBarLayout appBarLayout5 = rootView.findViewById(id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.layout_no_network;
      // Looked up as a plain View so it can be handed to the nested bind once it is known to
      // exist.
      View layoutNoNetwork = rootView.findViewById(id);
      if (layoutNoNetwork == null) {
        break missingId;
      }
      // Runs before progressBar and the later ids are checked, so any exception the nested bind
      // throws propagates from here and the remaining lookups never run.
      LayoutNoNetworkConnectionBinding binding_layoutNoNetwork = LayoutNoNetworkConnectionBinding.bind(layoutNoNetwork);

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textViewNoData;
      TextView textViewNoData = rootView.findViewById(id);
      if (textViewNoData == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the nested binding is passed in place of the
      // raw view.
      return new ActivityTeacherListBinding((ConstraintLayout) rootView, appBarLayout5,
          binding_layoutNoNetwork, progressBar, recyclerView, textViewNoData, toolbarLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
