/*
 * Binds the activity_today_recpt layout, whose root is a CoordinatorLayout, to typed references
 * for its app bar, back image, inner ConstraintLayout, PDF viewer, loading spinner and two text
 * views. inflate creates the view tree and hands its root to bind. bind checks the children one at
 * a time in a fixed order and stops at the first absent one. The root is exposed twice, through
 * getRoot and through the public rootLayout field, and both hold the same object.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityTodayRecptBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same instance as rootLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout5;

  @NonNull
  public final ImageView imageViewbackedd;

  @NonNull
  public final ConstraintLayout linearLayout7;

  @NonNull
  public final PDFView pdfViews;

  @NonNull
  public final ProgressBar progressBarLoading;

  /**
   * Not found by id: bind takes it from the root view itself, so it can never be the view reported
   * as missing.
   */
  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final TextView textView164;

  @NonNull
  public final TextView textView165balenceamounddd;

  /**
   * Argument order must match the call in bind; rootView and rootLayout receive the same object.
   */
  private ActivityTodayRecptBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout5, @NonNull ImageView imageViewbackedd,
      @NonNull ConstraintLayout linearLayout7, @NonNull PDFView pdfViews,
      @NonNull ProgressBar progressBarLoading, @NonNull CoordinatorLayout rootLayout,
      @NonNull TextView textView164, @NonNull TextView textView165balenceamounddd) {
    this.rootView = rootView;
    this.appBarLayout5 = appBarLayout5;
    this.imageViewbackedd = imageViewbackedd;
    this.linearLayout7 = linearLayout7;
    this.pdfViews = pdfViews;
    this.progressBarLoading = progressBarLoading;
    this.rootLayout = rootLayout;
    this.textView164 = textView164;
    this.textView165balenceamounddd = textView165balenceamounddd;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTodayRecptBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand that neither sets a parent for layout parameters nor attaches the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTodayRecptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that the returned view is always the layout root, which bind
    // casts to CoordinatorLayout.
    View root = inflater.inflate(R.layout.activity_today_recpt, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTodayRecptBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.appBarLayout5;
      AppBarLayout appBarLayout5 = rootView.findViewById(id);
      if (appBarLayout5 == null) {
        break missingId;
      }

      id = R.id.imageViewbackedd;
      ImageView imageViewbackedd = rootView.findViewById(id);
      if (imageViewbackedd == null) {
        break missingId;
      }

      id = R.id.linearLayout7;
      ConstraintLayout linearLayout7 = rootView.findViewById(id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.pdfViews;
      PDFView pdfViews = rootView.findViewById(id);
      if (pdfViews == null) {
        break missingId;
      }

      id = R.id.progressBarLoading;
      ProgressBar progressBarLoading = rootView.findViewById(id);
      if (progressBarLoading == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's root is not a CoordinatorLayout; the
      // cast happens before the two text-view lookups, so a wrong root type is reported before any
      // missing text view.
      CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;

      id = R.id.textView164;
      TextView textView164 = rootView.findViewById(id);
      if (textView164 == null) {
        break missingId;
      }

      id = R.id.textView165balenceamounddd;
      TextView textView165balenceamounddd = rootView.findViewById(id);
      if (textView165balenceamounddd == null) {
        break missingId;
      }

      return new ActivityTodayRecptBinding((CoordinatorLayout) rootView, appBarLayout5,
          imageViewbackedd, linearLayout7, pdfViews, progressBarLoading, rootLayout, textView164,
          textView165balenceamounddd);
    }
    // id holds the last id assigned before the break; if pdfViews was absent, it is R.id.pdfViews
    // and later views go unchecked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
