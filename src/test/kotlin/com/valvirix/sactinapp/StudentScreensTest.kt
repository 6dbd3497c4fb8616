/*
 * Drives the parent's student screens under Robolectric, one test per flow: settings and logout,
 * the password change, the module menu and fragment, both profile screens, the edit form, the
 * academic calendar and the failure messages. Before each test the parent session is stored. In
 * each test, serve scripts the server by path prefix and open builds a screen with a student in
 * its intent. The test then clicks views, waits with until for async work, and checks toasts,
 * dialogs, started intents and preferences. paths drains what the server received so the sent URLs
 * and bodies can be compared.
 */
package com.valvirix.sactinapp

import android.Manifest
import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.canhub.cropper.CropImage
import com.valvirix.sactinapp.Settings.ChangePasswordActivity
import com.valvirix.sactinapp.Settings.SettingsActivity
import com.valvirix.sactinapp.TestSupport.json
import com.valvirix.sactinapp.TestSupport.until
import com.valvirix.sactinapp.ui.Attendance.Student.AttendanceViewActivity
import com.valvirix.sactinapp.ui.Busfee.BusfeeActivity
import com.valvirix.sactinapp.ui.Homework.Student.StudentHomeworksActivity
import com.valvirix.sactinapp.ui.School.GalleryActivity
import com.valvirix.sactinapp.ui.Studentsacadamicacslender.StudentAcadamicMainActivity
import com.valvirix.sactinapp.ui.login.LoginActivity
import com.valvirix.sactinapp.ui.student.ContactBottomSheet
import com.valvirix.sactinapp.ui.student.EditStudentProfileActivity
import com.valvirix.sactinapp.ui.student.ExamResults.ExamResultActivity
import com.valvirix.sactinapp.ui.student.Fees.FeesActivity
import com.valvirix.sactinapp.ui.student.Leave.LeaveActivity
import com.valvirix.sactinapp.ui.student.Library.LibraryActivity
import com.valvirix.sactinapp.ui.student.NotificationActivity
import com.valvirix.sactinapp.ui.student.StudentModel
import com.valvirix.sactinapp.ui.student.StudentProfileActivity
import com.valvirix.sactinapp.ui.student.StudentProfileNewActivity
import com.valvirix.sactinapp.ui.student.AcademicCalendar.AcademicCalendarActivity
import com.valvirix.sactinapp.ui.student.Teachers.TeacherListActivity
import com.valvirix.sactinapp.ui.student.TimeTable.StudentTimeTableActivity
import com.valvirix.sactinapp.ui.student.home.StudentModuleActivity
import com.valvirix.sactinapp.ui.student.home.StudentModuleFragment
import com.valvirix.sactinapp.ui.student.reportCard.ReportCardActivity
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okhttp3.mockwebserver.SocketPolicy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class StudentScreensTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each read asks SharedPrefManager afresh after the screens have written to it.
     */
    private val prefs get() = SharedPrefManager.getInstance(app)
    private val ok = """{"status":true,"message":"Student details updated"}"""
    /**
     * The profile answer wraps the same students that signIn stored.
     */
    private val profile = """{"student":${TestSupport.studentsJson()}}"""

    /**
     * Every test starts with the parent session.
     */
    @Before
    fun parent() = TestSupport.signIn(app, "parent")

    /** A server answering each path prefix with its response; the requests it got are kept. */
    private fun serve(vararg answers: Pair<String, () -> MockResponse>): MockWebServer = TestSupport.server().apply {
        dispatcher = object : Dispatcher() {
            // The answer comes from the first pair whose prefix matches, in argument order, so a
            // shorter prefix listed first shadows longer ones. A path matching no prefix makes
            // first throw inside dispatch.
            override fun dispatch(request: RecordedRequest) = answers.first { request.path!!.startsWith(it.first) }.second()
        }
    }

    /**
     * The student extra defaults to the first fixture student, id 1; passing null opens the screen
     * without one.
     */
    private fun <T : Activity> open(c: Class<T>, student: StudentModel? = TestSupport.students()[0]) =
        Robolectric.buildActivity(c, Intent(app, c).putExtra("student", student)).setup().get()

    /**
     * Consumes the intent it returns, so repeated calls see each start once; it gives null when
     * nothing was started.
     */
    private fun next(a: Activity) = shadowOf(a).nextStartedActivity

    private fun text(a: Activity, id: Int) = a.findViewById<TextView>(id).text.toString()

    /**
     * The cast requires the latest dialog to be an AppCompat AlertDialog.
     */
    private fun dialog() = ShadowDialog.getLatestDialog() as AlertDialog

    /**
     * Takes as many requests as the server has counted. requestCount includes any already taken,
     * and takeRequest waits when none are left, so this is called once per server with no earlier
     * takes. Each entry is path, space, body, so a GET reads like
     * '/api/admin/get-events?batch_id=1 ' with a trailing space.
     */
    private fun MockWebServer.paths() = List(requestCount) { takeRequest() }.map { it.path + " " + it.body.readUtf8() }

    @Test
    fun settingsSwitchesTheYearOpensRowsAndLogsOut() {
        // The stored year name is what the settings screen shows first.
        prefs.setSelectedBatchname("2026-2027")
        serve("/api/get-batches" to { json("""{"status":true,"message":"","data":[{"id":1,"batch_name":"2026-2027"},{"id":2,"batch_name":"2025-2026"}]}""") },
            "/api/logoutapi" to { json("""{"status":true,"message":"Logged out"}""") })
        val a = open(SettingsActivity::class.java)
        assertEquals("2026-2027", text(a, R.id.textViewbatchname))
        val spinner = a.findViewById<Spinner>(R.id.spinner5)
        // The spinner holds three items for two batches. Position 2 holds the second batch,
        // 2025-2026 with id 2, and choosing it restarts at the splash.
        until { spinner.adapter?.count == 3 }
        spinner.setSelection(2)
        until { shadowOf(a).peekNextStartedActivity() != null }
        assertEquals(SplashActivity::class.java.name, next(a).component!!.className)
        assertEquals(2, prefs.selectedBatchId)
        assertEquals("2025-2026", prefs.selectedBatchname)
        // next has consumed the splash start, so each click below is checked against its own
        // intent.
        a.findViewById<View>(R.id.layout_change_password).performClick()
        assertEquals(ChangePasswordActivity::class.java.name, next(a).component!!.className)
        a.findViewById<View>(R.id.layoutprivacypolicy).performClick()
        // The privacy row starts an ACTION_VIEW intent rather than an app screen.
        assertEquals(Intent.ACTION_VIEW, next(a).action)
        a.findViewById<View>(R.id.layout_logout).performClick()
        // Confirming logout starts login from the application context and clears the stored token.
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        until { shadowOf(app).peekNextStartedActivity() != null }
        assertEquals(LoginActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        assertNull(prefs.token)
    }

    @Test
    fun changePasswordSendsTheThreeFieldsAndClosesOnSuccess() {
        val server = serve("/api/parent/reset-password-for-student" to { json("""{"status":true,"message":"Password changed"}""") })
        val a = open(ChangePasswordActivity::class.java)
        listOf(R.id.editTextOldPassword to "parent123", R.id.editTextNewPassword to "new456", R.id.editTextConfirmPassword to "new456")
            .forEach { (id, t) -> a.findViewById<EditText>(id).setText(t) }
        a.findViewById<View>(R.id.buttonChangePassword).performClick()
        until { ShadowToast.getTextOfLatestToast() == "Password changed" }
        assertTrue(a.isFinishing)
        // The three fields go in the query string with an empty body, hence the trailing space. On
        // success the server message is shown and the screen finishes.
        assertEquals("/api/parent/reset-password-for-student?old_password=parent123&new_password=new456&new_confirm_password=new456 ", server.paths()[0])
    }

    @Test
    fun moduleMenuAndFragmentOpenTheirScreensWithExtrasAndGuards() {
        val a = open(StudentModuleActivity::class.java)
        assertEquals("Anna Joseph", text(a, R.id.textViewStudent))
        // Each tile is clicked and its intent consumed before the next, so one tile's start cannot
        // stand in for another's.
        mapOf(R.id.layout_profile to StudentProfileActivity::class.java, R.id.imageViewSetting to SettingsActivity::class.java,
            R.id.layout_notification to NotificationActivity::class.java, R.id.layout_results to ExamResultActivity::class.java,
            R.id.layout_timetable to StudentTimeTableActivity::class.java, R.id.layout_attendance to AttendanceViewActivity::class.java,
            R.id.layout_teachers to TeacherListActivity::class.java, R.id.layout_academic_calendar to AcademicCalendarActivity::class.java,
            R.id.layout_fees to FeesActivity::class.java, R.id.layout_leave to LeaveActivity::class.java, R.id.layout_library to LibraryActivity::class.java,
            R.id.layout_gallery to GalleryActivity::class.java, R.id.layout_homework to StudentHomeworksActivity::class.java).forEach { (id, c) ->
            a.findViewById<View>(id).performClick()
            val started = next(a)
            assertEquals(c.name, started.component!!.className)
            // Only the profile tile is checked for the student extra.
            if (c == StudentProfileActivity::class.java) assertEquals(1, (started.getSerializableExtra("student") as StudentModel).id)
        }

        // A bare AppCompatActivity hosts the fragment; commitNow attaches it at once so its views
        // can be found.
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, StudentModuleFragment()).commitNow()
        assertEquals(View.VISIBLE, host.findViewById<View>(R.id.layout_busfee).visibility)
        host.findViewById<View>(R.id.layout_busfee).performClick()
        // BATCH_ID comes from the parent session, here 1.
        next(host).let { assertEquals(BusfeeActivity::class.java.name, it.component!!.className); assertEquals(1, it.getIntExtra("BATCH_ID", 0)) }
        host.findViewById<View>(R.id.layout_academic_calendar).performClick()
        assertEquals(StudentAcadamicMainActivity::class.java.name, next(host).component!!.className)
        // Once the sactin_session store is cleared, the report card tile starts nothing.
        app.getSharedPreferences("sactin_session", 0).edit().clear().commit()
        host.findViewById<View>(R.id.layout_report_card).performClick()
        assertNull(next(host))
    }

    @Test
    fun profileShowsTheLoadedStudent() {
        serve("/api/get-parent-student-profile" to { json(profile) })
        val a = open(StudentProfileActivity::class.java)
        // Waits for the loaded name; by then the progress bar must be gone.
        until { text(a, R.id.textViewStudentName) == "Anna Joseph" }
        assertEquals("A1001", text(a, R.id.textViewAdmissionNumber))
        assertEquals("Joseph Mathew", text(a, R.id.textViewFathersName))
        assertEquals(View.GONE, a.findViewById<View>(R.id.progressBar).visibility)
    }

    @Test
    fun newProfileShowsCompletionContactsPhotoAndUploads() {
        val server = serve("/api/get-parent-student-profile" to { json(profile) },
            "/api/teacher/upload-student-photo" to { json("""{"status":true,"message":"","file":"http://127.0.0.1:1/p.png"}""") })
        val a = open(StudentProfileNewActivity::class.java) as StudentProfileNewActivity
        // fabCall turning visible marks the profile as loaded.
        until { a.findViewById<View>(R.id.fabCall).visibility == View.VISIBLE }
        assertEquals("VA", text(a, R.id.textViewClass))
        assertEquals("2026-2027", text(a, R.id.textViewBatch))
        assertEquals("40%", text(a, R.id.textViewProfileCompletedStatus))

        a.findViewById<View>(R.id.fabCall).performClick()
        // Runs the queued fragment transaction so the bottom sheet can be found by its tag.
        shadowOf(a.mainLooper).idle()
        val sheet = a.supportFragmentManager.findFragmentByTag("ContactBottomSheet") as ContactBottomSheet
        assertEquals("Mary Joseph", sheet.requireView().findViewById<TextView>(R.id.textViewMothersName).text.toString())
        assertEquals(View.GONE, sheet.requireView().findViewById<View>(R.id.layoutGuardian).visibility)

        a.findViewById<View>(R.id.imageViewEdit).performClick()
        assertEquals(EditStudentProfileActivity::class.java.name, next(a).component!!.className)
        a.findViewById<View>(R.id.cardResults).performClick()
        next(a).let { assertEquals(ReportCardActivity::class.java.name, it.component!!.className); assertEquals(1, it.getIntExtra("BATCH_ID", 0)) }

        a.findViewById<View>(R.id.imageViewProfile).performClick()
        // The first option of the photo dialog shows a popup window.
        dialog().listView.performItemClick(null, 0, 0)
        assertTrue(shadowOf(app).latestPopupWindow.isShowing)

        // With the camera permission granted, the second option starts the crop screen for a
        // result.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        a.findViewById<View>(R.id.imageViewProfile).performClick()
        dialog().listView.performItemClick(null, 1, 1)
        val crop = shadowOf(a).nextStartedActivityForResult.intent
        val photo = File.createTempFile("photo", ".png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // A crop result pointing at a temp file triggers the upload, and the last request's body
        // names the student upload folder.
        shadowOf(a).receiveResult(crop, Activity.RESULT_OK, Intent().putExtra(CropImage.CROP_IMAGE_EXTRA_RESULT,
            CropImage.ActivityResult(null, Uri.fromFile(photo), null, floatArrayOf(), Rect(), 0, Rect(), 1)))
        until { ShadowToast.getTextOfLatestToast() == "Uploaded Successfully" }
        assertTrue(server.paths().last().contains("uploads/images/student"))
    }

    @Test
    fun editFormIsFilledChangesClassAndSaves() {
        val server = serve("/api/admin/get-classes" to { json("""{"status":true,"message":"","data":[{"id":4,"vchr_class_name":"IV"},{"id":5,"vchr_class_name":"V"}]}""") },
            "/api/admin/get-division" to { json("""[{"fk_int_division_id":1,"division":{"vchr_division_name":"A"}},{"fk_int_division_id":2,"division":{"vchr_division_name":"B"}}]""") },
            "/api/teacher/update-student-details" to { json(ok) })
        // The guardian occupation is set on the fixture so it can be found in the saved request.
        val a = open(EditStudentProfileActivity::class.java, TestSupport.students()[0].apply { studparents.vchr_guardian_occupation = "Farmer" })
        // The date of birth is shown day first and sent year first: 12-04-2016 becomes
        // vchr_dob=2016-04-12.
        assertEquals("12-04-2016", text(a, R.id.editTextDOB))
        // The hidden id fields start from the student's class 5 and division 1.
        until { text(a, R.id.textView418classid) == "5" && text(a, R.id.textView422divisionid) == "1" }
        // Position 1 of the class list [IV id 4, V id 5] is class 4, and choosing it reloads
        // divisions with class_id=4.
        a.findViewById<Spinner>(R.id.spinnerclass).setSelection(1)
        until { text(a, R.id.textView418classid) == "4" }
        a.findViewById<EditText>(R.id.editTextName).setText("Anna M Joseph")
        a.findViewById<View>(R.id.buttonUpdate).performClick()
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        until { a.isFinishing }
        assertEquals("Student details updated", ShadowToast.getTextOfLatestToast())
        val sent = server.paths()
        assertTrue(sent.any { it.startsWith("/api/admin/get-division?batch_id=1&class_id=4") })
        // The full body is the failure message; spaces in the name are sent as %20.
        assertTrue(sent.last(), sent.last().contains("vchr_student_name=Anna%20M%20Joseph&vchr_gender=F&vchr_dob=2016-04-12"))
        assertTrue(sent.last().contains("vchr_guardian_occupation=Farmer&"))
        // The chosen class 4 and the kept division 1 close the body.
        assertTrue(sent.last().endsWith("StudentClass=4&StudentDivision=1"))
    }

    @Test
    fun academicCalendarMarksTheBatchEvents() {
        val server = serve("/api/admin/get-events" to { json("""{"status":true,"message":"","data":[
            {"pk_int_school_events_id":1,"vchr_school_event":"Annual day","fk_int_batch_id":1,"event_start_date":"2027-02-12","event_end_date":"2027-02-12"}]}""") })
        val a = open(AcademicCalendarActivity::class.java) as AcademicCalendarActivity
        // The event dated 2027-02-12 lands on day 12.
        until { a.eventsCalendar.events.size == 1 }
        assertEquals(12, a.eventsCalendar.events[0].get(java.util.Calendar.DAY_OF_MONTH))
        // The batch id 1 comes from the session, and the empty body leaves the trailing space.
        assertEquals("/api/admin/get-events?batch_id=1 ", server.paths()[0])
    }

    @Test
    fun failuresAreReported() {
        // Each screen meets a different failure: a dropped connection, a 500, empty class and
        // division lists, and a status false refusal.
        serve("/api/get-parent-student-profile" to { MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START) },
            "/api/get-batches" to { json("{}", 500) }, "/api/admin/get-division" to { json("[]") },
            "/api/admin/get-classes" to { json("""{"status":true,"message":"","data":[]}""") },
            "/api/teacher/update-student-details" to { json("""{"status":false,"message":"Choose a class and a division"}""") })
        val profile = open(StudentProfileActivity::class.java)
        until { ShadowToast.showedToast("Unable to Connect, Please Check your Internet Connection") }
        // The progress bar is hidden after a failure too.
        assertEquals(View.GONE, profile.findViewById<View>(R.id.progressBar).visibility)

        open(SettingsActivity::class.java)
        until { ShadowToast.showedToast("Something went wrong") }

        val photo = open(StudentProfileNewActivity::class.java)
        // With the profile request dropped in this test, confirming the long-press dialog reports
        // an empty image URL.
        photo.findViewById<View>(R.id.imageViewProfile).performLongClick()
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        until { ShadowToast.showedToast("Image URL is empty") }

        val edit = open(EditStudentProfileActivity::class.java)
        // Class 5 and division 9 are written straight into the hidden id fields. The server's
        // status false message is shown and the screen stays open.
        edit.findViewById<TextView>(R.id.textView418classid).text = "5"
        edit.findViewById<TextView>(R.id.textView422divisionid).text = "9"
        edit.findViewById<View>(R.id.buttonUpdate).performClick()
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        until { ShadowToast.showedToast("Choose a class and a division") }
        assertFalse(edit.isFinishing)
    }
}
