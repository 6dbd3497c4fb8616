/*
 * Gives typed, required references to ten children of the activity_storecollection_main layout: an
 * app bar, a linear layout, a progress bar, a recyclerview, five text views and a toolbar. Its
 * root is a CoordinatorLayout. inflate builds the view tree from the layout resource and passes it
 * to bind. bind finds every child by ID in field order and returns a holder only when all ten are
 * present. A missing view ends the search and throws a NullPointerException carrying its resource
 * name.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Fields are public and final. Callers read views directly, and the set of views cannot change
 * once bind has built the holder.
 */
public final class ActivityStorecollectionMainBinding implements ViewBinding {
  /**
   * The root is kept private and exposed only through getRoot, which returns the same
   * CoordinatorLayout that bind received.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout linearLayout19;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView textView420;

  @NonNull
  public final TextView textView425;

  @NonNull
  public final TextView textView427;

  @NonNull
  public final TextView textView429;

  @NonNull
  public final TextView textView430;

  @NonNull
  public final Toolbar toolbarLayout;

  private ActivityStorecollectionMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull LinearLayout linearLayout19,
      @NonNull ProgressBar progressBar6, @NonNull RecyclerView recyclerview,
      @NonNull TextView textView420, @NonNull TextView textView425, @NonNull TextView textView427,
      @NonNull TextView textView429, @NonNull TextView textView430, @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.linearLayout19 = linearLayout19;
    this.progressBar6 = progressBar6;
    this.recyclerview = recyclerview;
    this.textView420 = textView420;
    this.textView425 = textView425;
    this.textView427 = textView427;
    this.textView429 = textView429;
    this.textView430 = textView430;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStorecollectionMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the tree has no parent layout parameters and is not
    // placed anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStorecollectionMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given the parent only for layout parameters. The attach step is the separate
    // addView below, and it requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_storecollection_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStorecollectionMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each child ID is stored in id before its lookup. A null result breaks out with id still
    // naming that child, so the report always points at the first view checked that was absent. If
    // progressBar6 and textView429 were both missing, only progressBar6 would be named.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout19;
      LinearLayout linearLayout19 = rootView.findViewById(id);
      if (linearLayout19 == null) {
        break missingId;
      }

      id = R.id.progressBar6;
      // The generic findViewById casts to the declared type. A view with this ID that is not a
      // ProgressBar throws ClassCastException rather than breaking out.
      ProgressBar progressBar6 = rootView.findViewById(id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.textView420;
      TextView textView420 = rootView.findViewById(id);
      if (textView420 == null) {
        break missingId;
      }

      id = R.id.textView425;
      TextView textView425 = rootView.findViewById(id);
      if (textView425 == null) {
        break missingId;
      }

      id = R.id.textView427;
      TextView textView427 = rootView.findViewById(id);
      if (textView427 == null) {
        break missingId;
      }

      id = R.id.textView429;
      TextView textView429 = rootView.findViewById(id);
      if (textView429 == null) {
        break missingId;
      }

      id = R.id.textView430;
      TextView textView430 = rootView.findViewById(id);
      if (textView430 == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // This is reached only when all ten lookups succeed. The root must be a CoordinatorLayout
      // for this cast to pass.
      return new ActivityStorecollectionMainBinding((CoordinatorLayout) rootView, appBarLayout,
          linearLayout19, progressBar6, recyclerview, textView420, textView425, textView427,
          textView429, textView430, toolbarLayout);
    }
    // id is the first ID not found. getResourceName renders it as package:id/entry for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
