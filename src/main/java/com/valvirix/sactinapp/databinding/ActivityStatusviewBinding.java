/*
 * Gives typed references to the thirteen required views of the activity_statusview layout: an app
 * bar, a toolbar, an image and ten text fields. Callers either inflate the layout through one of
 * the inflate overloads or pass an existing tree to bind. bind finds every view by ID in a fixed
 * order and constructs the holder only when all are present. If any is absent, it throws a
 * NullPointerException naming the first missing ID, so a partial holder never exists.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * All fields are final and set once in the private constructor, so a holder always points at the
 * same view objects for its lifetime.
 */
public final class ActivityStatusviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final TextView appliedreason;

  @NonNull
  public final TextView appliedrejecdate;

  @NonNull
  public final TextView appliedreqdate;

  @NonNull
  public final TextView appliedstatus;

  /**
   * The only ImageView among the bound children; every other non-layout field here is a TextView.
   */
  @NonNull
  public final ImageView imageView43;

  @NonNull
  public final TextView lastrewdate;

  @NonNull
  public final TextView textView146;

  @NonNull
  public final TextView textView148;

  @NonNull
  public final TextView textView149;

  @NonNull
  public final TextView textView151;

  @NonNull
  public final TextView textView155;

  @NonNull
  public final Toolbar toolbarLayout;

  private ActivityStatusviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull TextView appliedreason,
      @NonNull TextView appliedrejecdate, @NonNull TextView appliedreqdate,
      @NonNull TextView appliedstatus, @NonNull ImageView imageView43,
      @NonNull TextView lastrewdate, @NonNull TextView textView146, @NonNull TextView textView148,
      @NonNull TextView textView149, @NonNull TextView textView151, @NonNull TextView textView155,
      @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.appliedreason = appliedreason;
    this.appliedrejecdate = appliedrejecdate;
    this.appliedreqdate = appliedreqdate;
    this.appliedstatus = appliedstatus;
    this.imageView43 = imageView43;
    this.lastrewdate = lastrewdate;
    this.textView146 = textView146;
    this.textView148 = textView148;
    this.textView149 = textView149;
    this.textView151 = textView151;
    this.textView155 = textView155;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStatusviewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the layout is inflated without parent layout parameters and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStatusviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters. Adding it as a child is a separate step, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_statusview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStatusviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order. When several views are missing, only the first one checked is
    // reported: if both appliedstatus and lastrewdate are absent, the error names appliedstatus.
    missingId: {
      id = R.id.appBarLayout5;
      AppBarLayout appBarLayout5 = rootView.findViewById(id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.appliedreason;
      TextView appliedreason = rootView.findViewById(id);
      if (appliedreason == null) {
        break missingId;
      }

      id = R.id.appliedrejecdate;
      TextView appliedrejecdate = rootView.findViewById(id);
      if (appliedrejecdate == null) {
        break missingId;
      }

      id = R.id.appliedreqdate;
      TextView appliedreqdate = rootView.findViewById(id);
      if (appliedreqdate == null) {
        break missingId;
      }

      id = R.id.appliedstatus;
      TextView appliedstatus = rootView.findViewById(id);
      if (appliedstatus == null) {
        break missingId;
      }

      id = R.id.imageView43;
      // The generic findViewById casts to the declared type, so a view with this ID but a
      // different class throws ClassCastException here instead of breaking out.
      ImageView imageView43 = rootView.findViewById(id);
      if (imageView43 == null) {
        break missingId;
      }

      id = R.id.lastrewdate;
      TextView lastrewdate = rootView.findViewById(id);
      if (lastrewdate == null) {
        break missingId;
      }

      id = R.id.textView146;
      TextView textView146 = rootView.findViewById(id);
      if (textView146 == null) {
        break missingId;
      }

      id = R.id.textView148;
      TextView textView148 = rootView.findViewById(id);
      if (textView148 == null) {
        break missingId;
      }

      id = R.id.textView149;
      TextView textView149 = rootView.findViewById(id);
      if (textView149 == null) {
        break missingId;
      }

      id = R.id.textView151;
      TextView textView151 = rootView.findViewById(id);
      if (textView151 == null) {
        break missingId;
      }

      id = R.id.textView155;
      TextView textView155 = rootView.findViewById(id);
      if (textView155 == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // This is reached only after all thirteen lookups succeed. The root must also be a
      // ConstraintLayout for the cast to pass.
      return new ActivityStatusviewBinding((ConstraintLayout) rootView, appBarLayout5,
          appliedreason, appliedrejecdate, appliedreqdate, appliedstatus, imageView43, lastrewdate,
          textView146, textView148, textView149, textView151, textView155, toolbarLayout);
    }
    // id still holds the ID whose lookup broke out. getResourceName turns it into a readable
    // package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
