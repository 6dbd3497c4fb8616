// Stand-in for com.github.onecode369.wysiwyg.WYSIWYG: a WebView rich-text editor (editable page, execCommand formatting).
package com.github.onecode369.wysiwyg

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.webkit.JavascriptInterface
import android.webkit.WebView

class WYSIWYG @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : WebView(context, attrs) {
    /** The edited HTML; the page reports it after every change. */
    @Volatile
    var html = ""
        /**
         * In this stub the HTML can only be read from outside. The library's editor can also load
         * HTML through setHtml.
         */
        private set

    var placeholder = ""
        set(value) { field = value; render() }

    private var editorHeight = 0
    private var fontSize = 16
    private var editable = true

    init {
        settings.javaScriptEnabled = true
        addJavascriptInterface(object {
            @JavascriptInterface
            fun onInput(content: String) { html = content }
        }, "editor")
        render()
    }

    private fun render() = loadDataWithBaseURL(
        null,
        "<html><head><style>body{min-height:${editorHeight}px;font-size:${fontSize}px}" +
            "body:empty:before{content:attr(placeholder);color:#999}</style></head>" +
            "<body contenteditable=$editable placeholder=\"${TextUtils.htmlEncode(placeholder)}\"" +
            " oninput=\"editor.onInput(this.innerHTML)\">$html</body></html>",
        "text/html", "utf-8", null
    )

    private fun exec(command: String, value: String = "") = evaluateJavascript(
        "document.execCommand('$command',false,'" +
            value.replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n") +
            "');editor.onInput(document.body.innerHTML)", null
    )

    fun setEditorHeight(px: Int) { editorHeight = px; render() }
    fun setEditorFontSize(px: Int) { fontSize = px; render() }
    fun setInputEnabled(enabled: Boolean) { editable = enabled; render() }

    fun undo() = exec("undo")
    fun redo() = exec("redo")
    fun setBold() = exec("bold")
    fun setItalic() = exec("italic")
    fun setSubscript() = exec("subscript")
    fun setSuperscript() = exec("superscript")
    fun setStrikeThrough() = exec("strikeThrough")
    fun setUnderline() = exec("underline")
    fun setHeading(level: Int) = exec("formatBlock", "<h$level>")
    fun setIndent() = exec("indent")
    fun setOutdent() = exec("outdent")
    fun setAlignLeft() = exec("justifyLeft")
    fun setAlignCenter() = exec("justifyCenter")
    fun setAlignRight() = exec("justifyRight")
    fun setAlignJustifyFull() = exec("justifyFull")
    fun setBlockquote() = exec("formatBlock", "<blockquote>")
    fun setCode() = exec("formatBlock", "<pre>")
    fun setBullets() = exec("insertUnorderedList")
    fun setNumbers() = exec("insertOrderedList")
    fun insertTodo() = exec("insertHTML", "<input type=\"checkbox\"> ")
    fun insertLatex(latex: String) = exec("insertText", "\\($latex\\)")
    fun setTextColor(color: Int) = exec("foreColor", String.format("#%06X", color and 0xFFFFFF))
    fun setTextBackgroundColor(color: Int) = exec("hiliteColor", String.format("#%06X", color and 0xFFFFFF))

    fun insertImage(url: String, alt: String) =
        exec("insertHTML", "<img src=\"${TextUtils.htmlEncode(url)}\" alt=\"${TextUtils.htmlEncode(alt)}\">")

    fun insertLink(href: String, title: String) =
        exec("insertHTML", "<a href=\"${TextUtils.htmlEncode(href)}\">${TextUtils.htmlEncode(title)}</a>")
}
