/*
 * Binds the activity_student_assessment_list layout. inflate creates the hierarchy, and bind
 * resolves fourteen required children by id, in a fixed order, before calling the private
 * constructor. One child, layout_no_network, is wrapped by bind in its own
 * LayoutNoNetworkConnectionBinding, and the field exposes that nested binding rather than a bare
 * view. A missing child throws a NullPointerException naming the first absent id. getRoot returns
 * the same CoordinatorLayout that was passed to bind.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.Common.CircleImageView;
import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class ActivityStudentAssessmentListBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout6;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  /**
   * CircleImageView is the app's own Common class; the view under imageViewProfile must be of that
   * class, or the implicit cast in bind fails.
   */
  @NonNull
  public final CircleImageView imageViewProfile;

  @NonNull
  public final ConstraintLayout layoutFilter;

  /**
   * A nested binding rather than a View; the included layout's own children are reached through
   * it.
   */
  @NonNull
  public final LayoutNoNetworkConnectionBinding layoutNoNetwork;

  @NonNull
  public final ConstraintLayout layoutSwitchUser;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Two separate RecyclerViews, recyclerAssessmentList and recyclerviewAssessmentList, are both
   * required and kept as distinct fields.
   */
  @NonNull
  public final RecyclerView recyclerAssessmentList;

  @NonNull
  public final RecyclerView recyclerviewAssessmentList;

  @NonNull
  public final TextView textViewFilter;

  @NonNull
  public final TextView textViewNoData;

  @NonNull
  public final TextView textViewProfileName;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final Toolbar toolbarLayoutUpgraded;

  /**
   * Parameter order mirrors the field order; the nested binding is passed where the view would
   * otherwise go.
   */
  private ActivityStudentAssessmentListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout6,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull CircleImageView imageViewProfile, @NonNull ConstraintLayout layoutFilter,
      @NonNull LayoutNoNetworkConnectionBinding layoutNoNetwork,
      @NonNull ConstraintLayout layoutSwitchUser, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerAssessmentList,
      @NonNull RecyclerView recyclerviewAssessmentList, @NonNull TextView textViewFilter,
      @NonNull TextView textViewNoData, @NonNull TextView textViewProfileName,
      @NonNull TextView textViewTitle, @NonNull Toolbar toolbarLayoutUpgraded) {
    this.rootView = rootView;
    this.appBarLayout6 = appBarLayout6;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.imageViewProfile = imageViewProfile;
    this.layoutFilter = layoutFilter;
    this.layoutNoNetwork = layoutNoNetwork;
    this.layoutSwitchUser = layoutSwitchUser;
    this.progressBar = progressBar;
    this.recyclerAssessmentList = recyclerAssessmentList;
    this.recyclerviewAssessmentList = recyclerviewAssessmentList;
    this.textViewFilter = textViewFilter;
    this.textViewNoData = textViewNoData;
    this.textViewProfileName = textViewProfileName;
    this.textViewTitle = textViewTitle;
    this.toolbarLayoutUpgraded = toolbarLayoutUpgraded;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * No parent, so the root is inflated without container layout params and stays unattached.
   */
  @NonNull
  public static ActivityStudentAssessmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudentAssessmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so the parent, if given, only shapes the layout params.
    // The addView below does the attach and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_student_assessment_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also accepts a root inflated elsewhere; it must be a CoordinatorLayout, since the return
   * statement casts it.
   */
  @NonNull
  public static ActivityStudentAssessmentListBinding bind(@NonNull View rootView) {
    // Required views are looked up in turn; the first missing one leaves the block
    // with its id, which is reported in the exception below.
    int id;
    missingId: {
      id = R.id.appBarLayout6;
      AppBarLayout appBarLayout6 = rootView.findViewById(id);
      if (appBarLayout6 == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_layout;
      CollapsingToolbarLayout collapsingToolbarLayout = rootView.findViewById(id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      id = R.id.imageViewProfile;
      CircleImageView imageViewProfile = rootView.findViewById(id);
      if (imageViewProfile == null) {
        break missingId;
      }

      id = R.id.layoutFilter;
      ConstraintLayout layoutFilter = rootView.findViewById(id);
      if (layoutFilter == null) {
        break missingId;
      }

      id = R.id.layout_no_network;
      // Found as a plain View and handed to LayoutNoNetworkConnectionBinding.bind, which runs
      // before the remaining ids here are checked.
      View layoutNoNetwork = rootView.findViewById(id);
      if (layoutNoNetwork == null) {
        break missingId;
      }
      // Called only after the null check above, so the nested bind never receives null; anything
      // it throws propagates out of this bind unchanged.
      LayoutNoNetworkConnectionBinding binding_layoutNoNetwork = LayoutNoNetworkConnectionBinding.bind(layoutNoNetwork);

      id = R.id.layoutSwitchUser;
      ConstraintLayout layoutSwitchUser = rootView.findViewById(id);
      if (layoutSwitchUser == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // Both RecyclerViews are checked in turn; if recyclerAssessmentList is missing,
      // recyclerviewAssessmentList is never looked up.
      id = R.id.recyclerAssessmentList;
      RecyclerView recyclerAssessmentList = rootView.findViewById(id);
      if (recyclerAssessmentList == null) {
        break missingId;
      }

      id = R.id.recyclerviewAssessmentList;
      RecyclerView recyclerviewAssessmentList = rootView.findViewById(id);
      if (recyclerviewAssessmentList == null) {
        break missingId;
      }

      id = R.id.textViewFilter;
      TextView textViewFilter = rootView.findViewById(id);
      if (textViewFilter == null) {
        break missingId;
      }

      id = R.id.textViewNoData;
      TextView textViewNoData = rootView.findViewById(id);
      if (textViewNoData == null) {
        break missingId;
      }

      id = R.id.textViewProfileName;
      TextView textViewProfileName = rootView.findViewById(id);
      if (textViewProfileName == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = rootView.findViewById(id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.toolbarLayoutUpgraded;
      Toolbar toolbarLayoutUpgraded = rootView.findViewById(id);
      if (toolbarLayoutUpgraded == null) {
        break missingId;
      }

      // All fourteen lookups and the nested bind have succeeded, so every constructor argument is
      // non-null.
      return new ActivityStudentAssessmentListBinding((CoordinatorLayout) rootView,
          appBarLayout6, collapsingToolbarLayout, imageViewProfile, layoutFilter,
          binding_layoutNoNetwork, layoutSwitchUser, progressBar, recyclerAssessmentList,
          recyclerviewAssessmentList, textViewFilter, textViewNoData, textViewProfileName,
          textViewTitle, toolbarLayoutUpgraded);
    }
    // Names the first id missing in lookup order, as a resource name such as
    // "com.valvirix.sactinapp:id/progressBar".
    String missingId = rootView.getResources().getResourceName(id);
    // bind ends with an exception instead of returning, so callers never see a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
