// Stand-in for io.github.kexanie.library.MathView: a WebView showing its text (the TeX source as written; no script is fetched).
package io.github.kexanie.library

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.webkit.WebView

class MathView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : WebView(context, attrs) {
    /** Shows text; \( \) and $$ $$ mark the formulas. */
    fun setText(text: String) =
        loadDataWithBaseURL(null, "<html><body>" + TextUtils.htmlEncode(text) + "</body></html>", "text/html", "utf-8", null)
}
