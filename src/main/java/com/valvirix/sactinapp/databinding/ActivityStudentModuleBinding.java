/*
 * Binds the activity_student_module layout, whose top element is a NestedScrollView, to
 * twenty-three public final child-view fields. The inflate overloads build the tree and always end
 * in bind. bind walks a fixed sequence of findViewById calls matching the field order and passes
 * every result, plus the cast root, to the private constructor. The child fields mix nine
 * LinearLayouts, three ConstraintLayouts, five ImageViews, three TextViews, a CardView, a
 * GridLayout and a ProgressBar. Each field's type has to match what the XML declares for that id.
 * A missing id ends binding with a NullPointerException, so no partly filled binding is ever
 * returned.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.gridlayout.widget.GridLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

public final class ActivityStudentModuleBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CardView cardView;

  /**
   * Declared with the androidx GridLayout, not the platform class of the same simple name. The
   * layout must use the androidx widget, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final GridLayout gridLayout;

  @NonNull
  public final ImageView imageView28;

  @NonNull
  public final ImageView imageView29;

  @NonNull
  public final ImageView imageView31;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final ImageView imageViewSetting;

  @NonNull
  public final LinearLayout layoutAcademicCalendar;

  /**
   * Three of the layout_ entries (attendance, fees, timetable) are ConstraintLayouts while the
   * others are LinearLayouts. Changing an element's class in the XML without changing the field
   * type here makes bind throw at runtime.
   */
  @NonNull
  public final ConstraintLayout layoutAttendance;

  @NonNull
  public final ConstraintLayout layoutFees;

  @NonNull
  public final LinearLayout layoutGallery;

  @NonNull
  public final LinearLayout layoutHomework;

  @NonNull
  public final LinearLayout layoutLeave;

  @NonNull
  public final LinearLayout layoutLibrary;

  @NonNull
  public final LinearLayout layoutNotification;

  @NonNull
  public final LinearLayout layoutProfile;

  @NonNull
  public final LinearLayout layoutResults;

  @NonNull
  public final LinearLayout layoutTeachers;

  @NonNull
  public final ConstraintLayout layoutTimetable;

  @NonNull
  public final ProgressBar progressBarStudent;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView textView45;

  @NonNull
  public final TextView textViewStudent;

  /**
   * Parameters mirror both the field order and the argument list in bind. Because nine
   * LinearLayouts and five ImageViews appear among them, reordering same-typed arguments still
   * compiles and silently points fields at the wrong views.
   */
  private ActivityStudentModuleBinding(@NonNull NestedScrollView rootView,
      @NonNull CardView cardView, @NonNull GridLayout gridLayout, @NonNull ImageView imageView28,
      @NonNull ImageView imageView29, @NonNull ImageView imageView31,
      @NonNull ImageView imageViewBack, @NonNull ImageView imageViewSetting,
      @NonNull LinearLayout layoutAcademicCalendar, @NonNull ConstraintLayout layoutAttendance,
      @NonNull ConstraintLayout layoutFees, @NonNull LinearLayout layoutGallery,
      @NonNull LinearLayout layoutHomework, @NonNull LinearLayout layoutLeave,
      @NonNull LinearLayout layoutLibrary, @NonNull LinearLayout layoutNotification,
      @NonNull LinearLayout layoutProfile, @NonNull LinearLayout layoutResults,
      @NonNull LinearLayout layoutTeachers, @NonNull ConstraintLayout layoutTimetable,
      @NonNull ProgressBar progressBarStudent, @NonNull TextView textView41,
      @NonNull TextView textView45, @NonNull TextView textViewStudent) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.gridLayout = gridLayout;
    this.imageView28 = imageView28;
    this.imageView29 = imageView29;
    this.imageView31 = imageView31;
    this.imageViewBack = imageViewBack;
    this.imageViewSetting = imageViewSetting;
    this.layoutAcademicCalendar = layoutAcademicCalendar;
    this.layoutAttendance = layoutAttendance;
    this.layoutFees = layoutFees;
    this.layoutGallery = layoutGallery;
    this.layoutHomework = layoutHomework;
    this.layoutLeave = layoutLeave;
    this.layoutLibrary = layoutLibrary;
    this.layoutNotification = layoutNotification;
    this.layoutProfile = layoutProfile;
    this.layoutResults = layoutResults;
    this.layoutTeachers = layoutTeachers;
    this.layoutTimetable = layoutTimetable;
    this.progressBarStudent = progressBarStudent;
    this.textView41 = textView41;
    this.textView45 = textView45;
    this.textViewStudent = textViewStudent;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudentModuleBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached binding; the root gets no parent and no layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudentModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated unattached so the returned root is the NestedScrollView itself, which
    // bind needs for its cast. Attachment is then done by addView only when requested, and it
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_student_module, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudentModuleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each call does up to 23 tree searches, one per field, each walking rootView's descendants.
      // The first null ends the block. For example, a layout missing both layout_fees and
      // layout_timetable reports layout_fees, because fees is checked first.
      id = R.id.cardView;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.gridLayout;
      GridLayout gridLayout = rootView.findViewById(id);
      if (gridLayout == null) {
        break missingId;
      }

      id = R.id.imageView28;
      ImageView imageView28 = rootView.findViewById(id);
      if (imageView28 == null) {
        break missingId;
      }

      id = R.id.imageView29;
      ImageView imageView29 = rootView.findViewById(id);
      if (imageView29 == null) {
        break missingId;
      }

      id = R.id.imageView31;
      ImageView imageView31 = rootView.findViewById(id);
      if (imageView31 == null) {
        break missingId;
      }

      id = R.id.imageViewBack;
      ImageView imageViewBack = rootView.findViewById(id);
      if (imageViewBack == null) {
        break missingId;
      }

      id = R.id.imageViewSetting;
      ImageView imageViewSetting = rootView.findViewById(id);
      if (imageViewSetting == null) {
        break missingId;
      }

      // Resource ids here are snake_case while the fields are camelCase. Renaming the id in XML
      // requires changing this R.id reference, and the two names are kept in step only by hand.
      id = R.id.layout_academic_calendar;
      LinearLayout layoutAcademicCalendar = rootView.findViewById(id);
      if (layoutAcademicCalendar == null) {
        break missingId;
      }

      id = R.id.layout_attendance;
      ConstraintLayout layoutAttendance = rootView.findViewById(id);
      if (layoutAttendance == null) {
        break missingId;
      }

      id = R.id.layout_fees;
      ConstraintLayout layoutFees = rootView.findViewById(id);
      if (layoutFees == null) {
        break missingId;
      }

      id = R.id.layout_gallery;
      LinearLayout layoutGallery = rootView.findViewById(id);
      if (layoutGallery == null) {
        break missingId;
      }

      id = R.id.layout_homework;
      LinearLayout layoutHomework = rootView.findViewById(id);
      if (layoutHomework == null) {
        break missingId;
      }

      id = R.id.layout_leave;
      LinearLayout layoutLeave = rootView.findViewById(id);
      if (layoutLeave == null) {
        break missingId;
      }

      id = R.id.layout_library;
      LinearLayout layoutLibrary = rootView.findViewById(id);
      if (layoutLibrary == null) {
        break missingId;
      }

      id = R.id.layout_notification;
      LinearLayout layoutNotification = rootView.findViewById(id);
      if (layoutNotification == null) {
        break missingId;
      }

      id = R.id.layout_profile;
      LinearLayout layoutProfile = rootView.findViewById(id);
      if (layoutProfile == null) {
        break missingId;
      }

      id = R.id.layout_results;
      LinearLayout layoutResults = rootView.findViewById(id);
      if (layoutResults == null) {
        break missingId;
      }

      id = R.id.layout_teachers;
      LinearLayout layoutTeachers = rootView.findViewById(id);
      if (layoutTeachers == null) {
        break missingId;
      }

      id = R.id.layout_timetable;
      ConstraintLayout layoutTimetable = rootView.findViewById(id);
      if (layoutTimetable == null) {
        break missingId;
      }

      id = R.id.progressBarStudent;
      ProgressBar progressBarStudent = rootView.findViewById(id);
      if (progressBarStudent == null) {
        break missingId;
      }

      id = R.id.textView41;
      TextView textView41 = rootView.findViewById(id);
      if (textView41 == null) {
        break missingId;
      }

      id = R.id.textView45;
      TextView textView45 = rootView.findViewById(id);
      if (textView45 == null) {
        break missingId;
      }

      id = R.id.textViewStudent;
      TextView textViewStudent = rootView.findViewById(id);
      if (textViewStudent == null) {
        break missingId;
      }

      // The cast is deferred until every child is found. If the top element were not a
      // NestedScrollView, all 23 lookups could succeed and this call would still throw
      // ClassCastException.
      return new ActivityStudentModuleBinding((NestedScrollView) rootView, cardView, gridLayout,
          imageView28, imageView29, imageView31, imageViewBack, imageViewSetting,
          layoutAcademicCalendar, layoutAttendance, layoutFees, layoutGallery, layoutHomework,
          layoutLeave, layoutLibrary, layoutNotification, layoutProfile, layoutResults,
          layoutTeachers, layoutTimetable, progressBarStudent, textView41, textView45,
          textViewStudent);
    }
    // id holds the last value assigned before the break, which is the one lookup that returned
    // null; its resource name becomes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
