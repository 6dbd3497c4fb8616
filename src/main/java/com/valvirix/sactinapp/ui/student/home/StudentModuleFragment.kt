/*
 * Builds the student home screen as a grid of tiles, each opening another screen, and does all its
 * setup in onCreateView. When the build flag HIDE_DETAILS is set, fourteen tiles are hidden,
 * leaving profile, student fee, exam timetable and teacher feedback visible. Handlers that need a
 * student read SharedPrefManager's selected_student when tapped, not when the view is built, so
 * changing the selected student between taps changes what is sent. Several tiles send only a
 * STUDENT_ID extra, which may be null, while report card, ID card and bus fee also send BATCH_ID
 * and do nothing when no student is selected.
 */
package com.valvirix.sactinapp.ui.student.home

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.valvirix.sactinapp.BuildConfig
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager
import com.valvirix.sactinapp.ui.Attendance.Student.AttendanceViewActivity
import com.valvirix.sactinapp.ui.Busfee.BusfeeActivity
import com.valvirix.sactinapp.ui.Examtimetabless.ExamtimetableActivity
import com.valvirix.sactinapp.ui.Feedbackfromteaches.RemarkfromViewActivity
import com.valvirix.sactinapp.ui.Remarks.TeacherremarkActivity
import com.valvirix.sactinapp.ui.Studentsacadamicacslender.StudentAcadamicMainActivity
import com.valvirix.sactinapp.ui.bustrack.StudentbusActivity
import com.valvirix.sactinapp.ui.student.Books.LibraryviewViewActivity
import com.valvirix.sactinapp.ui.student.ExamResults.ExamResultActivity
import com.valvirix.sactinapp.ui.student.Feedback.TeacherreviewActivity
import com.valvirix.sactinapp.ui.student.IdCard.IDCardViewActivity
import com.valvirix.sactinapp.ui.student.Leave.LeaveActivity
import com.valvirix.sactinapp.ui.student.NotificationActivity
import com.valvirix.sactinapp.ui.student.StudentProfileActivity
import com.valvirix.sactinapp.ui.student.Teachers.TeacherListActivity
import com.valvirix.sactinapp.ui.student.TimeTable.StudentTimeTableActivity
import com.valvirix.sactinapp.ui.student.reportCard.ReportCardActivity
import com.valvirix.sactinapp.ui.teacher.Teacherfees.TeachersfeesViewActivity

class StudentModuleFragment : Fragment() {
    lateinit var imageView: ImageView
    /**
     * Assigned in onCreateView before its listener is attached; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var layout_profile: LinearLayout

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        val view = inflater.inflate(R.layout.fragment_student_module, container, false)
        layout_profile = view.findViewById(R.id.layout_profile)

        // The safe calls only cover this hiding step. The listener setup below calls findViewById
        // without a safe call, so every id used there must exist in the layout whether or not the
        // flag is set. Hidden tiles still receive listeners; they just cannot be tapped while
        // gone.
        if (BuildConfig.HIDE_DETAILS){
            view.findViewById<LinearLayout>(R.id.layout_notification)?.visibility = View.GONE
            view.findViewById<LinearLayout>(R.id.layout_results)?.visibility = View.GONE
            view.findViewById<ConstraintLayout>(R.id.layout_timetable)?.visibility = View.GONE
            view.findViewById<ConstraintLayout>(R.id.layout_attendance)?.visibility = View.GONE
            view.findViewById<LinearLayout>(R.id.layout_teachers)?.visibility = View.GONE
            view.findViewById<LinearLayout>(R.id.layout_academic_calendar)?.visibility = View.GONE
            view.findViewById<LinearLayout>(R.id.layout_leave)?.visibility = View.GONE
            view.findViewById<LinearLayout>(R.id.layout_library)?.visibility = View.GONE
            view.findViewById<LinearLayout>(R.id.layout_track)?.visibility = View.GONE
            view.findViewById<LinearLayout>(R.id.layout_report_card)?.visibility = View.GONE
            view.findViewById<LinearLayout>(R.id.layout_id_card)?.visibility = View.GONE
            view.findViewById<LinearLayout>(R.id.layout_review)?.visibility = View.GONE
            view.findViewById<LinearLayout>(R.id.layout_remarks)?.visibility = View.GONE
            view.findViewById<LinearLayout>(R.id.layout_busfee)?.visibility = View.GONE
        }



        layout_profile.setOnClickListener {
            var intent = Intent(activity, StudentProfileActivity::class.java)
            // Uses requireContext, which throws IllegalStateException if the fragment is detached
            // when tapped, unlike the context?.let pattern in the other handlers.
            intent.putExtra("student", SharedPrefManager.getInstance(requireContext()).selected_student)
            startActivity(intent)
        }
        view.findViewById<LinearLayout>(R.id.layout_notification).setOnClickListener {
            var intent = Intent(activity, NotificationActivity::class.java)
            startActivity(intent)
        }

        view.findViewById<LinearLayout>(R.id.layout_results).setOnClickListener {
            var intent = Intent(activity, ExamResultActivity::class.java)
            startActivity(intent)
        }

        view.findViewById<ConstraintLayout>(R.id.layout_timetable).setOnClickListener {
            var intent = Intent(activity, StudentTimeTableActivity::class.java)
            startActivity(intent)
        }

        // Open Attendance Activity
        view.findViewById<ConstraintLayout>(R.id.layout_attendance).setOnClickListener {
            // Get Student ID from SharedPrefManager
            val studentId = context?.let {
                // studentId becomes null when the fragment has no context or no student is
                // selected. The activity still starts with that null under STUDENT_ID, so
                // AttendanceViewActivity must handle a missing id.
                SharedPrefManager.getInstance(it).selected_student?.id
            }
            var intent = Intent(activity, AttendanceViewActivity::class.java)
            intent.putExtra("STUDENT_ID", studentId)
            startActivity(intent)
        }

        view.findViewById<LinearLayout>(R.id.layout_teachers).setOnClickListener {
            var intent = Intent(activity, TeacherListActivity::class.java)
            startActivity(intent)
        }
        view.findViewById<LinearLayout>(R.id.layout_academic_calendar).setOnClickListener {
            var intent = Intent(activity, StudentAcadamicMainActivity::class.java)
            startActivity(intent)
        }

        view.findViewById<LinearLayout>(R.id.layout_leave).setOnClickListener {
            var intent = Intent(activity, LeaveActivity::class.java)
            startActivity(intent)
        }

        view.findViewById<LinearLayout>(R.id.layout_track).setOnClickListener {
            val studentId = context?.let {
                // Same null handling as attendance: a null id is sent and StudentbusActivity still
                // starts.
                SharedPrefManager.getInstance(it).selected_student?.id
            }
            var intent = Intent(activity, StudentbusActivity::class.java)
            intent.putExtra("STUDENT_ID", studentId)
            startActivity(intent)
        }

        view.findViewById<LinearLayout>(R.id.layout_report_card).setOnClickListener {
            val intent = Intent(activity, ReportCardActivity::class.java)
            val student = context?.let { SharedPrefManager.getInstance(it).selected_student }
            // Start is gated on a selected student, so with none selected the tap silently does
            // nothing. BATCH_ID is taken from the student's current_academics without a null
            // check, so that field must be populated.
            if (student != null) {
                intent.putExtra("STUDENT_ID", student.id)
                intent.putExtra("BATCH_ID", student.current_academics.fk_int_batch_id)
                startActivity(intent)
            }
        }


        view.findViewById<LinearLayout>(R.id.layout_id_card).setOnClickListener {
            val intent = Intent(activity, IDCardViewActivity::class.java)
            val student = context?.let {
                SharedPrefManager.getInstance(it).selected_student
            }
            // Same gate as the report card: both STUDENT_ID and BATCH_ID come from the same
            // student read, so they always describe one student.
            if (student != null) {
                intent.putExtra("STUDENT_ID", student.id)
                intent.putExtra("BATCH_ID", student.current_academics.fk_int_batch_id)
                startActivity(intent)
            }
        }
        view.findViewById<LinearLayout>(R.id.layout_review).setOnClickListener {
            var intent = Intent(activity, TeacherreviewActivity::class.java)
            startActivity(intent)
        }
        view.findViewById<LinearLayout>(R.id.layout_remarks).setOnClickListener {
            // A null id is passed through and TeacherremarkActivity starts regardless.
            val studentId = context?.let {
                SharedPrefManager.getInstance(it).selected_student?.id
            }
            var intent = Intent(activity, TeacherremarkActivity::class.java)
            intent.putExtra("STUDENT_ID", studentId)
            startActivity(intent)
        }
        view.findViewById<LinearLayout>(R.id.layout_busfee).setOnClickListener {
            var intent = Intent(activity, BusfeeActivity::class.java)
            val student = context?.let {
                SharedPrefManager.getInstance(it).selected_student
            }
            // Gated like the report card, so BusfeeActivity only opens with a student and batch
            // present.
            if (student != null) {
                intent.putExtra("STUDENT_ID", student.id)
                intent.putExtra("BATCH_ID", student.current_academics.fk_int_batch_id)
                startActivity(intent)
            }
        }
        // This tile is not hidden under HIDE_DETAILS. It opens TeachersfeesViewActivity with the
        // selected student's id, which may be null.
        view.findViewById<LinearLayout>(R.id.layout_studentfee).setOnClickListener {
            val studentId = context?.let {
                SharedPrefManager.getInstance(it).selected_student?.id
            }
            var intent = Intent(activity, TeachersfeesViewActivity::class.java)
            intent.putExtra("STUDENT_ID", studentId)
            startActivity(intent)
        }
        // Sends no extras, so ExamtimetableActivity must find its student or batch on its own.
        view.findViewById<LinearLayout>(R.id.layout_examtimetabless).setOnClickListener {

            var intent = Intent(activity, ExamtimetableActivity::class.java)

            startActivity(intent)
        }
        view.findViewById<LinearLayout>(R.id.layout_library).setOnClickListener {
            // A null id is still sent when no student is selected.
            val studentId = context?.let {
                SharedPrefManager.getInstance(it).selected_student?.id
            }
            var intent = Intent(activity, LibraryviewViewActivity::class.java)
            intent.putExtra("STUDENT_ID", studentId)
            startActivity(intent)
        }
        // Not hidden under HIDE_DETAILS; passes the selected student's id, possibly null, to
        // RemarkfromViewActivity.
        view.findViewById<LinearLayout>(R.id.layout_feedbacksfromstudent).setOnClickListener {
            val studentId = context?.let {
                SharedPrefManager.getInstance(it).selected_student?.id
            }
            var intent = Intent(activity, RemarkfromViewActivity::class.java)
            intent.putExtra("STUDENT_ID", studentId)
            startActivity(intent)
        }
        // The returned view is what the fragment displays. All listeners are already attached by
        // this point.
        return view
    }

    /**
     * Only calls super. No setup happens here, because onCreateView has already wired every tile.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

}
