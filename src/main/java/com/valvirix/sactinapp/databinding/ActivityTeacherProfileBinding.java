/*
 * Binds the views of R.layout.activity_teacher_profile to typed fields so callers reach them
 * without their own lookups. Either inflate overload builds the view tree and passes its root to
 * bind. Bind can also take a tree inflated elsewhere; it finds each required child by id and
 * passes them all to the private constructor. The object holds final references to the root and
 * twelve child views, set once at construction. A missing child stops binding with a
 * NullPointerException naming the first absent id, and a root that is not a CoordinatorLayout
 * fails the cast in bind.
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

public final class ActivityTeacherProfileBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CircleImageView circleImageViewProfile;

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

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final View view;

  /**
   * Private so that instances come only from bind, which has already checked each argument for
   * null before calling here.
   */
  private ActivityTeacherProfileBinding(@NonNull CoordinatorLayout rootView,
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
  public static ActivityTeacherProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere; the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeacherProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the parent
    // without adding the root, so inflate returns the layout's own root rather than the parent;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_teacher_profile, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeacherProfileBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Labeled block: reaching the return inside means every lookup succeeded, while any break
    // jumps to the error path with id still holding the failed lookup's id. Lookups run in the
    // order written, so if app_bar and circleImageViewProfile are found but guideEnd is not,
    // binding stops at guideEnd and the later views are never searched.
    missingId: {
      id = R.id.app_bar;
      // findViewById searches rootView and its descendants, so a matching id anywhere in the tree,
      // including on the root itself, satisfies the lookup.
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

      // The cast throws ClassCastException when the tree passed to bind has a root of another
      // type, even if all children were found.
      return new ActivityTeacherProfileBinding((CoordinatorLayout) rootView, appBar,
          circleImageViewProfile, guideEnd, guideStart, imagecall, progressBar, sliderImageView,
          textViewDesignation, textViewStaffName, toolbar, toolbarLayout, view);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full
    // package:type/entry name, so a failure at guideEnd yields a message ending with that id's
    // resource name instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
