/*
 * Checks the entry flows under Robolectric. It covers where the splash routes for each stored
 * session, how the login form reports a refusal and stores a success, and what the student home
 * shows and remembers. It also covers how the home reports a failed call and asks for an update,
 * and which tiles the teacher home offers. Sessions come from TestSupport.signIn, and network
 * calls go to a MockWebServer from TestSupport.server, answered either by queued responses or by
 * the path-prefix dispatcher built in serveHome.
 */
package com.valvirix.sactinapp

import android.app.Activity
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.play.core.appupdate.AppUpdateManager
import com.valvirix.sactinapp.TestSupport.json
import com.valvirix.sactinapp.TestSupport.until
import com.valvirix.sactinapp.ui.login.LoginActivity
import com.valvirix.sactinapp.ui.teacher.Busdetails.BusdetailMainActivity
import com.valvirix.sactinapp.ui.teacher.staffleave.StaffLeaveApplayActivity
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.RecordedRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class StartTest {

    private val app = RuntimeEnvironment.getApplication()

    /**
     * Consumes the next started intent and gives its class name, or null when nothing was started.
     */
    private fun next(activity: Activity) = shadowOf(activity).nextStartedActivity?.component?.className

    private fun splash() = Robolectric.buildActivity(SplashActivity::class.java).setup().get()

    /**
     * The version argument only fills version_no. The rest is fixed, including the flash news text
     * the home test looks for.
     */
    private fun home(version: Int) = json("""{"status":true,"message":"","user":{"id":11,"isUserPrincipal":false},
        "student":${TestSupport.studentsJson()},"data":{"vchr_school_name":"S","school_logo":"","school_banner_img":"","contact_number1":""},
        "flash_news":{"pk_int_newssticker_id":1,"text_content":"Sports day on Friday","school_id":1,"created_at":""},"version_no":$version}""")

    private fun serveHome(version: Int) = TestSupport.server().apply {
        dispatcher = object : Dispatcher() {
            // Prefix matching ignores the query string; any other path gets status false.
            override fun dispatch(request: RecordedRequest) =
                when {
                    request.path!!.startsWith("/api/parent/get-student-home-page") -> home(version)
                    request.path!!.startsWith("/api/save-fcm-token") -> json("""{"status":true,"message":""}""")
                    else -> json("""{"status":false,"message":""}""")
                }
        }
    }

    @Test
    fun splashRoutesBySession() {
        // With no session yet, the splash goes to login.
        assertEquals(LoginActivity::class.java.name, next(splash()))
        TestSupport.signIn(app, "parent")
        assertEquals(StudentMainActivity::class.java.name, next(splash()))
        TestSupport.signIn(app, "teacher")
        // A logout between two teacher sign-ins must still end on the teacher home.
        SharedPrefManager.getInstance(app).logout()
        TestSupport.signIn(app, "teacher")
        assertEquals(TeacherMainActivity::class.java.name, next(splash()))
    }

    @Test
    fun signInShowsTheRefusalThenStoresTheSession() {
        val server = TestSupport.server()
        // Queued responses are served in order: the first click gets the 401 and the second click
        // gets the session.
        server.enqueue(json("""{"message":"Invalid username, password or role"}""", 401))
        server.enqueue(json("""{"access_token":"t1","token_type":"Bearer","expires_at":"","message":"ok",
            "user":{"id":11,"isUserPrincipal":false},"student":${TestSupport.studentsJson()},"app_lock":[],"staff":null,
            "school":{"vchr_school_name":"S","school_logo":"","school_banner_img":"","contact_number1":""}}"""))
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        activity.findViewById<EditText>(R.id.editTextUsername).setText("parent")
        activity.findViewById<EditText>(R.id.editTextPassword).setText("wrong")
        activity.findViewById<View>(R.id.buttonLogin).performClick()
        until { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Invalid username, password or role", ShadowToast.getTextOfLatestToast())
        // The form is sent url-encoded; with the role spinner untouched, the role is 1.
        assertEquals("username=parent&password=wrong&role=1", server.takeRequest().body.readUtf8())

        activity.findViewById<View>(R.id.buttonLogin).performClick()
        until { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(SplashActivity::class.java.name, next(activity))
        val prefs = SharedPrefManager.getInstance(app)
        assertEquals("t1", prefs.token)
        // Both children from studentsJson are stored, and the first becomes the selected one.
        assertEquals(listOf(1, 2), prefs.students!!.map { it.id })
        assertEquals(1, prefs.selected_student!!.id)
    }

    @Test
    fun studentHomeShowsTheChildAndNewsAndSwitchesChild() {
        val server = serveHome(1)
        TestSupport.signIn(app, "parent")
        val activity = Robolectric.buildActivity(StudentMainActivity::class.java).setup().get()
        assertEquals("Anna Joseph", activity.findViewById<TextView>(R.id.textViewName).text)
        val news = activity.findViewById<TextView>(R.id.textViewFlashNews)
        until { news.visibility == View.VISIBLE }
        assertTrue(news.text.startsWith("Sports day on Friday\t"))
        // The stored session token goes out as a Bearer header.
        assertEquals("Bearer test-token", server.takeRequest().getHeader("Authorization"))

        // the first-run disclosure: OK only once the box is ticked, then remembered
        val disclosure = ShadowDialog.getLatestDialog()
        // OK stays disabled until checkBox2 is ticked; the choice is kept in MyPrefs under
        // isDisclosureShown.
        val ok = disclosure.findViewById<Button>(R.id.buttonOk)
        assertFalse(ok.isEnabled)
        disclosure.findViewById<CheckBox>(R.id.checkBox2).isChecked = true
        ok.performClick()
        assertTrue(activity.getSharedPreferences("MyPrefs", 0).getBoolean("isDisclosureShown", false))

        activity.findViewById<View>(R.id.layoutStudent).performClick()
        val list = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.recyclerView)
        // Measured and laid out by hand so both rows exist as children before they are counted;
        // 1000 by 1000 leaves room for both.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 1000)
        assertEquals(2, list.childCount)
        // Tapping the second row makes child 2 the selected student.
        list.getChildAt(1).performClick()
        assertEquals(2, SharedPrefManager.getInstance(app).selected_student!!.id)
    }

    @Test
    fun studentHomeReportsAFailedCallAndPromptsForAnUpdate() {
        TestSupport.signIn(app, "parent")
        // With the server down, the home call fails and the connection toast must appear.
        TestSupport.server().shutdown()
        Robolectric.buildActivity(StudentMainActivity::class.java).setup()
        until { ShadowToast.showedToast("Unable to Connect, Please Check Your Internet Connection") }

        serveHome(2)
        // The flag is reset in finally, so later tests see no update even when the wait fails.
        AppUpdateManager.updateAvailable = true
        try {
            Robolectric.buildActivity(StudentMainActivity::class.java).setup()
            // alertTitle is the title view of an AppCompat alert dialog.
            until { ShadowDialog.getLatestDialog()?.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)?.text == "Update Required" }
        } finally {
            AppUpdateManager.updateAvailable = false
        }
    }

    @Test
    fun teacherHomeShowsPrincipalTilesOnlyToAPrincipal() {
        TestSupport.signIn(app, "teacher")
        var activity = Robolectric.buildActivity(TeacherMainActivity::class.java).setup().get()
        assertEquals("Priya Nair", activity.findViewById<TextView>(R.id.textViewName).text)
        // A plain teacher does not see the bus tile.
        assertFalse(activity.findViewById<View>(R.id.layout_bus).isShown)
        activity.findViewById<View>(R.id.layout_staffleave).performClick()
        val leave = shadowOf(activity).nextStartedActivity
        assertEquals(StaffLeaveApplayActivity::class.java.name, leave.component!!.className)
        // The staff leave screen gets staff id 1 from the teacher session.
        assertEquals(1, leave.getIntExtra("STAFF_ID", 0))

        // Signing in again as principal and rebuilding the screen makes the bus tile open its
        // screen.
        TestSupport.signIn(app, "principal")
        activity = Robolectric.buildActivity(TeacherMainActivity::class.java).setup().get()
        activity.findViewById<View>(R.id.layout_bus).performClick()
        assertEquals(BusdetailMainActivity::class.java.name, next(activity))
    }
}
