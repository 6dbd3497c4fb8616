/*
 * Binds the views of the activity_student_attendancemonthly layout to typed final fields, so
 * callers can reach them without their own lookups. Both inflate overloads build the view tree and
 * pass its root to bind. bind finds each required child by id and hands them all to the private
 * constructor, so a binding exists only when every view was found. Code that already holds an
 * inflated tree can call bind directly.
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

public final class ActivityStudentAttendancemonthlyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView11sharer;

  @NonNull
  public final ImageView imgbackview;

  @NonNull
  public final AppBarLayout newAppBarLayout;

  @NonNull
  public final CardView newCardViews;

  @NonNull
  public final ImageView newImageView20;

  @NonNull
  public final ProgressBar newProgressBar;

  @NonNull
  public final TextView newTextView94;

  @NonNull
  public final TextView newTextViewEndDate;

  @NonNull
  public final TextView newTextViewStartDate;

  @NonNull
  public final RecyclerView recyclerviewssss;

  /**
   * Same object as rootView. bind takes it from the root itself, not by id lookup, so it can never
   * trigger the missing-view error.
   */
  @NonNull
  public final ConstraintLayout roott;

  @NonNull
  public final TextView textView154;

  @NonNull
  public final TextView textView159;

  /**
   * Private, so instances come only from bind, after every view has been checked for null.
   */
  private ActivityStudentAttendancemonthlyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView11sharer, @NonNull ImageView imgbackview,
      @NonNull AppBarLayout newAppBarLayout, @NonNull CardView newCardViews,
      @NonNull ImageView newImageView20, @NonNull ProgressBar newProgressBar,
      @NonNull TextView newTextView94, @NonNull TextView newTextViewEndDate,
      @NonNull TextView newTextViewStartDate, @NonNull RecyclerView recyclerviewssss,
      @NonNull ConstraintLayout roott, @NonNull TextView textView154, @NonNull TextView textView159) {
    this.rootView = rootView;
    this.imageView11sharer = imageView11sharer;
    this.imgbackview = imgbackview;
    this.newAppBarLayout = newAppBarLayout;
    this.newCardViews = newCardViews;
    this.newImageView20 = newImageView20;
    this.newProgressBar = newProgressBar;
    this.newTextView94 = newTextView94;
    this.newTextViewEndDate = newTextViewEndDate;
    this.newTextViewStartDate = newTextViewStartDate;
    this.recyclerviewssss = recyclerviewssss;
    this.roott = roott;
    this.textView154 = textView154;
    this.textView159 = textView159;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudentAttendancemonthlyBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout params from one and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudentAttendancemonthlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can make layout params that suit it. Attaching is
    // left to the addView below, so bind always gets the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_student_attendancemonthly, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudentAttendancemonthlyBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block, so after a break it still holds the id of the view that
    // was not found.
    int id;
    // Each step stores its id, then breaks on null. Reaching the return means all twelve looked-up
    // children exist. Checks run in this order, so if two views are missing, only the first
    // checked is reported.
    missingId: {
      id = R.id.imageView11sharer;
      // If a view with this id exists but has another type, the cast throws ClassCastException;
      // the null check does not cover that case.
      ImageView imageView11sharer = (ImageView) rootView.findViewById(id);
      if (imageView11sharer == null) {
        break missingId;
      }

      id = R.id.imgbackview;
      ImageView imgbackview = (ImageView) rootView.findViewById(id);
      if (imgbackview == null) {
        break missingId;
      }

      id = R.id.newAppBarLayout;
      AppBarLayout newAppBarLayout = (AppBarLayout) rootView.findViewById(id);
      if (newAppBarLayout == null) {
        break missingId;
      }

      id = R.id.newCardViews;
      CardView newCardViews = (CardView) rootView.findViewById(id);
      if (newCardViews == null) {
        break missingId;
      }

      id = R.id.newImageView20;
      ImageView newImageView20 = (ImageView) rootView.findViewById(id);
      if (newImageView20 == null) {
        break missingId;
      }

      id = R.id.newProgressBar;
      ProgressBar newProgressBar = (ProgressBar) rootView.findViewById(id);
      if (newProgressBar == null) {
        break missingId;
      }

      id = R.id.newTextView94;
      TextView newTextView94 = (TextView) rootView.findViewById(id);
      if (newTextView94 == null) {
        break missingId;
      }

      id = R.id.newTextViewEndDate;
      TextView newTextViewEndDate = (TextView) rootView.findViewById(id);
      if (newTextViewEndDate == null) {
        break missingId;
      }

      id = R.id.newTextViewStartDate;
      TextView newTextViewStartDate = (TextView) rootView.findViewById(id);
      if (newTextViewStartDate == null) {
        break missingId;
      }

      id = R.id.recyclerviewssss;
      RecyclerView recyclerviewssss = (RecyclerView) rootView.findViewById(id);
      if (recyclerviewssss == null) {
        break missingId;
      }

      ConstraintLayout roott = (ConstraintLayout) rootView;

      id = R.id.textView154;
      TextView textView154 = (TextView) rootView.findViewById(id);
      if (textView154 == null) {
        break missingId;
      }

      id = R.id.textView159;
      TextView textView159 = (TextView) rootView.findViewById(id);
      if (textView159 == null) {
        break missingId;
      }

      return new ActivityStudentAttendancemonthlyBinding((ConstraintLayout) rootView,
          imageView11sharer, imgbackview, newAppBarLayout, newCardViews, newImageView20,
          newProgressBar, newTextView94, newTextViewEndDate, newTextViewStartDate,
          recyclerviewssss, roott, textView154, textView159);
    }
    // Turns the numeric id into its full name, such as com.valvirix.sactinapp:id/imgbackview, so
    // the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
