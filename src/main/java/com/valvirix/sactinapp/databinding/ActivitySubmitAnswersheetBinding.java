/*
 * Wraps the activity_submit_answersheet layout and holds typed references to its toolbar, app bar,
 * two ExtendedFloatingActionButtons, a LinearLayout, a RecyclerView and a TextView. Callers either
 * use one of the inflate overloads, which both end in bind, or pass an already inflated tree
 * straight to bind. bind looks up each child by id once and throws if any is absent, so every
 * public field is non-null after construction. getRoot returns the same view that rootLayout also
 * points to.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public final class ActivitySubmitAnswersheetBinding implements ViewBinding {
  /**
   * Root of the tree; bind stores the very view it was given, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ExtendedFloatingActionButton fabCamera;

  @NonNull
  public final ExtendedFloatingActionButton fabGallery;

  @NonNull
  public final LinearLayout layoutDone;

  @NonNull
  public final RecyclerView recyclerViewImages;

  /**
   * Same object as rootView, but public; bind fills it by casting the root rather than by an id
   * lookup.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView textViewRemove;

  @NonNull
  public final Toolbar toolbarLayout;

  private ActivitySubmitAnswersheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ExtendedFloatingActionButton fabCamera,
      @NonNull ExtendedFloatingActionButton fabGallery, @NonNull LinearLayout layoutDone,
      @NonNull RecyclerView recyclerViewImages, @NonNull ConstraintLayout rootLayout,
      @NonNull TextView textViewRemove, @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.fabCamera = fabCamera;
    this.fabGallery = fabGallery;
    this.layoutDone = layoutDone;
    this.recyclerViewImages = recyclerViewImages;
    this.rootLayout = rootLayout;
    this.textViewRemove = textViewRemove;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubmitAnswersheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubmitAnswersheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so a non-null parent only supplies layout params and
    // attaching is done by hand below. When attachToParent is true the parent must be non-null, or
    // addView throws.
    View root = inflater.inflate(R.layout.activity_submit_answersheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubmitAnswersheetBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup, so a break leaves id naming the missing view.
    // Lookups run in field order and stop at the first gap: with fabCamera absent, the message
    // names fabCamera and the later views are never searched.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.fabCamera;
      ExtendedFloatingActionButton fabCamera = rootView.findViewById(id);
      if (fabCamera == null) {
        break missingId;
      }

      id = R.id.fabGallery;
      ExtendedFloatingActionButton fabGallery = rootView.findViewById(id);
      if (fabGallery == null) {
        break missingId;
      }

      id = R.id.layoutDone;
      LinearLayout layoutDone = rootView.findViewById(id);
      if (layoutDone == null) {
        break missingId;
      }

      id = R.id.recyclerViewImages;
      RecyclerView recyclerViewImages = rootView.findViewById(id);
      if (recyclerViewImages == null) {
        break missingId;
      }

      // No id is assigned here, so id keeps R.id.recyclerViewImages; a root that is not a
      // ConstraintLayout throws ClassCastException rather than the missing-view error.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.textViewRemove;
      TextView textViewRemove = rootView.findViewById(id);
      if (textViewRemove == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      return new ActivitySubmitAnswersheetBinding((ConstraintLayout) rootView, appBarLayout,
          fabCamera, fabGallery, layoutDone, recyclerViewImages, rootLayout, textViewRemove,
          toolbarLayout);
    }
    // getResourceName gives the full name for the message, such as
    // "com.valvirix.sactinapp:id/fabCamera".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
