package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityPrivacypolicyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final TextView textViewprivacypolicy;

  @NonNull
  public final Toolbar toolbarLayout;

  private ActivityPrivacypolicyBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull TextView textViewprivacypolicy,
      @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.textViewprivacypolicy = textViewprivacypolicy;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacypolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivacypolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so a given parent only provides layout params. A true attachToParent
    // is carried out by the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_privacypolicy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacypolicyBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its search, so a break reports the first absent view in this order.
    // A tree lacking both the text view and the toolbar is reported as missing
    // textViewprivacypolicy only, since toolbarLayout is never searched.
    missingId: {
      id = R.id.appBarLayout5;
      AppBarLayout appBarLayout5 = rootView.findViewById(id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.textViewprivacypolicy;
      // The assignment types the result as TextView. A view with this id but of another class
      // throws ClassCastException here.
      TextView textViewprivacypolicy = rootView.findViewById(id);
      if (textViewprivacypolicy == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException after all three lookups
      // succeed.
      return new ActivityPrivacypolicyBinding((ConstraintLayout) rootView, appBarLayout5,
          textViewprivacypolicy, toolbarLayout);
    }
    // The resource name of the failing id is put into the message so the exception names the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
