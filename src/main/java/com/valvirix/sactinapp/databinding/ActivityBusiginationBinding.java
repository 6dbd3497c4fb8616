/*
 * Inflates the activity_busigination layout and holds typed references to its app bar, two
 * Guidelines, an AppCompatImageView and a toolbar. Either inflate overload ends in bind. bind
 * finds each child by ID in field order and returns a binding only when all five exist; otherwise
 * it throws a NullPointerException naming the first missing ID.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityBusiginationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * The guidelines are bound like any other view, so removing one from the layout makes bind fail
   * even if nothing else uses it.
   */
  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  /**
   * Typed as AppCompatImageView rather than ImageView, so the view with ID imageView must be of
   * that class or a subclass, or the cast in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final Toolbar toolbarLayout;

  private ActivityBusiginationBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull Guideline guideline3,
      @NonNull Guideline guideline4, @NonNull AppCompatImageView imageView,
      @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.imageView = imageView;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBusiginationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBusiginationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent must be non-null when attachToParent is true, because only the explicit addView below
    // attaches the root.
    View root = inflater.inflate(R.layout.activity_busigination, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBusiginationBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so breaking out leaves id at the failing view. For
    // example, with guideline4 absent, the appBarLayout and guideline3 checks pass and the message
    // names guideline4.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = (AppBarLayout) rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = (Guideline) rootView.findViewById(id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.guideline4;
      Guideline guideline4 = (Guideline) rootView.findViewById(id);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.id.imageView;
      AppCompatImageView imageView = (AppCompatImageView) rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = (Toolbar) rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      return new ActivityBusiginationBinding((ConstraintLayout) rootView, appBarLayout, guideline3,
          guideline4, imageView, toolbarLayout);
    }
    // Reached only by a break, never after the return inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
