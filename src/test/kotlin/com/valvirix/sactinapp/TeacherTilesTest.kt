package com.valvirix.sactinapp

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactinapp.TestSupport.json
import com.valvirix.sactinapp.TestSupport.until
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The teacher home's tiles that list records and hand the tapped one on to the next screen. */
@RunWith(RobolectricTestRunner::class)
class TeacherTilesTest {

    private val app = RuntimeEnvironment.getApplication()
    private val requests = ArrayList<String>()

    @Before
    fun principal() = TestSupport.signIn(app, "principal")

    /** Answers each path prefix with its JSON; requests are kept as "path body". */
    private fun serve(vararg answers: Pair<String, String>) = TestSupport.server().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                synchronized(requests) { requests.add(request.path + " " + request.body.readUtf8()) }
                return json(answers.first { request.path!!.startsWith(it.first) }.second)
            }
        }
    }

    private fun sent(part: String) = synchronized(requests) { requests.any { it.contains(part) } }

    /** Taps the tile on the teacher home and opens the screen it starts. */
    private fun tile(id: Int): Activity {
        val home = Robolectric.buildActivity(TeacherMainActivity::class.java).setup().get()
        home.findViewById<View>(id).performClick()
        return next(home)
    }

    /** Opens the screen that this one started. */
    private fun next(a: Activity): Activity {
        val intent = shadowOf(a).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        return Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
    }

    /** Taps row i of the list, once it is shown, and returns the intent it starts. */
    private fun tap(a: Activity, i: Int, list: Int = R.id.recyclerview): Intent {
        val view = a.findViewById<RecyclerView>(list)
        until { view.findViewHolderForAdapterPosition(i) != null }
        view.findViewHolderForAdapterPosition(i)!!.itemView.performClick()
        return shadowOf(a).peekNextStartedActivity()
    }
}
