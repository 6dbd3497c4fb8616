/*
 * Binds the activity_rankpdf layout, whose root is a CoordinatorLayout, to typed fields for an app
 * bar, a constraint layout, three image views, a PDF view, a loading progress bar and two text
 * views. inflate builds the tree and passes its root to bind. bind resolves each id in a fixed
 * order beneath that root and throws, naming the first id that is absent. The root is exposed
 * twice, through getRoot and through rootLayout, and both refer to the same object.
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

public final class ActivityRankpdfBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final ImageView imageView95share;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final ImageView imageViewDownload;

  /**
   * Typed as the PDFView from the barteksc pdfviewer library; a view with this id of any other
   * class makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final PDFView pdfViews;

  @NonNull
  public final ProgressBar progressBarLoading;

  /**
   * Not found by id: bind fills it with the root view itself, so it is the same instance that
   * getRoot returns.
   */
  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final TextView textViewDates;

  @NonNull
  public final TextView textViewTitle;

  private ActivityRankpdfBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout2, @NonNull ConstraintLayout constraintLayout10,
      @NonNull ImageView imageView95share, @NonNull ImageView imageViewBack,
      @NonNull ImageView imageViewDownload, @NonNull PDFView pdfViews,
      @NonNull ProgressBar progressBarLoading, @NonNull CoordinatorLayout rootLayout,
      @NonNull TextView textViewDates, @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.appBarLayout2 = appBarLayout2;
    this.constraintLayout10 = constraintLayout10;
    this.imageView95share = imageView95share;
    this.imageViewBack = imageViewBack;
    this.imageViewDownload = imageViewDownload;
    this.pdfViews = pdfViews;
    this.progressBarLoading = progressBarLoading;
    this.rootLayout = rootLayout;
    this.textViewDates = textViewDates;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRankpdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRankpdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root; attaching is done in the next step, so
    // bind gets the root and not the parent, and attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_rankpdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRankpdfBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, keeping its id for the error message.
    int id;
    missingId: {
      // Lookups run in declaration order, so when several ids are absent only the earliest is
      // reported; with imageViewBack and textViewTitle both gone, the message names imageViewBack.
      id = R.id.appBarLayout2;
      AppBarLayout appBarLayout2 = rootView.findViewById(id);
      if (appBarLayout2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout10;
      ConstraintLayout constraintLayout10 = rootView.findViewById(id);
      if (constraintLayout10 == null) {
        break missingId;
      }

      id = R.id.imageView95share;
      ImageView imageView95share = rootView.findViewById(id);
      if (imageView95share == null) {
        break missingId;
      }

      id = R.id.imageViewBack;
      ImageView imageViewBack = rootView.findViewById(id);
      if (imageViewBack == null) {
        break missingId;
      }

      id = R.id.imageViewDownload;
      ImageView imageViewDownload = rootView.findViewById(id);
      if (imageViewDownload == null) {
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

      // The cast comes before the last two lookups, so a root that is not a CoordinatorLayout
      // throws ClassCastException here even when textViewDates or textViewTitle is also missing.
      CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;

      id = R.id.textViewDates;
      TextView textViewDates = rootView.findViewById(id);
      if (textViewDates == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = rootView.findViewById(id);
      if (textViewTitle == null) {
        break missingId;
      }

      return new ActivityRankpdfBinding((CoordinatorLayout) rootView, appBarLayout2,
          constraintLayout10, imageView95share, imageViewBack, imageViewDownload, pdfViews,
          progressBarLoading, rootLayout, textViewDates, textViewTitle);
    }
    // Reached only through break; id then still holds the value assigned just before the failed
    // lookup, which is the missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
