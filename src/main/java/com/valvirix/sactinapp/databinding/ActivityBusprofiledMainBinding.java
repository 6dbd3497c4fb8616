/*
 * Holds typed references to the views of the activity_busprofiled_main layout, whose root is a
 * CoordinatorLayout. inflate creates the tree and passes its root to bind. bind looks up twelve
 * IDs in turn and constructs the binding only when every one is found; otherwise it throws naming
 * the first missing ID.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.Common.CircleImageView;
import com.valvirix.sactinapp.Common.SliderImageView;
import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * Only inflate and bind create instances. Every reference is final and non-null for the binding's
 * lifetime.
 */
public final class ActivityBusprofiledMainBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * Typed as the project's CircleImageView, so the layout must declare exactly that class, or a
   * subclass, under this ID.
   */
  @NonNull
  public final CircleImageView circleImageViewProfile;

  /**
   * Both guidelines are looked up and must exist, even though they are layout helpers rather than
   * visible widgets.
   */
  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final ImageView imagecall;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Like circleImageViewProfile, typed as a project class; a plain ImageView under this ID would
   * fail the assignment in bind.
   */
  @NonNull
  public final SliderImageView sliderImageView;

  @NonNull
  public final TextView textViewDesignation;

  @NonNull
  public final TextView textViewStaffName;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  /**
   * Declared as plain View, so any widget class under R.id.view satisfies the lookup; only its
   * absence fails.
   */
  @NonNull
  public final View view;

  private ActivityBusprofiledMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull CircleImageView circleImageViewProfile,
      @NonNull Guideline guideEnd, @NonNull Guideline guideStart, @NonNull ImageView imagecall,
      @NonNull ProgressBar progressBar, @NonNull SliderImageView sliderImageView,
      @NonNull TextView textViewDesignation, @NonNull TextView textViewStaffName,
      @NonNull Toolbar toolbar, @NonNull CollapsingToolbarLayout toolbarLayout,
      @NonNull View view) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.circleImageViewProfile = circleImageViewProfile;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.imagecall = imagecall;
    this.progressBar = progressBar;
    this.sliderImageView = sliderImageView;
    this.textViewDesignation = textViewDesignation;
    this.textViewStaffName = textViewStaffName;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.view = view;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBusprofiledMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBusprofiledMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params matching parent while
    // keeping the layout's own root as the return value. When attachToParent is true, parent must
    // be non-null for addView.
    View root = inflater.inflate(R.layout.activity_busprofiled_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id tracks the ID being looked up, so a break leaves it on the view that failed and the throw
   * after the block can name it.
   */
  @NonNull
  public static ActivityBusprofiledMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The field name is camelCase but the lookup uses R.id.app_bar; renaming the ID in the
      // layout requires changing this line.
      id = R.id.app_bar;
      AppBarLayout appBar = rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.circleImageViewProfile;
      CircleImageView circleImageViewProfile = rootView.findViewById(id);
      if (circleImageViewProfile == null) {
        break missingId;
      }

      id = R.id.guideEnd;
      Guideline guideEnd = rootView.findViewById(id);
      if (guideEnd == null) {
        break missingId;
      }

      id = R.id.guideStart;
      Guideline guideStart = rootView.findViewById(id);
      if (guideStart == null) {
        break missingId;
      }

      id = R.id.imagecall;
      ImageView imagecall = rootView.findViewById(id);
      if (imagecall == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.sliderImageView;
      SliderImageView sliderImageView = rootView.findViewById(id);
      if (sliderImageView == null) {
        break missingId;
      }

      id = R.id.textViewDesignation;
      TextView textViewDesignation = rootView.findViewById(id);
      if (textViewDesignation == null) {
        break missingId;
      }

      id = R.id.textViewStaffName;
      TextView textViewStaffName = rootView.findViewById(id);
      if (textViewStaffName == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Matched by R.id.toolbar_layout and typed CollapsingToolbarLayout, which is separate from
      // the Toolbar found under R.id.toolbar just above.
      id = R.id.toolbar_layout;
      CollapsingToolbarLayout toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed; the cast throws a ClassCastException if the
      // inflated root is not a CoordinatorLayout.
      return new ActivityBusprofiledMainBinding((CoordinatorLayout) rootView, appBar,
          circleImageViewProfile, guideEnd, guideStart, imagecall, progressBar, sliderImageView,
          textViewDesignation, textViewStaffName, toolbar, toolbarLayout, view);
    }
    // For example, if R.id.view is the only ID missing, id still holds it here and the message
    // ends with ":id/view".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
