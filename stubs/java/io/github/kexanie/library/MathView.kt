// Stand-in for io.github.kexanie.library.MathView: a WebView showing its text with TeX rendered by MathJax.
package io.github.kexanie.library

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.webkit.WebView

class MathView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : WebView(context, attrs) {
    init {
        settings.javaScriptEnabled = true
    }

    /** Shows text; \( \) and $$ $$ mark the formulas. */
    fun setText(text: String) = loadDataWithBaseURL(
        null,
        "<html><head><script src=\"https://cdn.jsdelivr.net/npm/mathjax@3/es5/tex-chtml.js\"></script></head>" +
            "<body>" + TextUtils.htmlEncode(text) + "</body></html>",
        "text/html", "utf-8", null
    )
}
