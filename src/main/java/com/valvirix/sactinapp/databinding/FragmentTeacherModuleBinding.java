/*
 * Wraps the inflated R.layout.fragment_teacher_module tree in an object holding a typed, non-null
 * reference to each of its 41 required child views plus the NestedScrollView root. Callers either
 * use an inflate overload, which inflates the layout and hands the root to bind, or call bind
 * directly on an existing view tree. bind looks each id up in a fixed order and constructs the
 * object only when every lookup succeeds; otherwise it throws, naming the first id it could not
 * find. Once built, the instance cannot change, since every field is final and set once by the
 * private constructor.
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

public final class FragmentTeacherModuleBinding implements ViewBinding {
  /**
   * Top of the layout, kept private and exposed only through getRoot; bind casts whatever view it
   * receives to NestedScrollView, so this field is always that type.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * This is the androidx.gridlayout GridLayout, not android.widget.GridLayout, so the XML element
   * at this id must be the same class or the typed assignment in bind fails with
   * ClassCastException.
   */
  @NonNull
  public final GridLayout gridLayout;

  @NonNull
  public final ImageView imageView28;

  @NonNull
  public final ImageView imageView29;

  @NonNull
  public final LinearLayout layoutAcademicCalendar;

  /**
   * Typed as ConstraintLayout rather than LinearLayout like most siblings; if the XML element at
   * this id changes class, this field, the constructor parameter and the local in bind must change
   * together.
   */
  @NonNull
  public final ConstraintLayout layoutAttendance;

  @NonNull
  public final LinearLayout layoutBiometric;

  @NonNull
  public final LinearLayout layoutBirthdays;

  @NonNull
  public final LinearLayout layoutBus;

  @NonNull
  public final LinearLayout layoutCoscholastic;

  @NonNull
  public final LinearLayout layoutDue;

  @NonNull
  public final LinearLayout layoutExam;

  @NonNull
  public final LinearLayout layoutExaminations;

  @NonNull
  public final LinearLayout layoutHalltickets;

  @NonNull
  public final LinearLayout layoutHomework;

  @NonNull
  public final LinearLayout layoutHouse;

  @NonNull
  public final LinearLayout layoutIdcard;

  @NonNull
  public final LinearLayout layoutInventory;

  @NonNull
  public final LinearLayout layoutLibrary;

  @NonNull
  public final LinearLayout layoutNotification;

  @NonNull
  public final LinearLayout layoutOnlineadmission;

  @NonNull
  public final LinearLayout layoutPaid;

  @NonNull
  public final LinearLayout layoutPanel;

  @NonNull
  public final LinearLayout layoutProfile;

  @NonNull
  public final LinearLayout layoutRemarkfromstudents;

  @NonNull
  public final LinearLayout layoutStaffNewActive;

  @NonNull
  public final LinearLayout layoutStaffleave;

  @NonNull
  public final LinearLayout layoutStaffleaveChecking;

  @NonNull
  public final LinearLayout layoutStaffs;

  @NonNull
  public final LinearLayout layoutStdReportcards;

  @NonNull
  public final LinearLayout layoutStudentRank;

  @NonNull
  public final LinearLayout layoutStudentRegistation;

  @NonNull
  public final LinearLayout layoutStudentRemark;

  @NonNull
  public final LinearLayout layoutTeachersattendence;

  @NonNull
  public final LinearLayout layoutTeachersbirthday;

  @NonNull
  public final LinearLayout layoutTeachersremark;

  @NonNull
  public final LinearLayout layoutTesting;

  @NonNull
  public final LinearLayout layoutTimetabesubstitution;

  /**
   * Also a ConstraintLayout, so the same three-place coupling with the XML element type applies
   * here.
   */
  @NonNull
  public final ConstraintLayout layoutTimetable;

  @NonNull
  public final LinearLayout layoutTodayfeecollection;

  @NonNull
  public final ProgressBar progressBarStudent;

  @NonNull
  public final TextView textView41;

  /**
   * Private and called only from bind. The 42 parameters are positional and 34 of them share the
   * LinearLayout type, so reordering either this list or the argument list in bind can swap two
   * fields without any compile error.
   */
  private FragmentTeacherModuleBinding(@NonNull NestedScrollView rootView,
      @NonNull GridLayout gridLayout, @NonNull ImageView imageView28,
      @NonNull ImageView imageView29, @NonNull LinearLayout layoutAcademicCalendar,
      @NonNull ConstraintLayout layoutAttendance, @NonNull LinearLayout layoutBiometric,
      @NonNull LinearLayout layoutBirthdays, @NonNull LinearLayout layoutBus,
      @NonNull LinearLayout layoutCoscholastic, @NonNull LinearLayout layoutDue,
      @NonNull LinearLayout layoutExam, @NonNull LinearLayout layoutExaminations,
      @NonNull LinearLayout layoutHalltickets, @NonNull LinearLayout layoutHomework,
      @NonNull LinearLayout layoutHouse, @NonNull LinearLayout layoutIdcard,
      @NonNull LinearLayout layoutInventory, @NonNull LinearLayout layoutLibrary,
      @NonNull LinearLayout layoutNotification, @NonNull LinearLayout layoutOnlineadmission,
      @NonNull LinearLayout layoutPaid, @NonNull LinearLayout layoutPanel,
      @NonNull LinearLayout layoutProfile, @NonNull LinearLayout layoutRemarkfromstudents,
      @NonNull LinearLayout layoutStaffNewActive, @NonNull LinearLayout layoutStaffleave,
      @NonNull LinearLayout layoutStaffleaveChecking, @NonNull LinearLayout layoutStaffs,
      @NonNull LinearLayout layoutStdReportcards, @NonNull LinearLayout layoutStudentRank,
      @NonNull LinearLayout layoutStudentRegistation, @NonNull LinearLayout layoutStudentRemark,
      @NonNull LinearLayout layoutTeachersattendence, @NonNull LinearLayout layoutTeachersbirthday,
      @NonNull LinearLayout layoutTeachersremark, @NonNull LinearLayout layoutTesting,
      @NonNull LinearLayout layoutTimetabesubstitution,
      @NonNull ConstraintLayout layoutTimetable, @NonNull LinearLayout layoutTodayfeecollection,
      @NonNull ProgressBar progressBarStudent, @NonNull TextView textView41) {
    // Plain assignments with no checks; non-nullness of each argument comes from bind's lookups,
    // not from here.
    this.rootView = rootView;
    this.gridLayout = gridLayout;
    this.imageView28 = imageView28;
    this.imageView29 = imageView29;
    this.layoutAcademicCalendar = layoutAcademicCalendar;
    this.layoutAttendance = layoutAttendance;
    this.layoutBiometric = layoutBiometric;
    this.layoutBirthdays = layoutBirthdays;
    this.layoutBus = layoutBus;
    this.layoutCoscholastic = layoutCoscholastic;
    this.layoutDue = layoutDue;
    this.layoutExam = layoutExam;
    this.layoutExaminations = layoutExaminations;
    this.layoutHalltickets = layoutHalltickets;
    this.layoutHomework = layoutHomework;
    this.layoutHouse = layoutHouse;
    this.layoutIdcard = layoutIdcard;
    this.layoutInventory = layoutInventory;
    this.layoutLibrary = layoutLibrary;
    this.layoutNotification = layoutNotification;
    this.layoutOnlineadmission = layoutOnlineadmission;
    this.layoutPaid = layoutPaid;
    this.layoutPanel = layoutPanel;
    this.layoutProfile = layoutProfile;
    this.layoutRemarkfromstudents = layoutRemarkfromstudents;
    this.layoutStaffNewActive = layoutStaffNewActive;
    this.layoutStaffleave = layoutStaffleave;
    this.layoutStaffleaveChecking = layoutStaffleaveChecking;
    this.layoutStaffs = layoutStaffs;
    this.layoutStdReportcards = layoutStdReportcards;
    this.layoutStudentRank = layoutStudentRank;
    this.layoutStudentRegistation = layoutStudentRegistation;
    this.layoutStudentRemark = layoutStudentRemark;
    this.layoutTeachersattendence = layoutTeachersattendence;
    this.layoutTeachersbirthday = layoutTeachersbirthday;
    this.layoutTeachersremark = layoutTeachersremark;
    this.layoutTesting = layoutTesting;
    this.layoutTimetabesubstitution = layoutTimetabesubstitution;
    this.layoutTimetable = layoutTimetable;
    this.layoutTodayfeecollection = layoutTodayfeecollection;
    this.progressBarStudent = progressBarStudent;
    this.textView41 = textView41;
  }

  /**
   * Satisfies ViewBinding by returning the stored root; repeated calls return the same instance.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so LayoutInflater has no container to build LayoutParams from and the root's
   * layout_width and layout_height are not applied until some parent adds it.
   */
  @NonNull
  public static FragmentTeacherModuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTeacherModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout root itself rather than the
    // parent; a non-null parent only supplies LayoutParams for that root.
    View root = inflater.inflate(R.layout.fragment_teacher_module, parent, false);
    // Attaching is done by hand after inflation, and a true flag needs a non-null parent because
    // addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view still throws even though the root has already
    // been added to the parent.
    return bind(root);
  }

  /**
   * Accepts any view but needs it to be this layout's NestedScrollView root; the cast at the end
   * throws ClassCastException otherwise, and only after all 41 lookups have succeeded.
   */
  @NonNull
  public static FragmentTeacherModuleBinding bind(@NonNull View rootView) {
    // The first child view that cannot be found breaks out to the error below.
    int id;
    // id is declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup just returned null.
    missingId: {
      // findViewById checks rootView itself and then its descendants, so each id may sit anywhere
      // in the tree; lookups run in this fixed order and the first null one decides the reported
      // id.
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

      id = R.id.layout_academic_calendar;
      LinearLayout layoutAcademicCalendar = rootView.findViewById(id);
      if (layoutAcademicCalendar == null) {
        break missingId;
      }

      id = R.id.layout_attendance;
      // The generic findViewById result is cast to the local's declared type on assignment, so a
      // view of another class at this id throws ClassCastException instead of breaking out as
      // missing.
      ConstraintLayout layoutAttendance = rootView.findViewById(id);
      if (layoutAttendance == null) {
        break missingId;
      }

      id = R.id.layout_biometric;
      LinearLayout layoutBiometric = rootView.findViewById(id);
      if (layoutBiometric == null) {
        break missingId;
      }

      id = R.id.layout_birthdays;
      LinearLayout layoutBirthdays = rootView.findViewById(id);
      if (layoutBirthdays == null) {
        break missingId;
      }

      id = R.id.layout_bus;
      LinearLayout layoutBus = rootView.findViewById(id);
      if (layoutBus == null) {
        break missingId;
      }

      id = R.id.layout_coscholastic;
      LinearLayout layoutCoscholastic = rootView.findViewById(id);
      if (layoutCoscholastic == null) {
        break missingId;
      }

      id = R.id.layout_due;
      LinearLayout layoutDue = rootView.findViewById(id);
      if (layoutDue == null) {
        break missingId;
      }

      id = R.id.layout_exam;
      LinearLayout layoutExam = rootView.findViewById(id);
      if (layoutExam == null) {
        break missingId;
      }

      // R.id names keep the XML spelling and case, so layout_Examinations here must match the XML
      // id exactly, while the field keeps the camel-cased form layoutExaminations.
      id = R.id.layout_Examinations;
      LinearLayout layoutExaminations = rootView.findViewById(id);
      if (layoutExaminations == null) {
        break missingId;
      }

      id = R.id.layout_halltickets;
      LinearLayout layoutHalltickets = rootView.findViewById(id);
      if (layoutHalltickets == null) {
        break missingId;
      }

      id = R.id.layout_homework;
      LinearLayout layoutHomework = rootView.findViewById(id);
      if (layoutHomework == null) {
        break missingId;
      }

      id = R.id.layout_house;
      LinearLayout layoutHouse = rootView.findViewById(id);
      if (layoutHouse == null) {
        break missingId;
      }

      id = R.id.layout_idcard;
      LinearLayout layoutIdcard = rootView.findViewById(id);
      if (layoutIdcard == null) {
        break missingId;
      }

      id = R.id.layout_inventory;
      LinearLayout layoutInventory = rootView.findViewById(id);
      if (layoutInventory == null) {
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

      id = R.id.layout_onlineadmission;
      LinearLayout layoutOnlineadmission = rootView.findViewById(id);
      if (layoutOnlineadmission == null) {
        break missingId;
      }

      id = R.id.layout_paid;
      LinearLayout layoutPaid = rootView.findViewById(id);
      if (layoutPaid == null) {
        break missingId;
      }

      id = R.id.layout_panel;
      LinearLayout layoutPanel = rootView.findViewById(id);
      if (layoutPanel == null) {
        break missingId;
      }

      id = R.id.layout_profile;
      LinearLayout layoutProfile = rootView.findViewById(id);
      if (layoutProfile == null) {
        break missingId;
      }

      id = R.id.layout_remarkfromstudents;
      LinearLayout layoutRemarkfromstudents = rootView.findViewById(id);
      if (layoutRemarkfromstudents == null) {
        break missingId;
      }

      // Underscores split words for the field name: layout_Staff_New_active maps to
      // layoutStaffNewActive, and layout_StudentRegistation further down keeps its spelling as
      // layoutStudentRegistation.
      id = R.id.layout_Staff_New_active;
      LinearLayout layoutStaffNewActive = rootView.findViewById(id);
      if (layoutStaffNewActive == null) {
        break missingId;
      }

      id = R.id.layout_staffleave;
      LinearLayout layoutStaffleave = rootView.findViewById(id);
      if (layoutStaffleave == null) {
        break missingId;
      }

      id = R.id.layout_staffleave_checking;
      LinearLayout layoutStaffleaveChecking = rootView.findViewById(id);
      if (layoutStaffleaveChecking == null) {
        break missingId;
      }

      id = R.id.layout_staffs;
      LinearLayout layoutStaffs = rootView.findViewById(id);
      if (layoutStaffs == null) {
        break missingId;
      }

      id = R.id.layout_Std_reportcards;
      LinearLayout layoutStdReportcards = rootView.findViewById(id);
      if (layoutStdReportcards == null) {
        break missingId;
      }

      id = R.id.layout_student_rank;
      LinearLayout layoutStudentRank = rootView.findViewById(id);
      if (layoutStudentRank == null) {
        break missingId;
      }

      id = R.id.layout_StudentRegistation;
      LinearLayout layoutStudentRegistation = rootView.findViewById(id);
      if (layoutStudentRegistation == null) {
        break missingId;
      }

      id = R.id.layout_student_remark;
      LinearLayout layoutStudentRemark = rootView.findViewById(id);
      if (layoutStudentRemark == null) {
        break missingId;
      }

      id = R.id.layout_teachersattendence;
      LinearLayout layoutTeachersattendence = rootView.findViewById(id);
      if (layoutTeachersattendence == null) {
        break missingId;
      }

      id = R.id.layout_teachersbirthday;
      LinearLayout layoutTeachersbirthday = rootView.findViewById(id);
      if (layoutTeachersbirthday == null) {
        break missingId;
      }

      id = R.id.layout_teachersremark;
      LinearLayout layoutTeachersremark = rootView.findViewById(id);
      if (layoutTeachersremark == null) {
        break missingId;
      }

      id = R.id.layout_testing;
      LinearLayout layoutTesting = rootView.findViewById(id);
      if (layoutTesting == null) {
        break missingId;
      }

      id = R.id.layout_timetabesubstitution;
      LinearLayout layoutTimetabesubstitution = rootView.findViewById(id);
      if (layoutTimetabesubstitution == null) {
        break missingId;
      }

      id = R.id.layout_timetable;
      ConstraintLayout layoutTimetable = rootView.findViewById(id);
      if (layoutTimetable == null) {
        break missingId;
      }

      id = R.id.layout_todayfeecollection;
      LinearLayout layoutTodayfeecollection = rootView.findViewById(id);
      if (layoutTodayfeecollection == null) {
        break missingId;
      }

      // Ids without underscores, such as progressBarStudent and textView41, are used unchanged as
      // field names.
      id = R.id.progressBarStudent;
      ProgressBar progressBarStudent = rootView.findViewById(id);
      if (progressBarStudent == null) {
        break missingId;
      }

      // Last lookup; passing this check means all 41 child views were found.
      id = R.id.textView41;
      TextView textView41 = rootView.findViewById(id);
      if (textView41 == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view, so each argument is non-null; the
      // cast relies on rootView being the NestedScrollView root.
      return new FragmentTeacherModuleBinding((NestedScrollView) rootView, gridLayout, imageView28,
          imageView29, layoutAcademicCalendar, layoutAttendance, layoutBiometric, layoutBirthdays,
          layoutBus, layoutCoscholastic, layoutDue, layoutExam, layoutExaminations,
          layoutHalltickets, layoutHomework, layoutHouse, layoutIdcard, layoutInventory,
          layoutLibrary, layoutNotification, layoutOnlineadmission, layoutPaid, layoutPanel,
          layoutProfile, layoutRemarkfromstudents, layoutStaffNewActive, layoutStaffleave,
          layoutStaffleaveChecking, layoutStaffs, layoutStdReportcards, layoutStudentRank,
          layoutStudentRegistation, layoutStudentRemark, layoutTeachersattendence,
          layoutTeachersbirthday, layoutTeachersremark, layoutTesting, layoutTimetabesubstitution,
          layoutTimetable, layoutTodayfeecollection, progressBarStudent, textView41);
    }
    // getResourceName turns the numeric id into text of the form package:id/entry, for example
    // ending in id/layout_bus when that lookup failed, so the message names the view instead of a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers never receive a partly filled binding; NullPointerException is
    // the type used for any missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
