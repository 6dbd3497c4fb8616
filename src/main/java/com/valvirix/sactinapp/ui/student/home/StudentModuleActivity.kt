/*
 * Builds the student home screen: a header with the selected student's name, a back arrow and a
 * settings icon, plus a set of tiles that each open one feature screen. onCreate inflates the
 * layout, binds the views to lateinit fields, reads the selected student from SharedPrefManager
 * and attaches a click listener to each tile that starts one activity. The back arrow and the
 * system back key both pass through the overridden onBackPressed, which checks a flag before
 * handing off to the default behaviour.
 */
package com.valvirix.sactinapp.ui.student.home

import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.Settings.SettingsActivity
import com.valvirix.sactinapp.SharedPrefManager
import com.valvirix.sactinapp.ui.Attendance.Student.AttendanceViewActivity
import com.valvirix.sactinapp.ui.Homework.Student.StudentHomeworksActivity
import com.valvirix.sactinapp.ui.School.GalleryActivity
import com.valvirix.sactinapp.ui.student.AcademicCalendar.AcademicCalendarActivity
import com.valvirix.sactinapp.ui.student.ExamResults.ExamResultActivity
import com.valvirix.sactinapp.ui.student.Fees.FeesActivity
import com.valvirix.sactinapp.ui.student.Leave.LeaveActivity
import com.valvirix.sactinapp.ui.student.Library.LibraryActivity
import com.valvirix.sactinapp.ui.student.NotificationActivity
import com.valvirix.sactinapp.ui.student.StudentProfileActivity
import com.valvirix.sactinapp.ui.student.Teachers.TeacherListActivity
import com.valvirix.sactinapp.ui.student.TimeTable.StudentTimeTableActivity

class StudentModuleActivity : AppCompatActivity() {
    /**
     * These views are bound in onCreate; reading one before then throws
     * UninitializedPropertyAccessException. The declared types (LinearLayout or ConstraintLayout)
     * must match the view types in activity_student_module, or the findViewById assignment fails
     * with a ClassCastException.
     */
    lateinit var layout_library: LinearLayout
    lateinit var layout_leave: LinearLayout
    lateinit var layout_fees: ConstraintLayout
    lateinit var layout_academic_calendar: LinearLayout
    lateinit var layout_teachers: LinearLayout
    lateinit var layout_attendance: ConstraintLayout
    lateinit var layout_timetable: ConstraintLayout
    lateinit var layout_results: LinearLayout
    lateinit var layout_profile: LinearLayout
    lateinit var imageViewBack: ImageView
    lateinit var imageViewSetting: ImageView
    lateinit var textViewStudent: TextView
    lateinit var layout_assessment: LinearLayout
    lateinit var layout_homework: LinearLayout
    lateinit var layout_notification: LinearLayout
    lateinit var layout_ediary: LinearLayout
    lateinit var layout_quiz: LinearLayout
    lateinit var layout_gallery: LinearLayout
    lateinit var imageView: ImageView



    /**
     * Starts true, and nothing in this class changes it, so onBackPressed always reaches the
     * default back handling.
     */
    private var doubleBackToExitPressedOnce = true


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_student_module)

        // These lookups must come after setContentView, because before it the activity has no view
        // hierarchy to search.
        imageViewBack = findViewById(R.id.imageViewBack)
        imageViewSetting = findViewById(R.id.imageViewSetting)
        textViewStudent = findViewById(R.id.textViewStudent)
        layout_profile = findViewById(R.id.layout_profile)
        layout_notification = findViewById(R.id.layout_notification)
        layout_results = findViewById(R.id.layout_results)
        layout_timetable = findViewById(R.id.layout_timetable)
        layout_attendance = findViewById(R.id.layout_attendance)
        layout_teachers = findViewById(R.id.layout_teachers)
        layout_academic_calendar = findViewById(R.id.layout_academic_calendar)
        layout_fees = findViewById(R.id.layout_fees)
        layout_leave = findViewById(R.id.layout_leave)
        layout_library = findViewById(R.id.layout_library)
        layout_gallery = findViewById(R.id.layout_gallery)
        layout_homework = findViewById(R.id.layout_homework)

        // The back arrow calls onBackPressed instead of finish, so it follows the same rule as the
        // system back key.
        imageViewBack.setOnClickListener {
            onBackPressed()
        }
        // selected_student may be null, for example when no student has been chosen yet. The safe
        // call then passes null to the TextView, which shows empty text instead of crashing.
        val student = SharedPrefManager.getInstance(applicationContext).selected_student
        textViewStudent.text = student?.vchr_student_name

        // The student is read again when the tile is tapped rather than reusing the value from
        // onCreate, so the profile screen gets whatever student is selected at that moment.
        layout_profile.setOnClickListener {
            val intent = Intent(applicationContext, StudentProfileActivity::class.java)
            intent.putExtra("student", SharedPrefManager.getInstance(this).selected_student)
            startActivity(intent)
        }
        imageViewSetting.setOnClickListener {
            val intent = Intent(applicationContext, SettingsActivity::class.java)
            startActivity(intent)
        }
        // Each tile builds an explicit intent for one screen. startActivity is called on this
        // activity, so the new screen opens on top and this one stays on the back stack to return
        // to.
        layout_notification.setOnClickListener {
            val intent = Intent(applicationContext, NotificationActivity::class.java)
            startActivity(intent)
        }
        layout_results.setOnClickListener {
            val intent = Intent(applicationContext, ExamResultActivity::class.java)
            startActivity(intent)
        }
        layout_timetable.setOnClickListener {
            val intent = Intent(applicationContext, StudentTimeTableActivity::class.java)
            startActivity(intent)
        }
        layout_attendance.setOnClickListener {
            val intent = Intent(applicationContext, AttendanceViewActivity::class.java)
            startActivity(intent)
        }
        layout_teachers.setOnClickListener {
            val intent = Intent(applicationContext, TeacherListActivity::class.java)
            startActivity(intent)
        }
        layout_academic_calendar.setOnClickListener {
            val intent = Intent(applicationContext, AcademicCalendarActivity::class.java)
            startActivity(intent)
        }
        layout_fees.setOnClickListener {
            val intent = Intent(applicationContext, FeesActivity::class.java)
            startActivity(intent)
        }
        layout_leave.setOnClickListener {
            val intent = Intent(applicationContext, LeaveActivity::class.java)
            startActivity(intent)
        }
        layout_library.setOnClickListener {
            val intent = Intent(applicationContext, LibraryActivity::class.java)
            startActivity(intent)
        }
        layout_gallery.setOnClickListener {
            val intent = Intent(applicationContext, GalleryActivity::class.java)
            startActivity(intent)
        }
        layout_homework.setOnClickListener {
            val intent = Intent(applicationContext, StudentHomeworksActivity::class.java)
            startActivity(intent)
        }
    }


    /**
     * While the flag is true, this hands off to the default handling, which finishes this activity
     * and returns to the previous screen on the back stack.
     */
    override fun onBackPressed() {
        if (doubleBackToExitPressedOnce) {
            super.onBackPressed()
            return
        }
    }
}
