/*
 * Runs the app the way a user would and reports where it ends up. start launches SplashActivity
 * and passes it through follow, which builds each activity the current one starts, so the local
 * activity variable always holds the last screen reached. Sign-in and every tap take that variable
 * and hand back the next one. tap finds its target by text and falls back to toolbar menus, and
 * texts walks the final view tree for the printout before the window is drawn into a bitmap.
 */
package com.valvirix.sactinapp

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.valvirix.sactinapp.ui.login.LoginActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The program's start (build/start.sh): SplashActivity launched under Robolectric, the app's host here,
 * against the API stand-in; with -Dstart.user, -Dstart.password and -Dstart.role it signs in on the form,
 * then taps in turn the views showing the texts in -Dstart.taps ('|' between them), following each screen opened.
 * Prints the texts of the screen it reaches and writes its screenshot to -Dstart.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class StartApp {

    /**
     * Recursive: nextStartedActivity removes the intent it returns, so each level consumes one
     * start and builds that activity with its own intent. It returns the argument itself when
     * nothing was started.
     */
    private fun follow(activity: Activity): Activity {
        TestSupport.until { true }
        val next = shadowOf(activity).nextStartedActivity ?: return activity
        // The started intent must name its component; its class is loaded by that name and cast
        // unchecked.
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(next.component!!.className) as Class<Activity>
        return follow(Robolectric.buildActivity(type, next).setup().get())
    }

    /** Taps the item with that title in a toolbar's menu, its overflow included; false where there is none. */
    private fun tapMenu(view: View, text: String): Boolean = when (view) {
        is Toolbar -> (0 until view.menu.size()).map { view.menu.getItem(it) }
            .any { it.title == text && view.menu.performIdentifierAction(it.itemId, 0) }
        is ViewGroup -> (0 until view.childCount).any { tapMenu(view.getChildAt(it), text) }
        else -> false
    }

    private fun tap(activity: Activity, text: String): Activity {
        val views = ArrayList<View>()
        TestSupport.until {
            // findViewsWithText appends to the list, so each poll starts from an empty one.
            views.clear()
            activity.window.decorView.findViewsWithText(views, text, View.FIND_VIEWS_WITH_TEXT)
            // Matching is a case-insensitive substring test. The menu is searched only when no
            // shown view matches, and a menu hit is tapped right there during the poll.
            views.any { it.isShown } || tapMenu(activity.window.decorView, text)
        }
        // No shown view here means the menu item was already tapped.
        var view = views.firstOrNull { it.isShown } ?: return follow(activity)
        // Climbs to the nearest clickable ancestor, such as a clickable row around a label. The
        // decor view's parent is not a View, so the climb stops there.
        while (!view.isClickable && view.parent is View) view = view.parent as View
        view.performClick()
        return follow(activity)
    }

    /**
     * A hidden view hides its whole subtree; buttons and fields are TextViews too, so their text
     * is listed.
     */
    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView && view.text.isNotBlank() -> listOf(view.text.toString().trim())
        else -> emptyList()
    }

    @Test
    fun start() {
        var activity = follow(Robolectric.buildActivity(SplashActivity::class.java).setup().get())
        val user = System.getProperty("start.user").orEmpty()
        if (user.isNotEmpty() && activity is LoginActivity) {
            activity.findViewById<EditText>(R.id.editTextUsername).setText(user)
            activity.findViewById<EditText>(R.id.editTextPassword).setText(System.getProperty("start.password"))
            // start.role is one-based: role 2 selects spinner position 1, and the default 1
            // selects position 0.
            activity.findViewById<Spinner>(R.id.spinner_role).setSelection(System.getProperty("start.role", "1").toInt() - 1)
            activity.findViewById<View>(R.id.buttonLogin).performClick()
            // A fixed copy for the lambda, since activity is reassigned below. peek leaves the
            // intent for follow to consume, and the wait gives up after five seconds.
            val login = activity
            val end = System.currentTimeMillis() + 5000
            TestSupport.until { shadowOf(login).peekNextStartedActivity() != null || System.currentTimeMillis() > end }
            activity = follow(activity)
        }
        // Empty segments are dropped, so an unset property or 'a||b' taps only real texts, each
        // from the screen the previous tap reached.
        System.getProperty("start.taps").orEmpty().split('|').filter { it.isNotEmpty() }.forEach { activity = tap(activity, it) }
        val end = System.currentTimeMillis() + 3000
        TestSupport.until { System.currentTimeMillis() > end }
        println("Screen: " + activity.javaClass.simpleName)
        texts(activity.window.decorView).forEach { println("  " + it) }
        val root = activity.window.decorView
        // The size comes from the laid-out decor view under the w411dp-h891dp qualifiers;
        // createBitmap refuses a zero width or height.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val png = File(System.getProperty("start.png", "target/screen.png"))
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: " + png.absolutePath)
    }
}
