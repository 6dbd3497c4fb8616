/*
 * Binds the views of the layout R.layout.activity_bus_staff_main into one object whose root must
 * be a CoordinatorLayout. inflate creates the tree and passes its root to bind. bind looks up 12
 * ids in a fixed order. It builds the binding through the private constructor only when all 12 are
 * found, so every public field is non-null. Otherwise it throws with the resource name of the
 * first missing id. Two ids are spelled with underscores, app_bar and toolbar_layout, but their
 * fields are named appBar and toolbarLayout.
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
 * Like the other bindings, it is created only through inflate or bind. A new instance should be
 * made for each new view tree, since its fields point into one tree.
 */
public final class ActivityBusStaffMainBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CircleImageView circleImageViewProfile;

  /**
   * The two Guideline fields come from the same lookup as any other view, so a layout without them
   * fails bind even though nothing else here uses them.
   */
  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final ImageView imagecall;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SliderImageView sliderImageView;

  @NonNull
  public final TextView textViewDesignation;

  @NonNull
  public final TextView textViewStaffName;

  /**
   * toolbar is the Toolbar; toolbarLayout below is a CollapsingToolbarLayout, unlike the other
   * bindings here where toolbarLayout is itself a Toolbar.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  /**
   * Declared as plain View, so whatever class has this id in the layout is accepted without a cast
   * failure.
   */
  @NonNull
  public final View view;

  private ActivityBusStaffMainBinding(@NonNull CoordinatorLayout rootView,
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
  public static ActivityBusStaffMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBusStaffMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; a true attachToParent with a null parent throws
    // at addView.
    View root = inflater.inflate(R.layout.activity_bus_staff_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBusStaffMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each id is stored before its lookup so a break leaves id on the missing view. For example,
    // if imagecall is absent, appBar, circleImageViewProfile, guideEnd and guideStart were found,
    // and the error names imagecall.
    missingId: {
      // The id is app_bar while the field is appBar; a rename in the layout must be matched here.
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
      // The assignment casts to SliderImageView, so a view with this id of another class throws
      // ClassCastException rather than taking the missing-id path.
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

      // Looked up as a CollapsingToolbarLayout under the id toolbar_layout, separate from the
      // toolbar found just above.
      id = R.id.toolbar_layout;
      CollapsingToolbarLayout toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.view;
      // Any view class matches this assignment, so this lookup fails only when the id is absent.
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all 12 lookups succeed; the cast throws ClassCastException if the root
      // given to bind is not a CoordinatorLayout.
      return new ActivityBusStaffMainBinding((CoordinatorLayout) rootView, appBar,
          circleImageViewProfile, guideEnd, guideStart, imagecall, progressBar, sliderImageView,
          textViewDesignation, textViewStaffName, toolbar, toolbarLayout, view);
    }
    // getResourceName turns the stored int id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
