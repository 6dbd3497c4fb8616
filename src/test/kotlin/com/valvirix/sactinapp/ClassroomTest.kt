/*
 * Drives teacher and principal screens under Robolectric against a MockWebServer whose dispatcher
 * answers by path prefix and records every request. Tests then check views, dialogs, toasts,
 * started intents and the recorded request text. The @Before method signs each test in as a
 * teacher, and some tests sign in again as principal before starting the server. serve fills the
 * shared requests list from the server thread and sent searches it, so every check on outgoing
 * parameters is a substring match over "path body" strings. Confirmation dialogs go through yes,
 * which clicks the positive button of the latest AlertDialog and then idles the main looper.
 */
package com.valvirix.sactinapp

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.view.View
import android.webkit.MimeTypeMap
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.valvirix.sactinapp.TestSupport.json
import com.valvirix.sactinapp.TestSupport.until
import com.valvirix.sactinapp.ui.Attendance.AddAttendanceActivity
import com.valvirix.sactinapp.ui.Chat.ChatActivity
import com.valvirix.sactinapp.ui.Exam.ClassTeacher.AddExamMarkActivity
import com.valvirix.sactinapp.ui.Exam.ClassTeacher.ExamTypeModel
import com.valvirix.sactinapp.ui.Exam.ClassTeacher.SubjectModel
import com.valvirix.sactinapp.ui.Homework.Teacher.AddHomeworkActivity
import com.valvirix.sactinapp.ui.calender.CalendarActivity
import com.valvirix.sactinapp.ui.calender.NewholidaysActivity
import com.valvirix.sactinapp.ui.calender.demos.EventspfdActivity
import com.valvirix.sactinapp.ui.messages.NewMessageActivity
import com.valvirix.sactinapp.ui.teacher.home.TabTimetableAdapter
import com.valvirix.sactinapp.ui.teacher.home.TimetablerActivity
import com.valvirix.sactinapp.ui.teacher.newattendence.StudentAttendancemonthlyActivity
import com.valvirix.sactinapp.utils.FirebaseUtils
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.Assert.assertEquals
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

/**
 * The Robolectric runner supplies the Android framework that the activities, dialogs and loopers
 * below run on.
 */
@RunWith(RobolectricTestRunner::class)
class ClassroomTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * The dispatcher writes this list on the server's thread while the test thread reads it, so
     * serve and sent both lock on it.
     */
    private val requests = ArrayList<String>()

    /**
     * Runs before every test; the calendar and holiday tests call signIn again with "principal",
     * which comes after this call.
     */
    @Before
    fun teacher() = TestSupport.signIn(app, "teacher")

    /** A server answering each path prefix with its body (500 for a null body); requests are kept as "path body". */
    private fun serve(vararg answers: Pair<String, String?>): MockWebServer = TestSupport.server().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                // The request is recorded before its answer is chosen, so sent also sees requests
                // that get the 500 reply.
                synchronized(requests) { requests.add(request.path + " " + request.body.readUtf8()) }
                // first takes the earliest pair whose prefix matches, so a longer prefix must be
                // listed before a shorter one. In the timetable test, the day_id=0 path comes
                // before the bare path, so only day 0 gets data and every other day gets 500. A
                // path that matches no prefix makes first throw.
                return answers.first { request.path!!.startsWith(it.first) }.second?.let { json(it) } ?: json("{}", 500)
            }
        }
    }

    /**
     * The part may span path and body, because each entry joins them with a space; a query such as
     * "delete-academic-event?id=1" matches on the path alone.
     */
    private fun sent(part: String) = synchronized(requests) { requests.any { it.contains(part) } }

    /**
     * setClass points the intent at c even when the caller passes a bare Intent() that carries
     * only extras; setup() takes the activity through create, start and resume before it is
     * returned.
     */
    private fun <T : Activity> open(c: Class<T>, intent: Intent = Intent(app, c)) = Robolectric.buildActivity(c, intent.setClass(app, c)).setup().get()

    private fun text(a: Activity, id: Int) = a.findViewById<TextView>(id).text.toString()

    /**
     * -1 means no adapter is attached yet, which keeps it apart from an attached but empty list
     * (0).
     */
    private fun count(a: Activity, id: Int) = a.findViewById<RecyclerView>(id).adapter?.itemCount ?: -1

    /**
     * Works only if the latest dialog is an AlertDialog; otherwise the cast throws. Idling the
     * main looper runs whatever the click posted before the next assertion.
     */
    private fun yes() {
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(app.mainLooper).idle()
    }

    /**
     * Compares only the most recent toast, so an earlier toast with the same text does not satisfy
     * a later call.
     */
    private fun toast(t: String) = until { ShadowToast.getTextOfLatestToast() == t }

    /**
     * Shared success body; its "Saved" message is the toast text the attendance and holiday tests
     * wait for.
     */
    private val ok = """{"status":true,"message":"Saved"}"""

    @Test
    fun timetableShowsDayTabsAndEachDaysPeriods() {
        serve("/api/admin/get-teacher-timetable?day_id=0" to """{"status":true,"message":"","data":[{"vchr_subject_name":"Mathematics",
            "vchr_timefrom":"09:30 AM","vchr_timeto":"10:15 AM","vchr_class_name":"V","vchr_division_name":"A"}]}""",
            "/api/admin/get-teacher-timetable" to null)
        val a = open(TimetablerActivity::class.java)
        val tabs = a.findViewById<TabLayout>(R.id.tabLayout)
        // Seven tabs, one per weekday, with Monday at index 0.
        assertEquals(7, tabs.tabCount)
        assertEquals("Monday", tabs.getTabAt(0)!!.text)
        // The day 0 page is the only one whose request gets the one-period body.
        until { count(a, R.id.recyclerviewattendence) == 1 }
        // The Tuesday fragment (day_id 1) got the 500 reply, so its no-data view is the one
        // expected to show.
        val tuesday = (a as TimetablerActivity).supportFragmentManager.fragments.first { it.requireArguments().getInt("day_id") == 1 }
        until { tuesday.requireView().findViewById<View>(R.id.textviewnodata).visibility == View.VISIBLE }
        // An adapter built on its own still passes the page position straight through as day_id,
        // so position 7 gives day_id 7.
        assertEquals(7, TabTimetableAdapter(a, a.supportFragmentManager, 8).getItem(7).requireArguments().getInt("day_id"))
    }

    @Test
    fun attendanceLoadsClassMarksAllAndSavesWithTotals() {
        // One class row is expected to fill the spinner with two entries, so selecting position 1
        // picks that class.
        serve("/api/admin/get-class-division-data" to """{"status":true,"message":"","data":[{"vchr_school_class_division_name":"V A",
            "fk_int_school_class_id":5,"fk_int_school_division_id":1}]}""",
            "/api/teacher/get-student-with-attendance" to """{"status":true,"message":"","data":[{"id":101,"vchr_student_name":"Rahul",
            "attendance":0},{"id":102,"vchr_student_name":"Sara","attendance":1},{"id":103,"vchr_student_name":"Arun","attendance":2}]}""",
            "/api/teacher/add-student-attendance" to ok)
        val a = open(AddAttendanceActivity::class.java)
        val spinner = a.findViewById<Spinner>(R.id.spinner_class)
        until { spinner.adapter?.count == 2 }
        spinner.setSelection(1)
        until { count(a, R.id.recyclerView) == 3 }
        // The selected row's class id 5 and division id 1 become std and division in the student
        // request.
        assertTrue(sent("std=5&division=1&date="))
        val totals = { listOf(R.id.textViewPresentNo, R.id.textViewAbsentNo, R.id.textViewHalfDayNo).map { text(a, it) } }
        assertEquals(listOf("1", "1", "1"), totals())
        // mapOf keeps insertion order, so present is applied last. That leaves every student
        // present, which the saved body checks afterwards. Each bulk button asks for confirmation
        // before the totals change.
        mapOf(R.id.buttonabsent to listOf("0", "3", "0"), R.id.buttonhalfday to listOf("0", "0", "3"), R.id.buttonpresent to listOf("3", "0", "0"))
            .forEach { (button, expected) -> a.findViewById<View>(button).performClick(); yes(); assertEquals(expected, totals()) }
        a.findViewById<View>(R.id.buttonSave).performClick()
        yes()
        toast("Saved")
        // The saved JSON starts with the date, and the third student's status has moved from 2 to
        // 0.
        assertTrue(sent("""{"date":""") && sent("""{"id":103,"vchr_student_name":"Arun","attendance":0}]"""))
    }

    @Test
    fun monthlyReportListsStudentsAndSharesThePdf() {
        serve("/api/admin/get-attendance-month-report" to """{"status":true,"message":"","data":[{"vchr_student_name":"Rahul",
            "vchr_class_name":"V A","present":3,"absent":1,"half_day":0}]}""", "/api/admin/get-attenednce-report-pdf" to "%PDF-1.4")
        // The three extras come back in the report query as batch_id, class_id and division_id.
        val a = open(StudentAttendancemonthlyActivity::class.java, Intent().putExtra("class_id", 5).putExtra("batch_id", 1).putExtra("divisionId", 1))
        until { count(a, R.id.recyclerviewssss) == 1 }
        assertTrue(sent("batch_id=1&class_id=5&division_id=1"))
        // The PDF endpoint answers with a body starting "%PDF-1.4". The started activity wraps the
        // share intent in EXTRA_INTENT, and that inner intent carries the file provider URI in
        // EXTRA_STREAM, with each space encoded as %20.
        a.findViewById<View>(R.id.imageView11sharer).performClick()
        until { shadowOf(a).peekNextStartedActivity() != null }
        val share = shadowOf(a).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("content://com.valvirix.sactinapp.provider/files/Attendance%20Report/Attendance%20Report.pdf",
            share.getParcelableExtra<Uri>(Intent.EXTRA_STREAM).toString())
    }

    @Test
    fun homeworkIsSavedFromTheToolbarWithThePickedSubmissionDate() {
        serve("/api/teacher/assign-homework" to """{"status":true,"message":"Homework assigned"}""")
        val a = open(AddHomeworkActivity::class.java, Intent().putExtra("SUBJECT_NAME", "Maths").putExtra("CLASS_NAME", "V")
            .putExtra("DIVISION_NAME", "A").putExtra("SUBJECT_ID", 3).putExtra("CLASS_ID", 5).putExtra("DIVISION_ID", 1))
        // The class label joins CLASS_NAME and DIVISION_NAME with a space.
        assertEquals("V A", text(a, R.id.textViewClass))
        a.findViewById<View>(R.id.action_txt_color).performClick()
        a.findViewById<View>(R.id.editTextSubmissionDate).performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply { updateDate(2027, 0, 15) }.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        until { text(a, R.id.editTextSubmissionDate) == "15 Jan, 2027" }
        // The done action lives in the toolbar menu, so it is fired by id rather than by clicking
        // a view.
        a.findViewById<Toolbar>(R.id.toolbarLayout).menu.performIdentifierAction(R.id.action_done, 0)
        toast("Homework assigned")
        // The body is form-encoded: spaces become %20 and the comma becomes %2C. The screen
        // finishes after the success toast.
        assertTrue(a.isFinishing && sent("staffId=1&") && sent("subjectId=3&divisionId=1&classId=5") && sent("submissionDate=15%20Jan%2C%202027"))
    }

    @Test
    fun marksAboveTheTotalAreRefusedMissingOnesConfirmedThenSaved() {
        // The first student has no mark yet and the second has 40; both share a total of 50, which
        // the header shows.
        serve("/api/admin/get-student-data" to """{"status":true,"message":"","studentData":[{"id":101,"vchr_student_name":"Rahul",
            "vchr_roll_number":"1","subjects":[{"fk_int_subject_id":3,"mark":null,"total_mark":"50"}]},{"id":102,"vchr_student_name":"Sara",
            "vchr_roll_number":"2","subjects":[{"fk_int_subject_id":3,"mark":"40","total_mark":"50"}]}]}""",
            "/api/admin/add-exam-marks-db" to """{"status":true,"message":"Marks saved"}""")
        val subject = SubjectModel("Maths", "V", "A", 5, 1, 3, 1, 5, 3, 1)
        // The exam type's id 7 becomes exam_name in both requests, and its name becomes the
        // toolbar title.
        val a = open(AddExamMarkActivity::class.java, Intent().putExtra("exam_type", ExamTypeModel(7, "Mid term")).putExtra("subject", subject))
        until { count(a, R.id.recyclerView) == 2 }
        assertEquals("Mid term", a.findViewById<Toolbar>(R.id.toolbarLayout).title)
        assertEquals("50", text(a, R.id.textViewTotalMark))
        // Class, division, subject and group in this query all come from the SubjectModel passed
        // in the intent.
        assertTrue(sent("std=5&division=1&exam_name=7&subject=3&group=1"))
        val rows = a.findViewById<RecyclerView>(R.id.recyclerView)
        // Writes straight into a bound row's EditText, so the row must already be laid out at that
        // adapter position.
        val mark = { i: Int, m: String -> rows.findViewHolderForAdapterPosition(i)!!.itemView.findViewById<EditText>(R.id.editTextMark).setText(m) }
        mark(0, "51")
        a.findViewById<View>(R.id.buttonSaveMark).performClick()
        // 51 is above the total of 50, so saving is refused with a toast and no confirmation is
        // asked.
        toast("Please make sure that all marks are below Total Mark")
        mark(0, "")
        a.findViewById<View>(R.id.buttonSaveMark).performClick()
        // An empty mark brings up a confirmation dialog instead of saving; that dialog is left
        // unanswered.
        assertEquals("Save Confirmation", ShadowDialog.getLatestDialog().findViewById<TextView>(androidx.appcompat.R.id.alertTitle).text)
        mark(0, "45")
        // With every mark filled and within the total, the save goes through without the
        // confirmation dialog.
        a.findViewById<View>(R.id.buttonSaveMark).performClick()
        toast("Marks saved")
        // The saved body keeps the second student's seeded 40 next to the newly typed 45.
        assertTrue(sent(""""exam_name":7""") && sent(""""mark":"45"""") && sent(""""mark":"40""""))
    }

    @Test
    fun messageUploadsThePictureThenSendsItWithTheText() {
        // Without this mapping the extension lookup for ".png" finds no MIME type; the later check
        // expects "image%2Fpng" in the message request.
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("png", "image/png")
        serve("/api/storage" to ok, "/api/create-subject-message" to """{"status":true,"message":"Message sent"}""")
        val subject = SubjectModel("Maths", "V", "A", 5, 1, 3, 1, 5, 3, 1)
        val a = open(NewMessageActivity::class.java, Intent().putExtra("subjectdata", subject))
        a.findViewById<View>(R.id.imageViewCamera).performClick()
        val photo = File.createTempFile("photo", ".png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // The camera click starts an activity for a result; the test answers that same intent with
        // RESULT_OK and a file Uri for a three-byte temp PNG.
        shadowOf(a).receiveResult(shadowOf(a).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        until { count(a, R.id.recyclerViewAttachment) == 1 }
        // The storage upload is multipart, with a "key" field whose value starts with the path
        // checked here.
        assertTrue(sent("name=\"key\"") && sent("school/posts/QUES_21_"))
        a.findViewById<EditText>(R.id.textViewContent).setText("Bring your geometry box")
        // The homework radio button is what produces msg_type=2 in the request.
        a.findViewById<View>(R.id.rbHomework).performClick()
        a.findViewById<View>(R.id.buttonSave).performClick()
        yes()
        until { a.isFinishing }
        assertTrue(sent("image%2Fpng") && sent("content=Bring%20your%20geometry%20box&msg_type=2&class_id=5&subject_id=3&division_id=1"))
        // After the confirmed send, the screen finishes with RESULT_OK for its caller.
        assertEquals(Activity.RESULT_OK, shadowOf(a).resultCode)
    }

    @Test
    fun messageScreenTurnedDuringAnUploadIsRestoredWithoutTheDialog() {
        serve("/api/storage" to ok)
        val subject = SubjectModel("Maths", "V", "A", 5, 1, 3, 1, 5, 3, 1)
        // The controller is kept instead of using open, so that the activity can be recreated
        // mid-upload.
        val screen = Robolectric.buildActivity(NewMessageActivity::class.java, Intent(app, NewMessageActivity::class.java).putExtra("subjectdata", subject)).setup()
        screen.get().findViewById<View>(R.id.imageViewCamera).performClick()
        val photo = File.createTempFile("photo", ".png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        shadowOf(screen.get()).receiveResult(shadowOf(screen.get()).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        val a = screen.recreate().get()
        // After recreation, no fragment may stay under the "UploadtoS3" tag.
        until { a.supportFragmentManager.findFragmentByTag("UploadtoS3") == null }
    }

    @Test
    fun chatCreatesTheGroupSendsAndShowsTheMessageWhenOpenedAgain() {
        val student = Intent().putExtra("student", TestSupport.students()[0])
        val a = open(ChatActivity::class.java, student)
        assertEquals("Anna Joseph", text(a, R.id.textViewName))
        // The subtitle joins class and division without a space, unlike the homework class label.
        assertEquals("VA", text(a, R.id.textViewSubtitle))
        until { FirebaseUtils().getFireStoreDatabase().docs("schools/lourdesmathacs/groups").isNotEmpty() }
        // Exactly one group document is expected, and its createdBy value is compared as it
        // stands.
        val group = FirebaseUtils().getFireStoreDatabase().docs("schools/lourdesmathacs/groups").values.single()
        assertEquals("1_2", group["createdBy"])
        // Idling lets work posted during group setup finish before the message is typed and sent.
        shadowOf(a.mainLooper).idle()
        a.findViewById<EditText>(R.id.messageArea).setText("Please see me tomorrow")
        a.findViewById<View>(R.id.fabSend).performClick()
        until { count(a, R.id.recyclerView) == 1 }
        val again = open(ChatActivity::class.java, student)
        // Opening the chat again for the same student shows the sent message, which the second
        // screen loads from the store.
        until { count(again, R.id.recyclerView) == 1 }
    }

    @Test
    fun calendarListsEventsChecksNamesAndCreatesEditsDeletes() {
        // This second signIn comes after the teacher sign-in done by @Before.
        TestSupport.signIn(app, "principal")
        serve("/api/admin/get-new-events" to """{"status":true,"message":"","data":[{"pk_int_school_events_id":1,"vchr_school_event":
            "Annual Day","fk_int_batch_id":1,"event_start_date":"2026-12-19 00:00:00","event_end_date":"2026-12-19 00:00:00",
            "vchr_school_event_desc":"Hall"}]}""", "/api/admin/get-new-holidays" to """{"status":true,"message":"","data":[{"id":4,
            "vchr_date":"2026-12-25","day_desc":"Christmas"}]}""", "/api/admin/add-new-school-event" to ok,
            "/api/admin/save-holidays-mobile" to ok, "/api/admin/delete-academic-event" to ok, "/api/admin/update-academic-event" to ok)
        val a = open(CalendarActivity::class.java)
        until { count(a, R.id.recyclerView) == 1 }
        // Opens the floating button's list dialog and clicks an entry by position: 0 creates an
        // event, 1 creates a holiday, 2 opens the holidays screen.
        fun menu(item: Int) {
            a.findViewById<View>(R.id.floatingActionButton2).performClick()
            (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, item, item.toLong())
        }
        menu(0)
        val event = ShadowDialog.getLatestDialog()
        event.findViewById<View>(R.id.button15).performClick()
        // An empty name is rejected on the spot with a toast, before any request is made.
        assertEquals("Event name cannot be empty", ShadowToast.getTextOfLatestToast())
        event.findViewById<EditText>(R.id.editeventname).setText("Science Fair")
        event.findViewById<View>(R.id.button15).performClick()
        toast("New Event Creater Sucessfully")
        menu(1)
        val holiday = ShadowDialog.getLatestDialog()
        holiday.findViewById<View>(R.id.buttonCREATE).performClick()
        assertEquals("Holiday name cannot be empty", ShadowToast.getTextOfLatestToast())
        holiday.findViewById<EditText>(R.id.editholidayname).setText("Onam")
        holiday.findViewById<View>(R.id.buttonCREATE).performClick()
        toast("Saved")
        // Only the name was filled, so the event's desc parameter goes out empty.
        assertTrue(sent("event=Science%20Fair&desc=&Sdate=") && sent("desc=Onam"))
        // The same row view is used for both the delete and the edit below.
        val row = a.findViewById<RecyclerView>(R.id.recyclerView).findViewHolderForAdapterPosition(0)!!.itemView
        row.findViewById<View>(R.id.imageView114ed).performClick()
        yes()
        // Delete passes the event's pk id 1 in the query.
        until { sent("delete-academic-event?id=1") }
        row.findViewById<View>(R.id.imageView115editing).performClick()
        yes()
        // Edit resends the row's existing name "Annual Day".
        until { sent("update-academic-event?aca_Enddate=") && sent("aca_event=Annual%20Day") }
        a.findViewById<View>(R.id.textView11enentsed).performClick()
        assertEquals(EventspfdActivity::class.java.name, shadowOf(a).nextStartedActivity.component!!.className)
        menu(2)
        assertEquals(NewholidaysActivity::class.java.name, shadowOf(a).nextStartedActivity.component!!.className)
    }

    @Test
    fun holidaysListDeletesAndEditsForThePrincipal() {
        TestSupport.signIn(app, "principal")
        // The delete reply has only a message and the update reply is an empty object. Even so,
        // "Holiday updated" is expected, so that toast text does not come from the server body.
        serve("/api/admin/get-new-holidays" to """{"status":true,"message":"","data":[{"id":4,"vchr_date":"2026-12-25","day_desc":"Christmas"}]}""",
            "/api/admin/delete-academic-holiday" to """{"message":"Holiday deleted"}""", "/api/admin/update-academic-holiday" to "{}")
        val a = open(NewholidaysActivity::class.java)
        until { count(a, R.id.recycler) == 1 }
        val row = a.findViewById<RecyclerView>(R.id.recycler).findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Christmas", row.findViewById<TextView>(R.id.reasonholiday).text.toString())
        row.findViewById<View>(R.id.imageViewdeletings).performClick()
        yes()
        toast("Holiday deleted")
        row.findViewById<View>(R.id.imageVievedit).performClick()
        yes()
        toast("Holiday updated")
        // Delete and update both use the holiday's id 4, and update also sends the existing
        // description.
        assertTrue(sent("delete-academic-holiday?id=4") && sent("aca_holidaydes=Christmas&editid=4"))
    }
}
