/*
 * Gives typed access to the fragment_student_module layout, whose root is a NestedScrollView. It
 * holds a GridLayout, two ImageViews, a ProgressBar, a TextView and twenty-four layout containers:
 * twenty-two LinearLayouts and two ConstraintLayouts. inflate creates the tree, bind resolves all
 * twenty-nine children by id in one labelled block, and the private constructor stores them in
 * public final fields. Any absent child makes bind throw instead of returning a partial binding.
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
import androidx.core.widget.NestedScrollView;
import androidx.gridlayout.widget.GridLayout;
import androidx.viewbinding.ViewBinding;

import com.valvirix.sactinapp.R;

/**
 * Every reference is final and assigned once, from the locals bind collected.
 */
public final class FragmentStudentModuleBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which returns it typed as NestedScrollView; it is
   * the same object bind received.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * First in bind's order, so a missing grid is reported before any of the layout_ entries.
   */
  @NonNull
  public final GridLayout gridLayout;

  @NonNull
  public final ImageView imageView28;

  @NonNull
  public final ImageView imageView29;

  /**
   * Field names are the camel-case form of the layout ids, e.g. the id layout_academic_calendar
   * maps to layoutAcademicCalendar.
   */
  @NonNull
  public final LinearLayout layoutAcademicCalendar;

  /**
   * One of two ConstraintLayout fields, the other being layoutTimetable; the remaining twenty-two
   * layout fields are LinearLayouts.
   */
  @NonNull
  public final ConstraintLayout layoutAttendance;

  @NonNull
  public final LinearLayout layoutBusfee;

  @NonNull
  public final LinearLayout layoutClassleader;

  @NonNull
  public final LinearLayout layoutExamtimetabless;

  @NonNull
  public final LinearLayout layoutExtracurricular;

  @NonNull
  public final LinearLayout layoutFeedbacksfromstudent;

  @NonNull
  public final LinearLayout layoutIdCard;

  @NonNull
  public final LinearLayout layoutLeave;

  @NonNull
  public final LinearLayout layoutLibrary;

  @NonNull
  public final LinearLayout layoutNotification;

  @NonNull
  public final LinearLayout layoutProfile;

  @NonNull
  public final LinearLayout layoutPtamembers;

  @NonNull
  public final LinearLayout layoutQrcode;

  @NonNull
  public final LinearLayout layoutRegister;

  @NonNull
  public final LinearLayout layoutRemarks;

  @NonNull
  public final LinearLayout layoutReportCard;

  @NonNull
  public final LinearLayout layoutResults;

  @NonNull
  public final LinearLayout layoutReview;

  @NonNull
  public final LinearLayout layoutSchoolleader;

  @NonNull
  public final LinearLayout layoutStudentfee;

  @NonNull
  public final LinearLayout layoutTeachers;

  @NonNull
  public final ConstraintLayout layoutTimetable;

  @NonNull
  public final LinearLayout layoutTrack;

  /**
   * Its id is progressBarStudent as written, unlike the snake_case layout_ ids, so field and id
   * names are identical.
   */
  @NonNull
  public final ProgressBar progressBarStudent;

  @NonNull
  public final TextView textView41;

  /**
   * Thirty parameters, twenty-two of them LinearLayout. Two swapped ones would still compile, so
   * the order must match both the fields and the call in bind.
   */
  private FragmentStudentModuleBinding(@NonNull NestedScrollView rootView,
      @NonNull GridLayout gridLayout, @NonNull ImageView imageView28,
      @NonNull ImageView imageView29, @NonNull LinearLayout layoutAcademicCalendar,
      @NonNull ConstraintLayout layoutAttendance, @NonNull LinearLayout layoutBusfee,
      @NonNull LinearLayout layoutClassleader, @NonNull LinearLayout layoutExamtimetabless,
      @NonNull LinearLayout layoutExtracurricular,
      @NonNull LinearLayout layoutFeedbacksfromstudent, @NonNull LinearLayout layoutIdCard,
      @NonNull LinearLayout layoutLeave, @NonNull LinearLayout layoutLibrary,
      @NonNull LinearLayout layoutNotification, @NonNull LinearLayout layoutProfile,
      @NonNull LinearLayout layoutPtamembers, @NonNull LinearLayout layoutQrcode,
      @NonNull LinearLayout layoutRegister, @NonNull LinearLayout layoutRemarks,
      @NonNull LinearLayout layoutReportCard, @NonNull LinearLayout layoutResults,
      @NonNull LinearLayout layoutReview, @NonNull LinearLayout layoutSchoolleader,
      @NonNull LinearLayout layoutStudentfee, @NonNull LinearLayout layoutTeachers,
      @NonNull ConstraintLayout layoutTimetable, @NonNull LinearLayout layoutTrack,
      @NonNull ProgressBar progressBarStudent, @NonNull TextView textView41) {
    this.rootView = rootView;
    this.gridLayout = gridLayout;
    this.imageView28 = imageView28;
    this.imageView29 = imageView29;
    this.layoutAcademicCalendar = layoutAcademicCalendar;
    this.layoutAttendance = layoutAttendance;
    this.layoutBusfee = layoutBusfee;
    this.layoutClassleader = layoutClassleader;
    this.layoutExamtimetabless = layoutExamtimetabless;
    this.layoutExtracurricular = layoutExtracurricular;
    this.layoutFeedbacksfromstudent = layoutFeedbacksfromstudent;
    this.layoutIdCard = layoutIdCard;
    this.layoutLeave = layoutLeave;
    this.layoutLibrary = layoutLibrary;
    this.layoutNotification = layoutNotification;
    this.layoutProfile = layoutProfile;
    this.layoutPtamembers = layoutPtamembers;
    this.layoutQrcode = layoutQrcode;
    this.layoutRegister = layoutRegister;
    this.layoutRemarks = layoutRemarks;
    this.layoutReportCard = layoutReportCard;
    this.layoutResults = layoutResults;
    this.layoutReview = layoutReview;
    this.layoutSchoolleader = layoutSchoolleader;
    this.layoutStudentfee = layoutStudentfee;
    this.layoutTeachers = layoutTeachers;
    this.layoutTimetable = layoutTimetable;
    this.layoutTrack = layoutTrack;
    this.progressBarStudent = progressBarStudent;
    this.textView41 = textView41;
  }

  /**
   * Returns the NestedScrollView type rather than View, so callers can use its methods without a
   * cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate with a null parent and false. With no parent, the root's layout
   * attributes get no LayoutParams from a container.
   */
  @NonNull
  public static FragmentStudentModuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStudentModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so the inflater never attaches; a given parent only supplies
    // LayoutParams. Attaching happens below only when asked, and attachToParent true with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_student_module, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStudentModuleBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Twenty-nine checks in alphabetical order of field name. id always holds the id of the
    // current lookup, which is why it is declared outside the block and read after it.
    missingId: {
      id = R.id.gridLayout;
      // The search covers the root and all its descendants, so a child is found at any nesting
      // depth.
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

      id = R.id.layout_academic_calendar;
      LinearLayout layoutAcademicCalendar = rootView.findViewById(id);
      if (layoutAcademicCalendar == null) {
        break missingId;
      }

      // Declared as ConstraintLayout, so a LinearLayout under this id throws ClassCastException on
      // assignment rather than breaking to the missing-view message.
      id = R.id.layout_attendance;
      ConstraintLayout layoutAttendance = rootView.findViewById(id);
      if (layoutAttendance == null) {
        break missingId;
      }

      // If the layout had no layout_busfee view, the five lookups before this one pass, id is set
      // here, findViewById returns null, and the exception names
      // com.valvirix.sactinapp:id/layout_busfee even if later views are also absent.
      id = R.id.layout_busfee;
      LinearLayout layoutBusfee = rootView.findViewById(id);
      if (layoutBusfee == null) {
        break missingId;
      }

      id = R.id.layout_classleader;
      LinearLayout layoutClassleader = rootView.findViewById(id);
      if (layoutClassleader == null) {
        break missingId;
      }

      id = R.id.layout_examtimetabless;
      LinearLayout layoutExamtimetabless = rootView.findViewById(id);
      if (layoutExamtimetabless == null) {
        break missingId;
      }

      id = R.id.layout_extracurricular;
      LinearLayout layoutExtracurricular = rootView.findViewById(id);
      if (layoutExtracurricular == null) {
        break missingId;
      }

      id = R.id.layout_feedbacksfromstudent;
      LinearLayout layoutFeedbacksfromstudent = rootView.findViewById(id);
      if (layoutFeedbacksfromstudent == null) {
        break missingId;
      }

      id = R.id.layout_id_card;
      LinearLayout layoutIdCard = rootView.findViewById(id);
      if (layoutIdCard == null) {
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

      id = R.id.layout_ptamembers;
      LinearLayout layoutPtamembers = rootView.findViewById(id);
      if (layoutPtamembers == null) {
        break missingId;
      }

      id = R.id.layout_qrcode;
      LinearLayout layoutQrcode = rootView.findViewById(id);
      if (layoutQrcode == null) {
        break missingId;
      }

      id = R.id.layout_register;
      LinearLayout layoutRegister = rootView.findViewById(id);
      if (layoutRegister == null) {
        break missingId;
      }

      id = R.id.layout_remarks;
      LinearLayout layoutRemarks = rootView.findViewById(id);
      if (layoutRemarks == null) {
        break missingId;
      }

      id = R.id.layout_report_card;
      LinearLayout layoutReportCard = rootView.findViewById(id);
      if (layoutReportCard == null) {
        break missingId;
      }

      id = R.id.layout_results;
      LinearLayout layoutResults = rootView.findViewById(id);
      if (layoutResults == null) {
        break missingId;
      }

      id = R.id.layout_review;
      LinearLayout layoutReview = rootView.findViewById(id);
      if (layoutReview == null) {
        break missingId;
      }

      id = R.id.layout_schoolleader;
      LinearLayout layoutSchoolleader = rootView.findViewById(id);
      if (layoutSchoolleader == null) {
        break missingId;
      }

      id = R.id.layout_studentfee;
      LinearLayout layoutStudentfee = rootView.findViewById(id);
      if (layoutStudentfee == null) {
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

      id = R.id.layout_track;
      LinearLayout layoutTrack = rootView.findViewById(id);
      if (layoutTrack == null) {
        break missingId;
      }

      id = R.id.progressBarStudent;
      ProgressBar progressBarStudent = rootView.findViewById(id);
      if (progressBarStudent == null) {
        break missingId;
      }

      // Last check; reaching the return below means none of the twenty-nine lookups broke out.
      id = R.id.textView41;
      TextView textView41 = rootView.findViewById(id);
      if (textView41 == null) {
        break missingId;
      }

      // The root is cast, not looked up. A layout whose root is not a NestedScrollView passes
      // every check above and only then throws ClassCastException.
      return new FragmentStudentModuleBinding((NestedScrollView) rootView, gridLayout, imageView28,
          imageView29, layoutAcademicCalendar, layoutAttendance, layoutBusfee, layoutClassleader,
          layoutExamtimetabless, layoutExtracurricular, layoutFeedbacksfromstudent, layoutIdCard,
          layoutLeave, layoutLibrary, layoutNotification, layoutProfile, layoutPtamembers,
          layoutQrcode, layoutRegister, layoutRemarks, layoutReportCard, layoutResults, layoutReview,
          layoutSchoolleader, layoutStudentfee, layoutTeachers, layoutTimetable, layoutTrack,
          progressBarStudent, textView41);
    }
    // getResourceName turns the id back into its resource name, e.g.
    // com.valvirix.sactinapp:id/layout_track.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so nothing is returned and a partly bound object never
    // reaches the caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
