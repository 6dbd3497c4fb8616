/*
 * Gives typed access to the activity_sub_timetable_main layout: two ImageViews, an app bar, a
 * CardView, four TextViews, a ProgressBar and a RecyclerView under a ConstraintLayout root.
 * Callers get an instance from an inflate overload, which inflates the tree and passes it to bind,
 * or from bind on a tree they already have. bind checks the ten IDs in declaration order and stops
 * at the first absent one with a NullPointerException naming it. Otherwise it passes all ten views
 * to the private constructor.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Fields are final and set once by the constructor; getRoot returns the same ConstraintLayout on
 * each call.
 */
public final class ActivitySubTimetableMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgbackview;

  @NonNull
  public final AppBarLayout newAppBarLayout;

  @NonNull
  public final CardView newCardViews;

  @NonNull
  public final ImageView newImageView20;

  @NonNull
  public final TextView newTextView94;

  @NonNull
  public final TextView newTextViewEndDate;

  @NonNull
  public final TextView newTextViewStartDate;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView textView159;

  /**
   * Callable only from bind; every argument has already been checked non-null there.
   */
  private ActivitySubTimetableMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgbackview, @NonNull AppBarLayout newAppBarLayout,
      @NonNull CardView newCardViews, @NonNull ImageView newImageView20,
      @NonNull TextView newTextView94, @NonNull TextView newTextViewEndDate,
      @NonNull TextView newTextViewStartDate, @NonNull ProgressBar progressBar6,
      @NonNull RecyclerView recyclerview, @NonNull TextView textView159) {
    this.rootView = rootView;
    this.imgbackview = imgbackview;
    this.newAppBarLayout = newAppBarLayout;
    this.newCardViews = newCardViews;
    this.newImageView20 = newImageView20;
    this.newTextView94 = newTextView94;
    this.newTextViewEndDate = newTextViewEndDate;
    this.newTextViewStartDate = newTextViewStartDate;
    this.progressBar6 = progressBar6;
    this.recyclerview = recyclerview;
    this.textView159 = textView159;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubTimetableMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller is responsible for placing
    // getRoot() in the view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubTimetableMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater, so it returns the layout root instead of the
    // parent; the parent, when given, only supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_sub_timetable_main, parent, false);
    // A true attachToParent with a null parent fails here, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubTimetableMainBinding bind(@NonNull View rootView) {
    // Holds the ID of the current lookup so the error path can name it.
    int id;
    // Example: if newTextViewEndDate is absent, the five earlier lookups succeed, id is left at
    // R.id.newTextViewEndDate, and the four later lookups never run.
    missingId: {
      id = R.id.imgbackview;
      ImageView imgbackview = rootView.findViewById(id);
      if (imgbackview == null) {
        break missingId;
      }

      id = R.id.newAppBarLayout;
      AppBarLayout newAppBarLayout = rootView.findViewById(id);
      if (newAppBarLayout == null) {
        break missingId;
      }

      id = R.id.newCardViews;
      CardView newCardViews = rootView.findViewById(id);
      if (newCardViews == null) {
        break missingId;
      }

      id = R.id.newImageView20;
      ImageView newImageView20 = rootView.findViewById(id);
      if (newImageView20 == null) {
        break missingId;
      }

      id = R.id.newTextView94;
      TextView newTextView94 = rootView.findViewById(id);
      if (newTextView94 == null) {
        break missingId;
      }

      id = R.id.newTextViewEndDate;
      TextView newTextViewEndDate = rootView.findViewById(id);
      if (newTextViewEndDate == null) {
        break missingId;
      }

      id = R.id.newTextViewStartDate;
      TextView newTextViewStartDate = rootView.findViewById(id);
      if (newTextViewStartDate == null) {
        break missingId;
      }

      id = R.id.progressBar6;
      ProgressBar progressBar6 = rootView.findViewById(id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.textView159;
      TextView textView159 = rootView.findViewById(id);
      if (textView159 == null) {
        break missingId;
      }

      // The cast requires the root element to be a ConstraintLayout.
      return new ActivitySubTimetableMainBinding((ConstraintLayout) rootView, imgbackview,
          newAppBarLayout, newCardViews, newImageView20, newTextView94, newTextViewEndDate,
          newTextViewStartDate, progressBar6, recyclerview, textView159);
    }
    // getResourceName gives the package:type/entry form of the missing ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
