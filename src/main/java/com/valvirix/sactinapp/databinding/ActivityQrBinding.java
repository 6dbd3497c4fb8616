package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityQrBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final ImageView imageView62;

  @NonNull
  public final ImageView imageView66;

  @NonNull
  public final ImageView imageViewdownlode;

  @NonNull
  public final ConstraintLayout linearLayout6;

  @NonNull
  public final ProgressBar progressBarLoading;

  /**
   * Holds the same object that getRoot returns, because bind assigns it from the root without a
   * lookup.
   */
  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final TextView textView233;

  /**
   * bind passes the same reference for rootView and rootLayout, so the two fields never differ.
   */
  private ActivityQrBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull ImageView imageView62,
      @NonNull ImageView imageView66, @NonNull ImageView imageViewdownlode,
      @NonNull ConstraintLayout linearLayout6, @NonNull ProgressBar progressBarLoading,
      @NonNull CoordinatorLayout rootLayout, @NonNull TextView textView233) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.imageView62 = imageView62;
    this.imageView66 = imageView66;
    this.imageViewdownlode = imageViewdownlode;
    this.linearLayout6 = linearLayout6;
    this.progressBarLoading = progressBarLoading;
    this.rootLayout = rootLayout;
    this.textView233 = textView233;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false in this call. A true attachToParent is handled by the addView below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_qr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQrBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so a break names the first absent view. For example, if
    // linearLayout6 is missing, the block exits with id equal to R.id.linearLayout6, and
    // progressBarLoading and textView233 are never searched.
    missingId: {
      id = R.id.appBarLayout5;
      AppBarLayout appBarLayout5 = rootView.findViewById(id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.imageView62;
      ImageView imageView62 = rootView.findViewById(id);
      if (imageView62 == null) {
        break missingId;
      }

      id = R.id.imageView66;
      ImageView imageView66 = rootView.findViewById(id);
      if (imageView66 == null) {
        break missingId;
      }

      id = R.id.imageViewdownlode;
      ImageView imageViewdownlode = rootView.findViewById(id);
      if (imageViewdownlode == null) {
        break missingId;
      }

      id = R.id.linearLayout6;
      // The assignment requires this view to be a ConstraintLayout; a view of another class with
      // this id throws ClassCastException here.
      ConstraintLayout linearLayout6 = rootView.findViewById(id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.progressBarLoading;
      ProgressBar progressBarLoading = rootView.findViewById(id);
      if (progressBarLoading == null) {
        break missingId;
      }

      // The root is cast and reused rather than looked up, so this step never takes the missing-id
      // path. A root that is not a CoordinatorLayout throws ClassCastException here, before
      // textView233 is searched.
      CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;

      id = R.id.textView233;
      TextView textView233 = rootView.findViewById(id);
      if (textView233 == null) {
        break missingId;
      }

      // The same root is cast a second time for rootView, so getRoot and rootLayout return one
      // object.
      return new ActivityQrBinding((CoordinatorLayout) rootView, appBarLayout5, imageView62,
          imageView66, imageViewdownlode, linearLayout6, progressBarLoading, rootLayout,
          textView233);
    }
    // The failing id's resource name goes into the message so the exception identifies the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
