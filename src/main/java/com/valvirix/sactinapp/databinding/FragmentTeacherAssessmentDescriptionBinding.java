/*
 * Wraps the views of the fragment_teacher_assessment_description layout in one object whose public
 * final fields give typed access to each of them. Callers either call inflate, which builds the
 * layout and hands its root to bind, or call bind directly on a view tree that is already
 * inflated. bind looks up every required child by ID and throws a NullPointerException naming the
 * first one it cannot find. Only after all lookups succeed does it run the private constructor, so
 * a returned binding never holds a null field. getRoot returns the CoordinatorLayout that the
 * layout's top element must be.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;
import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.material.appbar.AppBarLayout;

public final class FragmentTeacherAssessmentDescriptionBinding implements ViewBinding {
  /**
   * Top of the bound tree; bind also stores this same object in rootLayout, because both are
   * filled from the view passed in.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final ImageView imageViewInfo;

  @NonNull
  public final ImageView imageViewMore;

  @NonNull
  public final LinearLayout layoutAnswers;

  @NonNull
  public final ConstraintLayout layoutTimeMarks;

  @NonNull
  public final PDFView pdfViews;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBarLoading;

  @NonNull
  public final ProgressBar progressBarUploading;

  /**
   * Not found by ID: bind fills it by casting the root view itself, so it is always the same
   * object that getRoot() returns.
   */
  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final SwitchCompat switchPublish;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final TextView textView44;

  @NonNull
  public final TextView textViewAddAttachment;

  @NonNull
  public final TextView textViewDates;

  @NonNull
  public final TextView textViewExamTime;

  @NonNull
  public final TextView textViewMarks;

  @NonNull
  public final TextView textViewPublish;

  @NonNull
  public final TextView textViewSubject;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Private so that only bind can build an instance, and only once every lookup has returned a
   * view; arguments arrive in the order bind passes them.
   */
  private FragmentTeacherAssessmentDescriptionBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout2, @NonNull ConstraintLayout constraintLayout10,
      @NonNull ImageView imageViewBack, @NonNull ImageView imageViewInfo,
      @NonNull ImageView imageViewMore, @NonNull LinearLayout layoutAnswers,
      @NonNull ConstraintLayout layoutTimeMarks, @NonNull PDFView pdfViews,
      @NonNull ProgressBar progressBar, @NonNull ProgressBar progressBarLoading,
      @NonNull ProgressBar progressBarUploading, @NonNull CoordinatorLayout rootLayout,
      @NonNull SwitchCompat switchPublish, @NonNull TextView textView39,
      @NonNull TextView textView44, @NonNull TextView textViewAddAttachment,
      @NonNull TextView textViewDates, @NonNull TextView textViewExamTime,
      @NonNull TextView textViewMarks, @NonNull TextView textViewPublish,
      @NonNull TextView textViewSubject, @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.appBarLayout2 = appBarLayout2;
    this.constraintLayout10 = constraintLayout10;
    this.imageViewBack = imageViewBack;
    this.imageViewInfo = imageViewInfo;
    this.imageViewMore = imageViewMore;
    this.layoutAnswers = layoutAnswers;
    this.layoutTimeMarks = layoutTimeMarks;
    this.pdfViews = pdfViews;
    this.progressBar = progressBar;
    this.progressBarLoading = progressBarLoading;
    this.progressBarUploading = progressBarUploading;
    this.rootLayout = rootLayout;
    this.switchPublish = switchPublish;
    this.textView39 = textView39;
    this.textView44 = textView44;
    this.textViewAddAttachment = textViewAddAttachment;
    this.textViewDates = textViewDates;
    this.textViewExamTime = textViewExamTime;
    this.textViewMarks = textViewMarks;
    this.textViewPublish = textViewPublish;
    this.textViewSubject = textViewSubject;
    this.textViewTitle = textViewTitle;
  }

  /**
   * Returns the view given to bind, typed as CoordinatorLayout instead of the plain View that the
   * ViewBinding interface declares.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Has no parent: the root is inflated standalone and not attached, so the caller must add
   * getRoot() to a container itself.
   */
  @NonNull
  public static FragmentTeacherAssessmentDescriptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTeacherAssessmentDescriptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when a parent is given, so the inflater still uses the parent to build
    // layout parameters for the root but returns the inflated root itself; any attaching happens
    // on the next lines.
    View root = inflater.inflate(R.layout.fragment_teacher_assessment_description, parent, false);
    // With attachToParent true the parent must be non-null, because addView is called on it
    // directly and a null parent throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTeacherAssessmentDescriptionBinding bind(@NonNull View rootView) {
    // Set before each findViewById, so after a break it holds exactly the ID of the view that was
    // not found.
    int id;
    // Every break leaves this labeled block and falls through to the throw below, so the block's
    // only normal exit is the return. Lookups run in field order, so when several views are
    // missing only the first in that order is reported.
    missingId: {
      id = R.id.appBarLayout2;
      // findViewById searches rootView and its descendants. The generic result is cast to the
      // variable's type on assignment, so a view with this ID but of another class fails with a
      // ClassCastException instead of giving null.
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

      id = R.id.imageViewInfo;
      ImageView imageViewInfo = rootView.findViewById(id);
      if (imageViewInfo == null) {
        break missingId;
      }

      id = R.id.imageViewMore;
      ImageView imageViewMore = rootView.findViewById(id);
      if (imageViewMore == null) {
        break missingId;
      }

      id = R.id.layoutAnswers;
      LinearLayout layoutAnswers = rootView.findViewById(id);
      if (layoutAnswers == null) {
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

      id = R.id.progressBarUploading;
      ProgressBar progressBarUploading = rootView.findViewById(id);
      if (progressBarUploading == null) {
        break missingId;
      }

      // The root element carries this ID itself, so it is taken by a cast instead of a search.
      // This throws a ClassCastException if the passed view is not a CoordinatorLayout, before the
      // remaining lookups run.
      CoordinatorLayout rootLayout = (CoordinatorLayout) rootView;

      id = R.id.switchPublish;
      SwitchCompat switchPublish = rootView.findViewById(id);
      if (switchPublish == null) {
        break missingId;
      }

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

      id = R.id.textViewMarks;
      TextView textViewMarks = rootView.findViewById(id);
      if (textViewMarks == null) {
        break missingId;
      }

      id = R.id.textViewPublish;
      TextView textViewPublish = rootView.findViewById(id);
      if (textViewPublish == null) {
        break missingId;
      }

      id = R.id.textViewSubject;
      TextView textViewSubject = rootView.findViewById(id);
      if (textViewSubject == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = rootView.findViewById(id);
      if (textViewTitle == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups returned views. rootView is passed twice, once as
      // the root and once as rootLayout.
      return new FragmentTeacherAssessmentDescriptionBinding((CoordinatorLayout) rootView,
          appBarLayout2, constraintLayout10, imageViewBack, imageViewInfo, imageViewMore,
          layoutAnswers, layoutTimeMarks, pdfViews, progressBar, progressBarLoading,
          progressBarUploading, rootLayout, switchPublish, textView39, textView44,
          textViewAddAttachment, textViewDates, textViewExamTime, textViewMarks, textViewPublish,
          textViewSubject, textViewTitle);
    }
    // Converts the numeric ID to its resource name, for example "com.valvirix.sactinapp:id/pdfViews",
    // so the message shows the XML name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if textViewMarks is absent but every earlier view exists, the message ends with
    // textViewMarks' resource name. The exception is a NullPointerException even though nothing
    // was dereferenced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
