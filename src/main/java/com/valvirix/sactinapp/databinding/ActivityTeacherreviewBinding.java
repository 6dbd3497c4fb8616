/*
 * Binds R.layout.activity_teacherreview, rooted in a ConstraintLayout, to typed fields. One field
 * is not a view but a nested LayoutNoNetworkConnectionBinding built over the view found at
 * R.id.layout_no_network. Inflate builds the tree and passes its root to bind. Bind runs the
 * lookups in order, creates the nested binding as soon as its view is found, and then passes
 * everything to the private constructor. A missing view ends binding with a NullPointerException
 * naming the first absent id.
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

public final class ActivityTeacherreviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout69;

  /**
   * Holds the nested binding object rather than the raw view; the views inside it are reached
   * through this field.
   */
  @NonNull
  public final LayoutNoNetworkConnectionBinding layoutNoNetwork;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textViewNoDatas;

  @NonNull
  public final Toolbar toolbarLayout;

  private ActivityTeacherreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout69,
      @NonNull LayoutNoNetworkConnectionBinding layoutNoNetwork, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerView, @NonNull TextView textViewNoDatas,
      @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout69 = appBarLayout69;
    this.layoutNoNetwork = layoutNoNetwork;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.textViewNoDatas = textViewNoDatas;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeacherreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, leaving the root unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeacherreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, if any, is used only for layout params; a true attachToParent with a null parent
    // fails inside addView.
    View root = inflater.inflate(R.layout.activity_teacherreview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeacherreviewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Labeled block: each break leaves id at the lookup that failed and skips to the error path
    // below.
    missingId: {
      id = R.id.appBarLayout69;
      AppBarLayout appBarLayout69 = rootView.findViewById(id);
      if (appBarLayout69 == null) {
        break missingId;
      }

      // The view at this id is found like any other and must exist before the nested bind runs.
      id = R.id.layout_no_network;
      View layoutNoNetwork = rootView.findViewById(id);
      if (layoutNoNetwork == null) {
        break missingId;
      }
      // Runs before the remaining lookups; an exception from this call leaves this method
      // directly, bypassing the missing-id path, and progressBar onward are never searched.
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

      id = R.id.textViewNoDatas;
      TextView textViewNoDatas = rootView.findViewById(id);
      if (textViewNoDatas == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // The nested binding, not the raw View found above, is what the constructor receives.
      return new ActivityTeacherreviewBinding((ConstraintLayout) rootView, appBarLayout69,
          binding_layoutNoNetwork, progressBar, recyclerView, textViewNoDatas, toolbarLayout);
    }
    // Reached only through a break; getResourceName yields the id's package:type/entry name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
