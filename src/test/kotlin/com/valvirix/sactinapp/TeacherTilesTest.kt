/*
 * Drives the teacher home screen under Robolectric. Each test signs in the principal, answers API
 * paths with canned JSON from a MockWebServer, taps a tile, then builds the screen it started and
 * taps list rows to check the extras passed on. Every test calls serve before tile, so APIClient's
 * base URL points at the server before the screen sends its first request. Requests are recorded
 * on the server's thread in a shared list that sent() searches. Answers arrive asynchronously, so
 * every check on a list or text first waits in TestSupport.until, which idles the main looper.
 */
package com.valvirix.sactinapp

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactinapp.TestSupport.json
import com.valvirix.sactinapp.TestSupport.until
import com.valvirix.sactinapp.ui.teacher.subjects.TeacherProfileEditActivity
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import com.valvirix.sactinapp.ui.teacher.CoScholastic.ClassinchargeDatamodel
import com.valvirix.sactinapp.ui.teacher.CoScholastic.TearmActivity
import com.valvirix.sactinapp.ui.teacher.Halltickets.Classhallmodel
import com.valvirix.sactinapp.ui.teacher.Halltickets.HallticketActivity
import com.valvirix.sactinapp.ui.teacher.Halltickets.xammodel
import com.valvirix.sactinapp.ui.teacher.NewstudentRegistration.ClassdetailsModel
import com.valvirix.sactinapp.ui.teacher.NewstudentRegistration.NewStudentRegActivity
import com.valvirix.sactinapp.ui.teacher.Ranklist.RankpdfActivity
import com.valvirix.sactinapp.ui.teacher.Ranklist.getlistModel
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
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The teacher home's tiles that list records and hand the tapped one on to the next screen. */
@RunWith(RobolectricTestRunner::class)
class TeacherTilesTest {

    /**
     * Robolectric's application, used for the session and SharedPrefManager.
     */
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Holds one "path body" string per request; the dispatcher's thread and the test thread both
     * use it, so serve and sent lock on it.
     */
    private val requests = ArrayList<String>()

    /**
     * Runs before each test, so every screen reads the principal's stored session.
     */
    @Before
    fun principal() = TestSupport.signIn(app, "principal")

    /**
     * Row 0 is V A (class 5, division 1, batch 1) and row 1 is II B (class 2, division 2, batch
     * 1); the tests pick rows by these indexes.
     */
    private val divisions = """{"status":true,"message":"","data":[{"vchr_school_class_division_name":"V A","fk_int_school_class_id":5,
        "fk_int_school_division_id":1,"fk_int_school_batch_id":1},{"vchr_school_class_division_name":"II B","fk_int_school_class_id":2,
        "fk_int_school_division_id":2,"fk_int_school_batch_id":1}]}"""

    @Test
    fun studentRankOpensADivisionsRankListsThenARankListPdf() {
        // The marklist settings answer is a bare array, not wrapped in status and data.
        serve("/api/admin/get-class-division-data" to divisions,
            "/api/admin/get-marklist-settings" to """[{"setting_head":"Term 1 Report Card","pk_int_marklist_settings_id":3}]""")
        val divisionList = tile(R.id.layout_student_rank)
        // Taps II B. The returned intent is not used here, because tap only peeks and next takes
        // the same intent from the queue.
        tap(divisionList, 1)
        val rankLists = next(divisionList)
        assertEquals("II B", (rankLists.intent.getSerializableExtra("class") as Classhallmodel).vchr_school_class_division_name)
        val pdf = tap(rankLists, 0)!!
        assertEquals(RankpdfActivity::class.java.name, pdf.component!!.className)
        // 3 is the id of the only settings row.
        assertEquals(3, (pdf.getSerializableExtra("class") as getlistModel).pk_int_marklist_settings_id)
        // Tapping II B passes class 2, division 2 and batch 1, in that key order.
        assertEquals(listOf(2, 2, 1), listOf("class_id", "division_id", "batch_id").map { pdf.getIntExtra(it, 0) })
    }

    @Test
    fun hallTicketsOpenADivisionsExamsThenTheExamsHallTicket() {
        serve("/api/admin/get-class-division-data" to divisions,
            "/api/admin/get-exams-db" to """{"status":true,"message":"","data":[{"pk_int_exam_id":2,"exam_name":"Annual","term_name":"Term 2"}]}""")
        // The same list first shows divisions, then the tapped division's exams.
        val a = tile(R.id.layout_halltickets)
        // Tapping V A starts nothing; the list is refilled with exams instead.
        tap(a, 0)
        // The list held two divisions before, so a count of one means the exam rows have replaced
        // them.
        until { a.findViewById<RecyclerView>(R.id.recyclerview).adapter!!.itemCount == 1 }
        // The query carries V A's batch 1 and class 5.
        assertTrue(sent("get-exams-db?batch_id=1&class_id=5"))
        // Row 0 is now the Annual exam.
        val ticket = tap(a, 0)!!
        assertEquals(HallticketActivity::class.java.name, ticket.component!!.className)
        assertEquals("Annual", (ticket.getSerializableExtra("class") as xammodel).exam_name)
        // The ids still come from V A (5, 1, 1), not from the exam row.
        assertEquals(listOf(5, 1, 1), listOf("class_id", "division_id", "batch_id").map { ticket.getIntExtra(it, 0) })
    }

    @Test
    fun coScholasticOpensTheTermsOfAClassInCharge() {
        serve("/api/teacher/get-teacher-class-incharge" to
            """{"status":true,"message":"","data":[{"fk_int_class_id":2,"fk_int_school_division_id":2,"vchr_school_class_division_name":"II B"}]}""")
        // Only the started intent is checked, so the next screen is never built.
        val terms = tap(tile(R.id.layout_coscholastic), 0)!!
        assertEquals(TearmActivity::class.java.name, terms.component!!.className)
        assertEquals(2, (terms.getSerializableExtra("class") as ClassinchargeDatamodel).fk_int_school_division_id)
    }

    @Test
    fun studentRegistrationOpensTheFormForADivisionOfTheSelectedBatch() {
        // This must be stored before the tile opens, because the screen reads it for the
        // batch_id=1 query checked below.
        SharedPrefManager.getInstance(app).setSelectedBatch(1)
        serve("/api/admin/get-class-division-details-with-count" to """[{"vchr_school_class_division_name":"V A","fk_int_school_division_id":1,
            "fk_int_school_class_id":5,"fk_int_school_batch_id":1,"class_roman_numerals":"V"}]""")
        val form = tap(tile(R.id.layout_StudentRegistation), 0)!!
        assertTrue(sent("get-class-division-details-with-count?batch_id=1"))
        assertEquals(NewStudentRegActivity::class.java.name, form.component!!.className)
        assertEquals(5, (form.getSerializableExtra("class") as ClassdetailsModel).fk_int_school_class_id)
    }

    /** Answers each path prefix with its JSON; requests are kept as "path body". */
    private fun serve(vararg answers: Pair<String, String>) = TestSupport.server().apply {
        // MockWebServer calls dispatch on its own thread.
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                // The path includes the query string, so sent can match parameters. readUtf8
                // drains the body buffer, so each body is read once, here.
                synchronized(requests) { requests.add(request.path + " " + request.body.readUtf8()) }
                // The first pair whose prefix matches wins, so order matters when prefixes
                // overlap. A path that no prefix matches makes first throw NoSuchElementException
                // inside the dispatcher.
                return json(answers.first { request.path!!.startsWith(it.first) }.second)
            }
        }
    }

    /**
     * A plain substring test on "path body", so a fragment such as "?date=..." matches whatever
     * path carries it.
     */
    private fun sent(part: String) = synchronized(requests) { requests.any { it.contains(part) } }

    /** Taps the tile on the teacher home and opens the screen it starts. */
    private fun tile(id: Int): Activity {
        // setup runs create, start and resume, so the tile views exist and have their click
        // listeners.
        val home = Robolectric.buildActivity(TeacherMainActivity::class.java).setup().get()
        home.findViewById<View>(id).performClick()
        return next(home)
    }

    /** Opens the screen that this one started. */
    private fun next(a: Activity): Activity {
        // nextStartedActivity removes the intent from the queue; if nothing was started it is null
        // and the next line throws.
        val intent = shadowOf(a).nextStartedActivity
        // The class is loaded from the intent's component name, so any started screen can be built
        // with the same intent and its extras.
        @Suppress("UNCHECKED_CAST")
        return Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
    }

    /** Taps row i of the list, once it is shown, and returns the intent it starts. */
    private fun tap(a: Activity, i: Int, list: Int = R.id.recyclerview): Intent? {
        val view = a.findViewById<RecyclerView>(list)
        // A row's holder exists only after the answer has filled the adapter and the main looper
        // has laid it out.
        until { view.findViewHolderForAdapterPosition(i) != null }
        view.findViewHolderForAdapterPosition(i)!!.itemView.performClick()
        // Peeking leaves the intent queued, so next can still build the screen.
        return shadowOf(a).peekNextStartedActivity()
    }

    @Test
    fun profileShowsTheTeacherAndReloadsWhenTheEditSaves() {
        serve("/api/teacher/get-user-detail" to """{"data":{"pk_int_staff_id":2,"vchr_staff_name":"Thomas Kurian","vchr_designation":"Principal",
            "vchr_dob":"1970-07-21","vchr_joining":"2005-06-01"}}""")
        val profile = tile(R.id.layout_profile)
        until { profile.findViewById<TextView>(R.id.textViewStaffName).text == "Thomas Kurian" }
        // The stored date 1970-07-21 is shown as day, short month and year: "21-Jul-1970".
        assertEquals("21-Jul-1970", profile.findViewById<TextView>(R.id.textViewDOB).text.toString())
        // Runs the toolbar's edit action directly, without opening the menu.
        profile.findViewById<Toolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.action_edit, 0)
        val edit = shadowOf(profile).nextStartedActivityForResult.intent
        assertEquals(TeacherProfileEditActivity::class.java.name, edit.component!!.className)
        // Delivers RESULT_OK from the edit screen to the profile.
        shadowOf(profile).receiveResult(edit, Activity.RESULT_OK, Intent().putExtra("MESSAGE", "Updated"))
        // Two requests to the profile path mean the first load on opening plus a reload after the
        // result.
        until { requests.count { it.startsWith("/api/teacher/get-user-detail") } == 2 }
    }

    @Test
    fun remarksListAllTeachersAndTodaysRemarks() {
        // rating_sum gives a total of 9 over 2 ratings, which the teachers tab is expected to show
        // as 9 / 2 = 4.5.
        serve("/api/admin/get-feedback-about-teacher" to """{"status":true,"message":"","data":[{"pk_int_staff_id":1,"vchr_staff_name":"Priya Nair",
            "vchr_staff_photo":"","rating_sum":[{"total_rating":9,"total_count":2}]}]}""",
            "/api/admin/view-feedback-list" to """{"status":true,"message":"","data":[{"vchr_student_name":"Anna Joseph","feedback_comment":"Patient",
            "feedback_rate":5,"created_date":"2026-12-16","vchr_class_name":"V A","vchr_staff_name":"Priya Nair"}]}""")
        // Keeps each fragment whose root view is a RecyclerView. Index 0 is taken as the teachers
        // tab and index 1 as today's remarks, in the fragment manager's order.
        val tabs = (tile(R.id.layout_remarkfromstudents) as FragmentActivity).supportFragmentManager.fragments.mapNotNull { it.view as? RecyclerView }
        until { tabs.all { it.findViewHolderForAdapterPosition(0) != null } }
        assertEquals("4.5", tabs[0].findViewById<TextView>(R.id.textView351).text.toString())
        assertEquals("Anna Joseph", tabs[1].findViewById<TextView>(R.id.textView350sname).text.toString())
        // Today's date in the default locale's yyyy-MM-dd form is expected in the remarks query.
        assertTrue(sent("view-feedback-list?date=" + SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())))
    }

    @Test
    fun attendanceOfThePickedDateOpensTheClassMonthlyReport() {
        // Batch 7 differs from the class and division ids, so a key mix-up in the extras would
        // show.
        serve("/api/admin/get-classes-with-attendance-details" to """{"status":true,"message":"","data":[{"vchr_school_class_division_name":"V A",
            "total_students":4,"present_count":2,"absent_count":1,"fk_int_school_class_id":5,"fk_int_school_division_id":1,"fk_int_school_batch_id":7}]}""")
        val attendance = tile(R.id.layout_attendance)
        // Opens the date picker dialog that the next line drives.
        attendance.findViewById<View>(R.id.imageViewdatepicker).performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply { updateDate(2026, 11, 14) }.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // updateDate's month is zero-based, so 11 is December: the label reads "14 Dec, 2026" and
        // the query sends date=2026-12-14.
        until { attendance.findViewById<TextView>(R.id.datesdata).text == "14 Dec, 2026" && sent("?date=2026-12-14") }
        val monthly = tap(attendance, 0)
        // These keys differ from the other screens (divisionId is camel case). In the order
        // class_id, batch_id, divisionId the values are 5, 7 and 1.
        assertEquals(listOf(5, 7, 1), listOf("class_id", "batch_id", "divisionId").map { monthly!!.getIntExtra(it, 0) })
    }
}
