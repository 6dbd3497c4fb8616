/*
 * Wraps the inflated activity_next layout and holds direct references to its views, so callers
 * need not look them up again. Either inflate overload builds the view tree and hands it to bind.
 * bind finds each required child by id and throws, naming the id, if any child is missing.
 * Otherwise it builds an instance through the private constructor, and getRoot returns the root
 * ConstraintLayout the fields were found under.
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
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityNextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConstraintLayout constraintLayout12;

  @NonNull
  public final TextView dateTextdates;

  @NonNull
  public final TextView lastdayevent;

  @NonNull
  public final ProgressBar progressBarAttendance;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView87;

  @NonNull
  public final TextView textView91;

  @NonNull
  public final TextView textViewdicsription;

  @NonNull
  public final TextView textVieweventss;

  @NonNull
  public final Toolbar toolbarLayout;

  /**
   * Private, so instances come only from bind, and only after every view has been found.
   */
  private ActivityNextBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ConstraintLayout constraintLayout12,
      @NonNull TextView dateTextdates, @NonNull TextView lastdayevent,
      @NonNull ProgressBar progressBarAttendance, @NonNull TextView textView13,
      @NonNull TextView textView87, @NonNull TextView textView91,
      @NonNull TextView textViewdicsription, @NonNull TextView textVieweventss,
      @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.constraintLayout12 = constraintLayout12;
    this.dateTextdates = dateTextdates;
    this.lastdayevent = lastdayevent;
    this.progressBarAttendance = progressBarAttendance;
    this.textView13 = textView13;
    this.textView87 = textView87;
    this.textView91 = textView91;
    this.textViewdicsription = textViewdicsription;
    this.textVieweventss = textVieweventss;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately lets the parent still supply layout params
    // while the caller's flag decides attachment. A true flag needs a non-null parent, or addView
    // is called on null.
    View root = inflater.inflate(R.layout.activity_next, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNextBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labelled block gives one exit for every failed lookup. A break leaves id holding the
    // failed view's resource id, so the code after the block can report it. Lookups run in field
    // order, so only the first missing view is named.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      // No lookup here: the root itself is used. The cast throws ClassCastException if the
      // inflated root is not a ConstraintLayout.
      ConstraintLayout constraintLayout12 = (ConstraintLayout) rootView;

      id = R.id.dateTextdates;
      TextView dateTextdates = rootView.findViewById(id);
      if (dateTextdates == null) {
        break missingId;
      }

      id = R.id.lastdayevent;
      TextView lastdayevent = rootView.findViewById(id);
      if (lastdayevent == null) {
        break missingId;
      }

      id = R.id.progressBarAttendance;
      ProgressBar progressBarAttendance = rootView.findViewById(id);
      if (progressBarAttendance == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = rootView.findViewById(id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView87;
      TextView textView87 = rootView.findViewById(id);
      if (textView87 == null) {
        break missingId;
      }

      id = R.id.textView91;
      TextView textView91 = rootView.findViewById(id);
      if (textView91 == null) {
        break missingId;
      }

      id = R.id.textViewdicsription;
      TextView textViewdicsription = rootView.findViewById(id);
      if (textViewdicsription == null) {
        break missingId;
      }

      id = R.id.textVieweventss;
      TextView textVieweventss = rootView.findViewById(id);
      if (textVieweventss == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      return new ActivityNextBinding((ConstraintLayout) rootView, appBarLayout,
          constraintLayout12, dateTextdates, lastdayevent, progressBarAttendance, textView13,
          textView87, textView91, textViewdicsription, textVieweventss, toolbarLayout);
    }
    // getResourceName turns the numeric id into its full "package:type/entry" name. For example,
    // the message ends with id/lastdayevent when that TextView is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
