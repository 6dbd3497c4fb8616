/*
 * Binds the fee_receipt_view_activity layout, whose CoordinatorLayout root holds an app bar, a
 * ConstraintLayout, back and download image views, a PDFView, a loading ProgressBar and two text
 * views. inflate creates the tree, optionally adds it to a parent, and hands it to bind. bind
 * resolves eight children by id and reuses the root for rootLayout before calling the private
 * constructor. A missing child stops binding with a NullPointerException, so a returned binding
 * has every field set.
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

public final class FeeReceiptViewActivityBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final ImageView imageViewDownload;

  /**
   * Found by id like the other views. Nothing in this class loads a document into the PDFView.
   */
  @NonNull
  public final PDFView pdfViews;

  @NonNull
  public final ProgressBar progressBarLoading;

  /**
   * Holds the same CoordinatorLayout object as the private rootView field.
   */
  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final TextView textViewDates;

  @NonNull
  public final TextView textViewTitle;

  private FeeReceiptViewActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout2, @NonNull ConstraintLayout constraintLayout10,
      @NonNull ImageView imageViewBack, @NonNull ImageView imageViewDownload,
      @NonNull PDFView pdfViews, @NonNull ProgressBar progressBarLoading,
      @NonNull CoordinatorLayout rootLayout, @NonNull TextView textViewDates,
      @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.appBarLayout2 = appBarLayout2;
    this.constraintLayout10 = constraintLayout10;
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
  public static FeeReceiptViewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the inflated root keeps the layout parameters from its own XML and
    // stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeeReceiptViewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the root cannot be added twice. When attachToParent is
    // true, the addView below is the only place it joins parent, and parent must then be non-null.
    View root = inflater.inflate(R.layout.fee_receipt_view_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeeReceiptViewActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in this order: appBarLayout2, constraintLayout10, imageViewBack,
    // imageViewDownload, pdfViews, progressBarLoading, textViewDates, textViewTitle. Each one sets
    // id before searching, so the break carries the id of the first view not found.
    missingId: {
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

      // No search is needed for rootLayout because it is the root itself. The cast throws
      // ClassCastException if the root is not a CoordinatorLayout, and because id is not
      // reassigned, it keeps R.id.progressBarLoading until the next lookup.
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

      // The root is passed twice, once for the private rootView and once for the public rootLayout
      // field.
      return new FeeReceiptViewActivityBinding((CoordinatorLayout) rootView, appBarLayout2,
          constraintLayout10, imageViewBack, imageViewDownload, pdfViews, progressBarLoading,
          rootLayout, textViewDates, textViewTitle);
    }
    // getResourceName returns the package:type/entry form, so the message reads like "Missing
    // required view with ID: com.valvirix.sactinapp:id/textViewTitle".
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so neither bind nor inflate declares it, and a layout that lacks
    // one of these ids fails as soon as it is bound.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
