// Stand-in for es.dmoral.toasty.Toasty: error, success and warning make a plain Toast of the message.
package es.dmoral.toasty

import android.content.Context
import android.widget.Toast
import androidx.annotation.StringRes

object Toasty {
    const val LENGTH_SHORT = Toast.LENGTH_SHORT

    /**
     * withIcon is ignored here; Toasty itself colours the toast and shows an icon.
     */
    fun error(context: Context, message: CharSequence, duration: Int, withIcon: Boolean = true): Toast =
        Toast.makeText(context, message, duration)

    fun error(context: Context, @StringRes message: Int, duration: Int, withIcon: Boolean = true): Toast =
        Toast.makeText(context, message, duration)

    fun success(context: Context, message: CharSequence, duration: Int, withIcon: Boolean = true): Toast =
        Toast.makeText(context, message, duration)

    fun warning(context: Context, message: CharSequence, duration: Int, withIcon: Boolean = true): Toast =
        Toast.makeText(context, message, duration)
}
