/*
 * Builds the teacher home screen's module grid by inflating one layout and attaching a click
 * listener to each tile, which launches its own activity through an explicit intent. Tiles fall
 * into three groups: those wired for every user, those made visible and wired only when the stored
 * user is a principal, and two tiles that pass the selected teacher's staff id as the "STAFF_ID"
 * extra. The principal check runs once per view creation, while the selected teacher is read from
 * SharedPrefManager only when one of those two tiles is tapped. The fragment keeps no state of its
 * own between these steps.
 */
package com.valvirix.sactinapp.ui.teacher.home

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.valvirix.sactinapp.BuildConfig
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager
import com.valvirix.sactinapp.ui.Exam.ClassTeacher.ExamMarksTeacherActivity
import com.valvirix.sactinapp.ui.IdCard.ClassListingIDCard
import com.valvirix.sactinapp.ui.NewStaffsAttendence.StaffsnewAttendenceMainActivity
import com.valvirix.sactinapp.ui.calender.CalendarActivity
import com.valvirix.sactinapp.ui.student.NotificationActivity
import com.valvirix.sactinapp.ui.student.TimeTable.remarkviewed.StudentRemarkedActivity
import com.valvirix.sactinapp.ui.teacher.Biometric.BiometricActivity
import com.valvirix.sactinapp.ui.teacher.Busdetails.BusdetailMainActivity
import com.valvirix.sactinapp.ui.teacher.CoScholastic.CoScholasticActivity
import com.valvirix.sactinapp.ui.teacher.Examinatinsselect.ExaminationsActivity
import com.valvirix.sactinapp.ui.teacher.Halltickets.HallticketsActivity
import com.valvirix.sactinapp.ui.teacher.NewstudentRegistration.RegisterFirstMainActivity
import com.valvirix.sactinapp.ui.teacher.OnlineAdmission.OnlineadmissionActivity
import com.valvirix.sactinapp.ui.teacher.Paidstudent.PaidMainActivity
import com.valvirix.sactinapp.ui.teacher.Ranklist.StudentsRankActivity
import com.valvirix.sactinapp.ui.teacher.Remarkfromstudents.StudentTeacherRemarkMainActivity
import com.valvirix.sactinapp.ui.teacher.Remarktesting.RemarkedActivity
import com.valvirix.sactinapp.ui.teacher.Reportremark.ReportcardRemarksActivity
import com.valvirix.sactinapp.ui.teacher.Store.StorefirstMainActivity
import com.valvirix.sactinapp.ui.teacher.Studentdue.DueMainActivity
import com.valvirix.sactinapp.ui.teacher.TeacherProfileActivity
import com.valvirix.sactinapp.ui.teacher.Teacherlibrary.LibraryMainActivity
import com.valvirix.sactinapp.ui.teacher.Teachersbirthday.TeachersbirthdayActivity
import com.valvirix.sactinapp.ui.teacher.Timetablesubstitution.TimetablesubstitutionActivity
import com.valvirix.sactinapp.ui.teacher.Todayfeescollection.TodayfeescollectionActivity
import com.valvirix.sactinapp.ui.teacher.active_teachers.ActiveTeachersActivity
import com.valvirix.sactinapp.ui.teacher.birthdays.BirthdaysMainActivity
import com.valvirix.sactinapp.ui.teacher.house.HouseActivity
import com.valvirix.sactinapp.ui.teacher.newattendence.AddAttendancenewActivity
import com.valvirix.sactinapp.ui.teacher.remarksteachers.TeachersremarkMainActivity
import com.valvirix.sactinapp.ui.teacher.staffleave.StaffLeaveApplayActivity
import com.valvirix.sactinapp.ui.teacher.staffleavechecking.StaffleavecheckingActivity
import com.valvirix.sactinapp.ui.teacher.studentleaveapplist.StudentLeavesMainActivity
import com.valvirix.sactinapp.ui.teacher.students.staffs.StaffListActivity
import com.valvirix.sactinapp.ui.teacher.teacherpanel.PanelMainActivity

/**
 * Has no fields and takes no arguments; everything it shows comes from the layout and from
 * SharedPrefManager, and it keeps the no-argument constructor that Fragment needs in order to
 * recreate it.
 */
class TeacherModuleFragment : Fragment() {
    /**
     * Returns a new view tree on each call and wires it completely before returning. Listeners
     * capture only views from that tree, so nothing carries over from an earlier view, and the
     * principal checks are run again every time the view is rebuilt.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; with true, inflate would return the container instead of the new
        // layout.
        val view = inflater.inflate(R.layout.fragment_teacher_module, container, false)

        val hideTeacherDetails: Boolean = BuildConfig.HIDE_TEACHER_DETAILS

        // Tiles wired like this one start their screen with no extras, so the launched activity
        // receives nothing from this fragment apart from the intent itself.
        view.findViewById<LinearLayout>(R.id.layout_idcard).setOnClickListener{
            startActivity(Intent(activity, ClassListingIDCard::class.java))
        }

        view.findViewById<LinearLayout>(R.id.layout_profile).setOnClickListener{
            startActivity(Intent(activity,TeacherProfileActivity::class.java))
        }

        view.findViewById<LinearLayout>(R.id.layout_notification).setOnClickListener{
            startActivity(Intent(activity, NotificationActivity::class.java))
        }

        view.findViewById<LinearLayout>(R.id.layout_exam).setOnClickListener{
            startActivity(Intent(activity, ExamMarksTeacherActivity::class.java))
        }

        // The timetable and attendance tiles are looked up as ConstraintLayout rather than
        // LinearLayout; the type argument must match the view type declared in
        // fragment_teacher_module for the lookup to be usable.
        view.findViewById<ConstraintLayout>(R.id.layout_timetable).setOnClickListener{
            startActivity(Intent(activity, TimetablerActivity::class.java))
        }

        view.findViewById<LinearLayout>(R.id.layout_academic_calendar).setOnClickListener{
            startActivity(Intent(activity, CalendarActivity::class.java))
        }

        view.findViewById<ConstraintLayout>(R.id.layout_attendance).setOnClickListener{
            startActivity(Intent(activity, AddAttendancenewActivity::class.java))
        }
        
        view.findViewById<LinearLayout>(R.id.layout_teachersattendence).setOnClickListener{
            startActivity(Intent(activity, StaffsnewAttendenceMainActivity::class.java))
        }

        // Birthdays is the last of the opening run of tiles that every user can open.
        view.findViewById<LinearLayout>(R.id.layout_birthdays).setOnClickListener{
            startActivity(Intent(activity, BirthdaysMainActivity::class.java))
        }
        // From here on, each principal-only tile follows one pattern. If the stored user is a
        // principal, the tile is set VISIBLE and given its listener. Otherwise neither happens, so
        // the tile keeps whatever visibility the layout assigns and does nothing when tapped. Each
        // check calls SharedPrefManager again instead of reusing one result.
        if (SharedPrefManager.getInstance(requireContext()).user.isUserPrincipal) {
            view.findViewById<LinearLayout>(R.id.layout_testing).setVisibility(
                VISIBLE
            )
            // Whatever the id suggests, this tile opens StudentLeavesMainActivity.
            view.findViewById<LinearLayout>(R.id.layout_testing).setOnClickListener {
                startActivity(Intent(activity, StudentLeavesMainActivity::class.java))
            }
        }
        if (SharedPrefManager.getInstance(requireContext()).user.isUserPrincipal) {
            view.findViewById<LinearLayout>(R.id.layout_staffs).setVisibility(
                VISIBLE
            )
            // Like every other principal-only tile, this listener is attached only inside the same
            // check that makes the tile visible.
            view.findViewById<LinearLayout>(R.id.layout_staffs).setOnClickListener {
                startActivity(Intent(activity, StaffListActivity::class.java))
            }
        }

        // Unlike the principal-only tiles on either side of it, this one is wired for every user,
        // and it opens RemarkedActivity.
        view.findViewById<LinearLayout>(R.id.layout_homework).setOnClickListener{
            startActivity(Intent(activity, RemarkedActivity::class.java))
        }

        if (SharedPrefManager.getInstance(requireContext()).user.isUserPrincipal) {
            view.findViewById<LinearLayout>(R.id.layout_student_remark).setVisibility(
                VISIBLE
            )
            view.findViewById<LinearLayout>(R.id.layout_student_remark).setOnClickListener {
                startActivity(Intent(activity, StudentRemarkedActivity::class.java))
            }
        }

        // Panel, biometric, teachers' birthday, house and co-scholastic tiles below are wired
        // unconditionally for every user.
        view.findViewById<LinearLayout>(R.id.layout_panel).setOnClickListener {
            startActivity(Intent(activity, PanelMainActivity::class.java))
        }

        view.findViewById<LinearLayout>(R.id.layout_biometric).setOnClickListener {
            startActivity(Intent(activity, BiometricActivity::class.java))
        }

        view.findViewById<LinearLayout>(R.id.layout_teachersbirthday).setOnClickListener {
            startActivity(Intent(activity, TeachersbirthdayActivity::class.java))
        }

        view.findViewById<LinearLayout>(R.id.layout_house).setOnClickListener {
            startActivity(Intent(activity, HouseActivity::class.java))
        }

        view.findViewById<LinearLayout>(R.id.layout_coscholastic).setOnClickListener {
            startActivity(Intent(activity, CoScholasticActivity::class.java))
        }

        view.findViewById<LinearLayout>(R.id.layout_staffleave).setOnClickListener {
            // The intent is built on each tap, but it is started only inside the let chain below.
            // When the fragment has no context or no teacher is selected, the tap is dropped and
            // the user sees no message.
            val intent = Intent(activity, StaffLeaveApplayActivity::class.java)

        // Opens only when a teacher is selected
        context?.let { SharedPrefManager.getInstance(it).selected_teacher }?.let { user ->

        intent.putExtra("STAFF_ID", user.pk_int_staff_id)

            // Keeping startActivity inside the let ensures that every intent this tile starts
            // carries STAFF_ID; moving the call out would open the screen without a staff id.
            startActivity(intent)

        }
        }

        // Checking staff leave requests is principal-only, while applying for leave, wired just
        // above, is open to every user.
        if (SharedPrefManager.getInstance(requireContext()).user.isUserPrincipal) {
            view.findViewById<LinearLayout>(R.id.layout_staffleave_checking).setVisibility(
                VISIBLE
            )
            view.findViewById<LinearLayout>(R.id.layout_staffleave_checking).setOnClickListener {
                startActivity(Intent(activity, StaffleavecheckingActivity::class.java))
            }
        }

        // Today's fee collection and, further down, the paid list are principal-only, while the
        // due list between them is open to everyone.
        if (SharedPrefManager.getInstance(requireContext()).user.isUserPrincipal) {
            view.findViewById<LinearLayout>(R.id.layout_todayfeecollection).setVisibility(
                VISIBLE
            )
            view.findViewById<LinearLayout>(R.id.layout_todayfeecollection).setOnClickListener {
                startActivity(Intent(activity, TodayfeescollectionActivity::class.java))
            }
        }

        // Wired for every user, with no principal check.
        view.findViewById<LinearLayout>(R.id.layout_due).setOnClickListener {
            startActivity(Intent(activity, DueMainActivity::class.java))
        }

        if (SharedPrefManager.getInstance(requireContext()).user.isUserPrincipal) {
            view.findViewById<LinearLayout>(R.id.layout_paid).setVisibility(
                VISIBLE
            )
            view.findViewById<LinearLayout>(R.id.layout_paid).setOnClickListener {
                startActivity(Intent(activity, PaidMainActivity::class.java))
            }
        }

        // Bus details, online admission, timetable substitution, library, hall tickets,
        // examinations and student registration below all follow the same principal-only pattern.
        if (SharedPrefManager.getInstance(requireContext()).user.isUserPrincipal) {
            view.findViewById<LinearLayout>(R.id.layout_bus).setVisibility(
                VISIBLE
            )
            view.findViewById<LinearLayout>(R.id.layout_bus).setOnClickListener {
                startActivity(Intent(activity, BusdetailMainActivity::class.java))
            }
        }

        if (SharedPrefManager.getInstance(requireContext()).user.isUserPrincipal) {
            view.findViewById<LinearLayout>(R.id.layout_onlineadmission).setVisibility(
                VISIBLE
            )
            view.findViewById<LinearLayout>(R.id.layout_onlineadmission).setOnClickListener {
                startActivity(Intent(activity, OnlineadmissionActivity::class.java))
            }
        }

        if (SharedPrefManager.getInstance(requireContext()).user.isUserPrincipal) {
            view.findViewById<LinearLayout>(R.id.layout_timetabesubstitution).setVisibility(
                VISIBLE
            )
            // The builder is split across lines here, but it behaves exactly like the single-line
            // listeners.
            view.findViewById<LinearLayout>(R.id.layout_timetabesubstitution)
                .setOnClickListener {
                    startActivity(Intent(
                        activity,
                        TimetablesubstitutionActivity::class.java
                    ))
                }
        }

        if (SharedPrefManager.getInstance(requireContext()).user.isUserPrincipal) {
            view.findViewById<LinearLayout>(R.id.layout_library).setVisibility(
                VISIBLE
            )
            view.findViewById<LinearLayout>(R.id.layout_library).setOnClickListener {
                startActivity(Intent(
                    activity,
                    LibraryMainActivity::class.java
                ))
            }
       }

        if (SharedPrefManager.getInstance(requireContext()).user.isUserPrincipal) {
            view.findViewById<LinearLayout>(R.id.layout_halltickets).setVisibility(
                VISIBLE
            )
            view.findViewById<LinearLayout>(R.id.layout_halltickets).setOnClickListener {
                startActivity(Intent(activity, HallticketsActivity::class.java))
            }
        }

        if (SharedPrefManager.getInstance(requireContext()).user.isUserPrincipal) {
            view.findViewById<LinearLayout>(R.id.layout_Examinations).setVisibility(
                VISIBLE
            )
            view.findViewById<LinearLayout>(R.id.layout_Examinations).setOnClickListener {
                startActivity(Intent(activity, ExaminationsActivity::class.java))
            }
        }

        // The id is spelled layout_StudentRegistation, and the call has to use exactly that
        // spelling to find the tile in the layout.
        if (SharedPrefManager.getInstance(requireContext()).user.isUserPrincipal) {
            view.findViewById<LinearLayout>(R.id.layout_StudentRegistation).setVisibility(
                VISIBLE
            )
            view.findViewById<LinearLayout>(R.id.layout_StudentRegistation).setOnClickListener {
                startActivity(Intent(
                    activity,
                    RegisterFirstMainActivity::class.java
                ))
            }
        }

        // Works like the staff leave tile: pk_int_staff_id is read from the selected teacher at
        // tap time rather than when the view is built. Selecting another teacher later therefore
        // changes the id that is sent without rebuilding this screen.
        view.findViewById<LinearLayout>(R.id.layout_teachersremark).setOnClickListener {
            val intent = Intent(activity, TeachersremarkMainActivity::class.java)

            // Opens only when a teacher is selected
            context?.let { SharedPrefManager.getInstance(it).selected_teacher }?.let { user ->

            intent.putExtra("STAFF_ID", user.pk_int_staff_id)

                // Started only inside the let, so with no selected teacher this tile also does
                // nothing when tapped.
                startActivity(intent)

            }
        }

        // The remarks from students list and, below it, the active staff list are principal-only.
        if (SharedPrefManager.getInstance(requireContext()).user.isUserPrincipal) {
            view.findViewById<LinearLayout>(R.id.layout_remarkfromstudents).setVisibility(
                VISIBLE
            )
            view.findViewById<LinearLayout>(R.id.layout_remarkfromstudents)
                .setOnClickListener {
                    startActivity(Intent(
                        activity,
                        StudentTeacherRemarkMainActivity::class.java
                    ))
                }
        }

        if (SharedPrefManager.getInstance(requireContext()).user.isUserPrincipal) {
            view.findViewById<LinearLayout>(R.id.layout_Staff_New_active).setVisibility(
                VISIBLE
            )
            view.findViewById<LinearLayout>(R.id.layout_Staff_New_active).setOnClickListener {
                startActivity(Intent(
                    activity,
                    ActiveTeachersActivity::class.java
                ))
            }
        }

        // Report card remarks are open to every user, even though the tiles on either side are
        // principal-only.
        view.findViewById<LinearLayout>(R.id.layout_Std_reportcards).setOnClickListener {
            startActivity(Intent(
                activity,
                ReportcardRemarksActivity::class.java
            ))
        }

        // The student rank list is principal-only.
        if (SharedPrefManager.getInstance(requireContext()).user.isUserPrincipal) {
            view.findViewById<LinearLayout>(R.id.layout_student_rank).setVisibility(
                VISIBLE
            )
            view.findViewById<LinearLayout>(R.id.layout_student_rank).setOnClickListener {
                startActivity(Intent(activity, StudentsRankActivity::class.java))
            }
        }

        // The inventory tile is the last principal-only tile, and it opens StorefirstMainActivity.
        if (SharedPrefManager.getInstance(requireContext()).user.isUserPrincipal) {
            view.findViewById<LinearLayout>(R.id.layout_inventory).setVisibility(
                VISIBLE
            )
            view.findViewById<LinearLayout>(R.id.layout_inventory).setOnClickListener {
                startActivity(Intent(
                    activity,
                    StorefirstMainActivity::class.java
                ))
            }
        }

        // Returns the inflated layout, not the container, with every listener already attached, so
        // no tile can be tapped before it is wired.
        return view
    }

}
