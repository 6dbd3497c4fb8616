/*
 * Drives administration and teacher screens under Robolectric against a mock web server whose
 * answers each test picks by path prefix. serve records every request's path and body, so tests
 * can assert the exact query strings and form fields sent. Loads, dialogs and toasts arrive
 * asynchronously, so conditions go to TestSupport.until instead of being checked once. Small
 * helpers open activities fully set up, reach RecyclerView rows and fake the image cropper's
 * result. Every test first signs in as principal through TestSupport.
 */
package com.valvirix.sactinapp

import android.app.Activity
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.os.Environment
import android.view.View
import android.webkit.WebView
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.canhub.cropper.CropImage
import com.github.barteksc.pdfviewer.PDFView
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.valvirix.sactinapp.TestSupport.json
import com.valvirix.sactinapp.TestSupport.until
import com.valvirix.sactinapp.ui.teacher.Biometric.BiometricActivity
import com.valvirix.sactinapp.ui.teacher.CoScholastic.ClassinchargeDatamodel
import com.valvirix.sactinapp.ui.teacher.CoScholastic.CoScholasticmarkActivity
import com.valvirix.sactinapp.ui.teacher.CoScholastic.TearmActivity
import com.valvirix.sactinapp.ui.teacher.Examinatinsselect.ExaminationsActivity
import com.valvirix.sactinapp.ui.teacher.Halltickets.HallticketActivity
import com.valvirix.sactinapp.ui.teacher.Halltickets.xammodel
import com.valvirix.sactinapp.ui.teacher.MathViewActivity
import com.valvirix.sactinapp.ui.teacher.NewstudentRegistration.ClassdetailsModel
import com.valvirix.sactinapp.ui.teacher.NewstudentRegistration.NewStudentRegActivity
import com.valvirix.sactinapp.ui.teacher.OnlineAdmission.AppliedDatamodel
import com.valvirix.sactinapp.ui.teacher.OnlineAdmission.Compleatelist.AcceptApplicationActivity
import com.valvirix.sactinapp.ui.teacher.OnlineAdmission.QrActivity
import com.valvirix.sactinapp.ui.teacher.Ranklist.RankedActivity
import com.valvirix.sactinapp.ui.teacher.Ranklist.RankpdfActivity
import com.valvirix.sactinapp.ui.teacher.Ranklist.getlistModel
import com.valvirix.sactinapp.ui.teacher.Remarkfromstudents.StudentTeacherRemarkMainActivity
import com.valvirix.sactinapp.ui.teacher.Teacherleavechecking.LeaveviewActivity
import com.valvirix.sactinapp.ui.teacher.subjects.TeacherProfileEditActivity
import com.valvirix.sactinapp.ui.teacher.Halltickets.Classhallmodel
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.util.Base64

@RunWith(RobolectricTestRunner::class)
class AdministrationTest {

    /**
     * The Robolectric application, used as the Intent target context and for sign-in.
     */
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Every request the dispatcher sees, stored as "path body". It is guarded by synchronized
     * because the server dispatches on its own threads while tests read the list.
     */
    private val requests = ArrayList<String>()
    /**
     * Bytes starting with a PDF header. They are served as the hall ticket and rank list files and
     * compared byte for byte after download.
     */
    private val pdf = "%PDF-1.4 hall ticket".toByteArray()

    /**
     * Runs before each test, so every screen opens with a signed-in principal.
     */
    @Before
    fun principal() = TestSupport.signIn(app, "principal")

    /** Answers each path prefix with its JSON (a ByteArray as a file, null as a 500); requests are kept as "path body". */
    private fun serve(vararg answers: Pair<String, Any?>) = TestSupport.server().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                // The body is read and recorded before an answer is chosen, so uploads and form
                // posts are kept even when no prefix matches.
                synchronized(requests) { requests.add(request.path + " " + request.body.readUtf8()) }
                // first throws NoSuchElementException when no prefix matches. Where prefixes
                // overlap, the earliest pair wins.
                return when (val a = answers.first { request.path!!.startsWith(it.first) }.second) {
                    // A 500 carrying an empty JSON object, used to exercise failure paths.
                    null -> json("{}", 500)
                    is ByteArray -> MockResponse().setBody(Buffer().write(a))
                    else -> json(a as String)
                }
            }
        }
    }

    /**
     * A substring match against path and body together, so one check can cover query parameters or
     * form fields.
     */
    private fun sent(part: String) = synchronized(requests) { requests.any { it.contains(part) } }

    /**
     * Builds a model from JSON with a plain Gson instance; reified T supplies the class at
     * runtime.
     */
    private inline fun <reified T> model(s: String): T = Gson().fromJson(s, T::class.java)

    /**
     * setup() creates, starts, resumes and shows the activity, so requests made in its onCreate
     * are already queued when this returns.
     */
    private fun <T : Activity> open(c: Class<T>, intent: Intent = Intent()) = Robolectric.buildActivity(c, intent.setClass(app, c)).setup().get()

    private fun text(v: View, id: Int) = v.findViewById<TextView>(id).text.toString()

    private fun list(a: Activity, id: Int = R.id.recyclerview) = a.findViewById<RecyclerView>(id)

    /**
     * Waits until the row is bound, since findViewHolderForAdapterPosition returns null for
     * positions not laid out yet.
     */
    private fun row(a: Activity, i: Int): View {
        until { list(a).findViewHolderForAdapterPosition(i) != null }
        return list(a).findViewHolderForAdapterPosition(i)!!.itemView
    }

    /**
     * Waits until the latest toast equals t exactly; a matching toast that a newer one replaced
     * does not count.
     */
    private fun toast(t: String) = until { ShadowToast.getTextOfLatestToast() == t }

    /** The cropper answers with the picture at this file. */
    private fun crop(a: Activity) {
        val photo = File.createTempFile("photo", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // Both URI arguments name the same file and the error argument is null, so the result
        // reads as a successful crop.
        val result = CropImage.ActivityResult(Uri.fromFile(photo), Uri.fromFile(photo), null, FloatArray(0), Rect(), 0, Rect(), 1)
        // Answers the last activity started for a result, so the screen must already have launched
        // the cropper. The extra key is CropImage's own.
        shadowOf(a).receiveResult(shadowOf(a).nextStartedActivityForResult.intent, Activity.RESULT_OK,
            Intent().putExtra(CropImage.CROP_IMAGE_EXTRA_RESULT, result))
    }

    /**
     * Two exams in different terms. The search and the second row's term check rely on their
     * order.
     */
    private val exams = """[{"pk_int_exam_id":1,"exam_name":"Mid Term","term_name":"Term 1"},{"pk_int_exam_id":2,"exam_name":"Annual","term_name":"Term 2"}]"""

    @Test
    fun examsAreListedSearchedCreatedAndDeleted() {
        // Each class entry pairs a batch with a class; the created exam carries batch 1 and class
        // 5 from this entry.
        serve("/api/admin/get-exam-data" to exams, "/api/admin/get-school-terms" to """[{"pk_int_term_id":1,"term_name":"Term 1"}]""",
            "/api/admin/get-school-classes" to """[{"fk_int_school_batch_id":1,"classes":{"pk_class_id":5,"vchr_class_name":"V"}}]""",
            "/api/admin/add-exam" to """{"message":"Exam created"}""", "/api/admin/delete-exam-mobile" to """{"message":"Exam deleted"}""")
        val a = open(ExaminationsActivity::class.java)
        until { list(a).adapter?.itemCount == 2 }
        // Row 1 shows the second exam's term_name, so the list keeps the server's order.
        assertEquals("Term 2", text(row(a, 1), R.id.textView331term))
        val toolbar = a.findViewById<Toolbar>(R.id.toolbarLayout)
        // The search item exists only once the menu is built, so it is awaited.
        until { toolbar.menu.findItem(R.id.action_search) != null }
        val search = toolbar.menu.findItem(R.id.action_search).actionView as SearchView
        search.setQuery("ANN", false)
        // Checked at once with no wait, so filtering is local and synchronous. "ANN" matches
        // "Annual" regardless of case but not "Mid Term".
        assertEquals(1, list(a).adapter!!.itemCount)
        assertEquals("Annual", text(row(a, 0), R.id.textView325examname))
        // a blank query shows the whole list again and asks the server afresh
        search.setQuery(" ", false)
        // Two fetches in all: the one from onCreate and the one the blank query started.
        until { list(a).adapter!!.itemCount == 2 && requests.count { it.startsWith("/api/admin/get-exam-data") } == 2 }

        a.findViewById<View>(R.id.floatingActionButton14).performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        val term = dialog.findViewById<Spinner>(R.id.spinner5)!!
        val classes = dialog.findViewById<Spinner>(R.id.spinner55)!!
        val create = dialog.findViewById<Button>(R.id.button13createxam)!!
        // Each spinner holds its one server entry plus one more entry at position 0, hence a count
        // of 2.
        until { term.count == 2 && classes.count == 2 }
        term.setSelection(1)
        // A term alone, with the class spinner still at position 0, leaves Create disabled; it
        // enables only once both spinners hold a real choice.
        until { !create.isEnabled }
        classes.setSelection(1)
        until { create.isEnabled }
        // The padded name reaches the request trimmed and encoded, as "Unit%20Test".
        dialog.findViewById<EditText>(R.id.examname)!!.setText(" Unit Test ")
        create.performClick()
        toast("Request successful")
        // Keys appear in alphabetical order, class_value[0] is encoded as class_value%5B0%5D, and
        // an empty exam_desc is still sent.
        assertTrue(sent("add-exam?batch_id=1&class_value%5B0%5D=5&exam_desc=&exam_name=Unit%20Test&term=1"))

        // After the search reset, row 0 is exam 1, the first in server order.
        row(a, 0).findViewById<View>(R.id.imageView95deleted).performClick()
        toast("Exam deleted")
        assertTrue(sent("delete-exam-mobile?pk_int_exam_id=1"))
    }

    /**
     * Exam 2, "Annual"; its id becomes exam_id in the hall ticket request.
     */
    private val exam = model<xammodel>("""{"pk_int_exam_id":2,"exam_name":"Annual","term_name":"Term 2"}""")

    /**
     * Opens the hall ticket screen with the exam under "class" and the ids class 5, division 1 and
     * batch 1.
     */
    private fun hallTicket() = open(HallticketActivity::class.java,
        Intent().putExtra("class", exam).putExtra("class_id", 5).putExtra("division_id", 1).putExtra("batch_id", 1))

    @Test
    fun hallTicketIsShownThenSharedThroughTheFileProvider() {
        serve("/api/admin/get-student-exam-info" to pdf)
        val a = hallTicket()
        // The title is the exam's name.
        assertEquals("Annual", text(a.window.decorView, R.id.textViewTitle))
        val pdfView = a.findViewById<PDFView>(R.id.pdfViews)
        until { pdfView.uri != null }
        // std carries class id 5 and exam_id carries the exam's 2.
        assertTrue(sent("get-student-exam-info?batch_id=1&division_id=1&exam_id=2&std=5"))
        a.findViewById<View>(R.id.imageViewDownload).performClick()
        until { shadowOf(a).peekNextStartedActivity() != null }
        // The share goes out through a chooser, so the real share Intent is the chooser's
        // EXTRA_INTENT.
        val share = shadowOf(a).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // The file is exposed through the app's FileProvider authority, under files/Halltickets.
        assertEquals("content://com.valvirix.sactinapp.provider/files/Halltickets/halltickets.pdf", share.getParcelableExtra<Uri>(Intent.EXTRA_STREAM).toString())
        // The served bytes are written unchanged into the app's external files directory.
        assertArrayEquals(pdf, File(a.getExternalFilesDir(null), "Halltickets/halltickets.pdf").readBytes())
    }

    @Test
    fun aFailedDownloadSaysSoInsteadOfShowingAnything() {
        // null makes the server answer 500.
        serve("/api/admin/get-student-exam-info" to null)
        val a = hallTicket()
        until { a.window.decorView.findViewWithText("Failed To Load") }
        assertEquals(View.GONE, a.findViewById<View>(R.id.progressBarLoading).visibility)
        // Nothing is loaded into the viewer after a failed download.
        assertEquals(null, a.findViewById<PDFView>(R.id.pdfViews).uri)
        a.findViewById<View>(R.id.imageView95share).performClick()
        // Sharing with nothing downloaded shows a dialog that closes again and starts no activity.
        until { !ShadowDialog.getLatestDialog().isShowing }
        assertEquals(null, shadowOf(a).nextStartedActivity)
    }

    /**
     * True when any view under this one has text containing t; FIND_VIEWS_WITH_TEXT matches
     * regardless of case.
     */
    private fun View.findViewWithText(t: String) = ArrayList<View>().also { findViewsWithText(it, t, View.FIND_VIEWS_WITH_TEXT) }.isNotEmpty()

    @Test
    fun rankListTypesAreListedAndTheRankListPdfShown() {
        serve("/api/admin/get-marklist-settings" to """[{"setting_head":"Term 1 Report Card","pk_int_marklist_settings_id":3}]""",
            "/api/admin/get-ranklist" to pdf)
        // The class ids arrive as a Classhallmodel parsed from JSON.
        val classhall = model<Classhallmodel>("""{"fk_int_school_class_id":5,"fk_int_school_division_id":1,"fk_int_school_batch_id":1}""")
        val a = open(RankedActivity::class.java, Intent().putExtra("class", classhall))
        until { list(a).adapter?.itemCount == 1 }
        assertEquals("Term 1 Report Card", text(row(a, 0), R.id.textView391cardtype))
        // Settings are requested by batch and class only; the division is not sent.
        assertTrue(sent("get-marklist-settings?batch_id=1&class_id=5"))
        val type = model<getlistModel>("""{"setting_head":"Term 1 Report Card","pk_int_marklist_settings_id":3}""")
        // RankpdfActivity is opened directly with the chosen setting rather than by tapping the
        // row.
        val p = open(RankpdfActivity::class.java, Intent().putExtra("class", type).putExtra("class_id", 5).putExtra("division_id", 1).putExtra("batch_id", 1))
        until { p.findViewById<PDFView>(R.id.pdfViews).uri != null }
        // The setting's pk_int_marklist_settings_id 3 is sent as report_card_type_id, next to
        // class 5, division 1 and batch 1.
        assertTrue(sent("get-ranklist?std=5&division=1&report_card_type_id=3&batch_id=1"))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun admissionQrIsShownAndDownloaded() {
        val png = Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAAAAAA6fptVAAAACklEQVR4nGNgAAAAAgABSK+kcQAAAABJRU5ErkJggg==")
        serve("/api/admin/download-qr-code-link" to png)
        val a = open(QrActivity::class.java)
        until { a.findViewById<ImageView>(R.id.imageView62).drawable != null }
        a.findViewById<View>(R.id.imageViewdownlode).performClick()
        // The download lands in the app's own Downloads directory as qrcode.png, with the served
        // bytes unchanged.
        val saved = File(a.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "qrcode.png")
        until { saved.exists() && saved.readBytes().contentEquals(png) }
    }

    @Test
    fun interviewIsScheduledWithThePickedDateAndTime() {
        serve("/api/admin/schedule-interview-students" to """{"status":true,"message":"","data":[]}""")
        // Only the id is set; every other field keeps Gson's default.
        val applied = model<AppliedDatamodel>("""{"pk_int_online_admission_student_id":7}""")
        val a = open(AcceptApplicationActivity::class.java, Intent().putExtra("class", applied))
        a.findViewById<View>(R.id.newSelectdate).performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply { updateDate(2027, 0, 5) }.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        until { ShadowDialog.getLatestDialog() is TimePickerDialog }
        (ShadowDialog.getLatestDialog() as TimePickerDialog).apply { updateTime(14, 30) }.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // 14:30 is shown in 12-hour form as "02:30 PM".
        until { text(a.window.decorView, R.id.newSelecttime) == "02:30 PM" }
        // The date field shows "dd MMM, yyyy".
        assertEquals("05 Jan, 2027", text(a.window.decorView, R.id.newSelecteddate))
        a.findViewById<EditText>(R.id.newEditTextdic).setText("Office")
        a.findViewById<View>(R.id.newButtoncreate).performClick()
        toast("Creater Sucessfully")
        // The date is sent as "2027-01-05" and the time in its shown form, encoded as
        // 02%3A30%20PM. Success also finishes the screen.
        assertTrue(a.isFinishing && sent("id=7&date=2027-01-05&time=02%3A30%20PM&place=Office"))
    }

    @Test
    fun coScholasticTermOpensMarkEntry() {
        serve("/api/admin/get-class-wise-coscholastics" to """{"status":true,"message":"","data":[{"pk_int_co_scholastic_id":4,"co_scholastic_name":"Art"}]}""",
            "/api/admin/get-school-terms" to """[{"pk_int_term_id":1,"term_name":"Term 1"}]""")
        // ClassinchargeDatamodel is built directly with class 5, division 1 and a display name.
        val a = open(TearmActivity::class.java, Intent().putExtra("class", ClassinchargeDatamodel(5, 1, "V A")))
        val spinner = a.findViewById<Spinner>(R.id.spinner5)
        // One term from the server plus one more entry at position 0.
        until { spinner.count == 2 }
        assertTrue(sent("get-class-wise-coscholastics?class_id=5"))
        spinner.setSelection(1)
        // Choosing a term lists the coscholastic items fetched for class 5.
        until { list(a).adapter?.itemCount == 1 }
        row(a, 0).performClick()
        val next = shadowOf(a).nextStartedActivity
        assertEquals(CoScholasticmarkActivity::class.java.name, next.component!!.className)
        // The mark screen receives the item's id and name under the keys colostic_id and
        // colostic_name, plus the division id.
        assertEquals(4, next.getIntExtra("colostic_id", 0))
        assertEquals("Art", next.getStringExtra("colostic_name"))
        assertEquals(1, next.getIntExtra("division_id", 0))
    }

    @Test
    fun leaveViewShowsTheFirstClassOfTheTeacher() {
        serve("/api/teacher/get-teacher-classes" to """{"status":true,"message":"","data":[{"vchr_class_name":"V","vchr_division_name":"A"},
            {"vchr_class_name":"II","vchr_division_name":"B"}]}""")
        val a = open(LeaveviewActivity::class.java)
        // The server sends two classes, but the list holds one row: the first class, with division
        // A.
        until { list(a).adapter?.itemCount == 1 }
        assertEquals("A", text(row(a, 0), R.id.textViewdivee))
    }

    @Test
    fun remarksFromStudentsHaveAllAndTodayTabs() {
        val tabs = open(StudentTeacherRemarkMainActivity::class.java).findViewById<TabLayout>(R.id.tabLayout)
        // Tab titles in order; this test serves no request.
        assertEquals(listOf("ALL", "TODAY"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
    }

    @Test
    fun teacherProfileIsLoadedPhotoUploadedAndUpdated() {
        // The teacher is entry 1 of the staff array in the shared seed file.
        val teacher = File("stubs/server/seed.json").readText().let { Gson().fromJson(it, com.google.gson.JsonObject::class.java) }["staff"].asJsonArray[1]
        // The file address in the upload answer is what the update later sends as StaffPhoto.
        serve("/api/teacher/get-user-detail" to """{"data":$teacher}""", "/api/files-upload" to """{"status":true,"message":"","file":"http://x/p.jpg"}""",
            "/api/teacher/update-single-staff-detail" to """{"status":true,"message":"Profile updated"}""")
        val a = open(TeacherProfileEditActivity::class.java)
        until { text(a.window.decorView, R.id.editTextName) == "Thomas Kurian" }
        // The seed's "yyyy-MM-dd" birth date appears in "dd-MMM-yyyy" form.
        assertEquals("21-Jul-1970", text(a.window.decorView, R.id.editTextDOB))
        a.findViewById<View>(R.id.imageViewProfile).performClick()
        crop(a)
        toast("Uploaded Successfully")
        // The upload is multipart, with a folder field naming the student images path.
        assertTrue(sent("name=\"folder\"") && sent("uploads/images/student"))
        a.findViewById<EditText>(R.id.editTextName).setText("Thomas K. Kurian")
        a.findViewById<View>(R.id.buttonUpdate).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        until { a.isFinishing }
        // The photo goes out as the uploaded address, URL-encoded, and gender as the code M.
        assertTrue(sent("StaffPhoto=http%3A%2F%2Fx%2Fp.jpg&StaffName=Thomas%20K.%20Kurian&StaffGender=M&"))
        // The birth date goes back in "yyyy-MM-dd" form.
        assertTrue(sent("StaffDesig=Principal&StaffDOB=1970-07-21"))
        // RESULT_OK is what makes TeacherProfileActivity reload after an edit.
        assertEquals(Activity.RESULT_OK, shadowOf(a).resultCode)
    }

    @Test
    fun registrationChecksTheRequiredFieldsThenRegisters() {
        serve("/api/admin/get-last_admission-number" to """{"admission_no":"A1003"}""", "/api/files-upload" to """{"status":true,"message":"","file":"http://x/s.jpg"}""",
            "/api/admin/create-student-mobile" to """{"message":"Student registered"}""")
        val classdetails = model<ClassdetailsModel>("""{"fk_int_school_batch_id":1,"fk_int_school_class_id":5,"fk_int_school_division_id":1}""")
        val a = open(NewStudentRegActivity::class.java, Intent().putExtra("class", classdetails))
        // The returned admission number is prefilled into the form unchanged.
        until { text(a.window.decorView, R.id.editTextAddmissionnumber) == "A1003" }
        // The lookup is made by class and batch.
        assertTrue(sent("get-last_admission-number?class_id=5&batch_id=1"))
        val set = { id: Int, t: String -> a.findViewById<EditText>(id).setText(t) }
        set(R.id.editTextStudentname, "Zara Ali")
        set(R.id.editTextDateofbirth, "05-03-2018")
        set(R.id.editTextjoining, "01-Jun-2027")
        set(R.id.editTextguardianname, "Ali Khan")
        set(R.id.editTextguardianmobile, "9800000051")
        // Everything but password, blood group, gender and photo is filled, so registering stops
        // at the password check.
        a.findViewById<View>(R.id.buttonuploding).performClick()
        // endsWith, because the toast may carry other text before the message.
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith("Password cannot be empty"))
        // No create request is sent while a required field is empty.
        assertFalse(sent("create-student-mobile"))
        set(R.id.editTextparentpassword, "zara123")
        set(R.id.autoCompleteTextbloodgroup, "b +ve")
        set(R.id.autoCompleteTextGender, "Female")
        a.findViewById<View>(R.id.imageViewapplicant).performClick()
        crop(a)
        toast("Uploaded Successfully")
        a.findViewById<View>(R.id.buttonuploding).performClick()
        toast("Student registered")
        // Both date inputs, "05-03-2018" and "01-Jun-2027", are sent as yyyy-MM-dd. "b +ve"
        // becomes B+ and "Female" becomes F.
        assertTrue(a.isFinishing && sent("vchr_student_name=Zara%20Ali&vchr_dob=2018-03-05&") && sent("vchr_blood_group=B%2B&vchr_gender=F&vchr_joining=2027-06-01&"))
        // The uploaded photo address, the class ids from the extra, the prefilled admission number
        // and the password all go into one request.
        assertTrue(sent("vchr_photo=http%3A%2F%2Fx%2Fs.jpg&class_id=5&division_id=1&admn_number=A1003&batch_id=1&parent_password=zara123"))
    }

    @Test
    fun mathViewShowsTheFormulaAsTyped() {
        val a = open(MathViewActivity::class.java)
        val formula = a.findViewById<WebView>(R.id.formula_one)
        // The WebView starts with a sample quadratic formula already loaded.
        assertTrue(shadowOf(formula).lastLoadDataWithBaseURL.data.contains("ax^2 + bx + c = 0"))
        a.findViewById<EditText>(R.id.editTextFormula).setText("\\(e^{i\\pi} + 1 = 0\\)")
        // Each text change reloads the WebView with the typed formula.
        assertTrue(shadowOf(formula).lastLoadDataWithBaseURL.data.contains("e^{i\\pi} + 1 = 0"))
    }

    @Test
    fun biometricDevicesAreShownOnlineOrOffline() {
        // status is a string, and "Offline" decides which label the row shows.
        serve("/api/admin/get-biometric-status" to """[{"device_name":"Main Gate","serial_number":"BIO-1","status":"Online"},
            {"device_name":"Staff Room","serial_number":"BIO-2","status":"Offline"}]""")
        val a = open(BiometricActivity::class.java)
        until { list(a).adapter?.itemCount == 2 }
        assertEquals("Staff Room", text(row(a, 1), R.id.devicename))
        // The offline row shows the offline label and hides the online one.
        assertEquals(View.VISIBLE, row(a, 1).findViewById<View>(R.id.textViewoffline).visibility)
        assertEquals(View.GONE, row(a, 1).findViewById<View>(R.id.textViewonline).visibility)
    }
}
