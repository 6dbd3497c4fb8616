/*
 * Holds typed references to the views of a layout whose root is a CoordinatorLayout: an
 * AppBarLayout, a MaterialButton, a ConstraintLayout, a PDFView, a ProgressBar and a Toolbar found
 * beneath it. Both inflate overloads end in bind, which searches for those six children by ID and
 * takes rootLayout from the root itself. Any missing child aborts with an exception naming its ID,
 * so a binding that is returned never carries a null field.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

public final class IdCardViewActivityBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout2;

  @NonNull
  public final MaterialButton buttonEdit;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final PDFView pdfViews;

  @NonNull
  public final ProgressBar progressBarLoading;

  /**
   * rootLayout is always the same object as rootView, because bind assigns it by casting the root
   * rather than by a lookup.
   */
  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final Toolbar toolbarLayout;

  private IdCardViewActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout2, @NonNull MaterialButton buttonEdit,
      @NonNull ConstraintLayout constraintLayout10, @NonNull PDFView pdfViews,
      @NonNull ProgressBar progressBarLoading, @NonNull CoordinatorLayout rootLayout,
      @NonNull Toolbar toolbarLayout) {
    this.rootView = rootView;
    this.appBarLayout2 = appBarLayout2;
    this.buttonEdit = buttonEdit;
    this.constraintLayout10 = constraintLayout10;
    this.pdfViews = pdfViews;
    this.progressBarLoading = progressBarLoading;
    this.rootLayout = rootLayout;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IdCardViewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IdCardViewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is forced to false so inflate returns the inflated root that bind needs, while the
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.id_card_view_activity, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, otherwise NullPointerException is thrown
      // before any binding.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IdCardViewActivityBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first, so a missing view can be named after the break.
    int id;
    // The block ends in a return, so the code after it runs only when a break signals a missing
    // view.
    missingId: {
      id = R.id.appBarLayout2;
      AppBarLayout appBarLayout2 = rootView.findViewById(id);
      if (appBarLayout2 == null) {
        break missingId;
      }

      id = R.id.buttonEdit;
      MaterialButton buttonEdit = rootView.findViewById(id);
      if (buttonEdit == null) {
        break missingId;
      }

      id = R.id.constraintLayout10;
      ConstraintLayout constraintLayout10 = rootView.findViewById(id);
      if (constraintLayout10 == null) {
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

      // rootLayout comes from the root directly, so it cannot be missing and it leaves id
      // unchanged. If the toolbar lookup that follows fails, the error still names the toolbar's
      // ID.
      CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;

      id = R.id.toolbarLayout;
      Toolbar toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // Both casts assume a CoordinatorLayout root; any other root type throws ClassCastException
      // after all lookups succeed.
      return new IdCardViewActivityBinding((CoordinatorLayout) rootView, appBarLayout2, buttonEdit,
          constraintLayout10, pdfViews, progressBarLoading, rootLayout, toolbarLayout);
    }
    // The lookup stops at the first miss. For example, if pdfViews is absent, three lookups
    // succeed, the message names pdfViews, and progressBarLoading and toolbarLayout are never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
