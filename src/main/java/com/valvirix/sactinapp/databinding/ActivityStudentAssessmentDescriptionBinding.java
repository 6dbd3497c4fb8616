/*
 * Binds the activity_student_assessment_description layout to typed fields: twenty-four children
 * found by id, plus the root, which is exposed both by getRoot and as rootLayout. inflate builds
 * the view tree and always hands it to bind. bind checks each required child in a fixed order and
 * constructs the binding only when all are present. A missing child aborts with a
 * NullPointerException naming the first absent id. A child of the wrong class, or a root that is
 * not a CoordinatorLayout, fails with a ClassCastException instead.
 */
package com.valvirix.sactinapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public final class ActivityStudentAssessmentDescriptionBinding implements ViewBinding {
  /**
   * Root of the hierarchy passed to bind; rootLayout below refers to this very same object.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  /**
   * Typed as LinearLayout, so the view with this id in the layout must be a LinearLayout or a
   * subclass of it.
   */
  @NonNull
  public final LinearLayout editTextAttachment;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final ImageView imageViewAddAttachment;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final ImageView imageViewClose;

  @NonNull
  public final ImageView imageViewInfo;

  @NonNull
  public final ConstraintLayout layoutAttachment;

  @NonNull
  public final ConstraintLayout layoutTimeMarks;

  /**
   * A PDFView from the PDF viewer library; like every field here it is required, so the layout
   * must declare it under this id.
   */
  @NonNull
  public final PDFView pdfViews;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * A second required ProgressBar, separate from progressBar; each must be present under its own
   * id.
   */
  @NonNull
  public final ProgressBar progressBarLoading;

  /**
   * Not looked up by id: bind stores the root itself here, so rootLayout and getRoot() are the
   * same view.
   */
  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final TextView textView44;

  @NonNull
  public final TextView textViewAddAttachment;

  @NonNull
  public final TextView textViewAttachment;

  @NonNull
  public final TextView textViewDates;

  @NonNull
  public final TextView textViewExamTime;

  /**
   * Typed LinearLayout, so only LinearLayout methods are available on it without a cast.
   */
  @NonNull
  public final LinearLayout textViewHead;

  @NonNull
  public final TextView textViewMarks;

  @NonNull
  public final TextView textViewSubject;

  @NonNull
  public final TextView textViewSubmit;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Takes the root and twenty-five views in field order. Ten parameters share the TextView type,
   * so a call with two of them swapped would still compile and silently bind the wrong views.
   */
  private ActivityStudentAssessmentDescriptionBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout2, @NonNull ConstraintLayout constraintLayout10,
      @NonNull LinearLayout editTextAttachment, @NonNull ImageView imageView9,
      @NonNull ImageView imageViewAddAttachment, @NonNull ImageView imageViewBack,
      @NonNull ImageView imageViewClose, @NonNull ImageView imageViewInfo,
      @NonNull ConstraintLayout layoutAttachment, @NonNull ConstraintLayout layoutTimeMarks,
      @NonNull PDFView pdfViews, @NonNull ProgressBar progressBar,
      @NonNull ProgressBar progressBarLoading, @NonNull CoordinatorLayout rootLayout,
      @NonNull TextView textView39, @NonNull TextView textView44,
      @NonNull TextView textViewAddAttachment, @NonNull TextView textViewAttachment,
      @NonNull TextView textViewDates, @NonNull TextView textViewExamTime,
      @NonNull LinearLayout textViewHead, @NonNull TextView textViewMarks,
      @NonNull TextView textViewSubject, @NonNull TextView textViewSubmit,
      @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.appBarLayout2 = appBarLayout2;
    this.constraintLayout10 = constraintLayout10;
    this.editTextAttachment = editTextAttachment;
    this.imageView9 = imageView9;
    this.imageViewAddAttachment = imageViewAddAttachment;
    this.imageViewBack = imageViewBack;
    this.imageViewClose = imageViewClose;
    this.imageViewInfo = imageViewInfo;
    this.layoutAttachment = layoutAttachment;
    this.layoutTimeMarks = layoutTimeMarks;
    this.pdfViews = pdfViews;
    this.progressBar = progressBar;
    this.progressBarLoading = progressBarLoading;
    this.rootLayout = rootLayout;
    this.textView39 = textView39;
    this.textView44 = textView44;
    this.textViewAddAttachment = textViewAddAttachment;
    this.textViewAttachment = textViewAttachment;
    this.textViewDates = textViewDates;
    this.textViewExamTime = textViewExamTime;
    this.textViewHead = textViewHead;
    this.textViewMarks = textViewMarks;
    this.textViewSubject = textViewSubject;
    this.textViewSubmit = textViewSubmit;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * No parent, so the root is inflated without container layout params and left unattached.
   */
  @NonNull
  public static ActivityStudentAssessmentDescriptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudentAssessmentDescriptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the parent only supplies layout params. The
    // addView below does the attach and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_student_assessment_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any root that already contains this layout, not only one produced by inflate; the
   * root must be a CoordinatorLayout because it is cast twice below.
   */
  @NonNull
  public static ActivityStudentAssessmentDescriptionBinding bind(@NonNull View rootView) {
    // Required views are looked up in turn; the first missing one leaves the block
    // with its id, which is reported in the exception below.
    int id;
    missingId: {
      // id is assigned before each lookup, so a break leaves it holding exactly the id that
      // failed. If both appBarLayout2 and textViewTitle were missing, only appBarLayout2 would be
      // reported.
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

      id = R.id.editTextAttachment;
      // findViewById is generic, so the assignment to a LinearLayout local performs an implicit
      // cast. A view of another class under this id throws a ClassCastException here rather than
      // returning null.
      LinearLayout editTextAttachment = rootView.findViewById(id);
      if (editTextAttachment == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = rootView.findViewById(id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.imageViewAddAttachment;
      ImageView imageViewAddAttachment = rootView.findViewById(id);
      if (imageViewAddAttachment == null) {
        break missingId;
      }

      id = R.id.imageViewBack;
      ImageView imageViewBack = rootView.findViewById(id);
      if (imageViewBack == null) {
        break missingId;
      }

      id = R.id.imageViewClose;
      ImageView imageViewClose = rootView.findViewById(id);
      if (imageViewClose == null) {
        break missingId;
      }

      id = R.id.imageViewInfo;
      ImageView imageViewInfo = rootView.findViewById(id);
      if (imageViewInfo == null) {
        break missingId;
      }

      id = R.id.layoutAttachment;
      ConstraintLayout layoutAttachment = rootView.findViewById(id);
      if (layoutAttachment == null) {
        break missingId;
      }

      id = R.id.layoutTimeMarks;
      ConstraintLayout layoutTimeMarks = rootView.findViewById(id);
      if (layoutTimeMarks == null) {
        break missingId;
      }

      id = R.id.pdfViews;
      PDFView pdfViews = rootView.findViewById(id);
      if (pdfViews == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressBarLoading;
      ProgressBar progressBarLoading = rootView.findViewById(id);
      if (progressBarLoading == null) {
        break missingId;
      }

      // The root is taken directly rather than searched for, so no id is set here; nothing between
      // this step and the next assignment of id can break.
      CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;

      id = R.id.textView39;
      TextView textView39 = rootView.findViewById(id);
      if (textView39 == null) {
        break missingId;
      }

      id = R.id.textView44;
      TextView textView44 = rootView.findViewById(id);
      if (textView44 == null) {
        break missingId;
      }

      id = R.id.textViewAddAttachment;
      TextView textViewAddAttachment = rootView.findViewById(id);
      if (textViewAddAttachment == null) {
        break missingId;
      }

      id = R.id.textViewAttachment;
      TextView textViewAttachment = rootView.findViewById(id);
      if (textViewAttachment == null) {
        break missingId;
      }

      id = R.id.textViewDates;
      TextView textViewDates = rootView.findViewById(id);
      if (textViewDates == null) {
        break missingId;
      }

      id = R.id.textViewExamTime;
      TextView textViewExamTime = rootView.findViewById(id);
      if (textViewExamTime == null) {
        break missingId;
      }

      id = R.id.textViewHead;
      LinearLayout textViewHead = rootView.findViewById(id);
      if (textViewHead == null) {
        break missingId;
      }

      id = R.id.textViewMarks;
      TextView textViewMarks = rootView.findViewById(id);
      if (textViewMarks == null) {
        break missingId;
      }

      id = R.id.textViewSubject;
      TextView textViewSubject = rootView.findViewById(id);
      if (textViewSubject == null) {
        break missingId;
      }

      id = R.id.textViewSubmit;
      TextView textViewSubmit = rootView.findViewById(id);
      if (textViewSubmit == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = rootView.findViewById(id);
      if (textViewTitle == null) {
        break missingId;
      }

      // Reached only when all twenty-four lookups returned non-null, so the private constructor
      // never receives null.
      return new ActivityStudentAssessmentDescriptionBinding((CoordinatorLayout) rootView,
          appBarLayout2, constraintLayout10, editTextAttachment, imageView9, imageViewAddAttachment,
          imageViewBack, imageViewClose, imageViewInfo, layoutAttachment, layoutTimeMarks, pdfViews,
          progressBar, progressBarLoading, rootLayout, textView39, textView44, textViewAddAttachment,
          textViewAttachment, textViewDates, textViewExamTime, textViewHead, textViewMarks,
          textViewSubject, textViewSubmit, textViewTitle);
    }
    // getResourceName yields "package:type/name". For example, "com.valvirix.sactinapp:id/pdfViews"
    // when pdfViews is absent but every earlier lookup succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown for the first absent view only; once one lookup fails, the ids after it in lookup
    // order are never checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
