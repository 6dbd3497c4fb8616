// Stand-in for AndroidPdfViewer's PDFView (the real one draws through native libraries that cannot load here): keeps the loaded document's Uri, reports one that is no PDF, and draws nothing.
package com.github.barteksc.pdfviewer

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.view.View
import com.github.barteksc.pdfviewer.listener.OnErrorListener
import com.github.barteksc.pdfviewer.util.FitPolicy

class PDFView(context: Context, set: AttributeSet?) : View(context, set) {
    /** The document last loaded, for a test to see. */
    var uri: Uri? = null
        private set

    fun fromUri(uri: Uri) = Configurator(uri)

    inner class Configurator(private val uri: Uri) {
        private var onError: OnErrorListener? = null

        fun enableSwipe(enable: Boolean) = this
        fun swipeHorizontal(horizontal: Boolean) = this
        fun enableDoubletap(enable: Boolean) = this
        fun defaultPage(page: Int) = this
        fun enableAnnotationRendering(enable: Boolean) = this
        fun password(password: String?) = this
        fun scrollHandle(scrollHandle: Any?) = this
        fun enableAntialiasing(enable: Boolean) = this
        fun spacing(spacing: Int) = this
        fun pageFitPolicy(policy: FitPolicy) = this
        fun fitEachPage(fitEachPage: Boolean) = this
        fun onError(onErrorListener: OnErrorListener) = apply { onError = onErrorListener }

        fun load() {
            this@PDFView.uri = uri
            val head = runCatching { context.contentResolver.openInputStream(uri)!!.use { ByteArray(5).apply { it.read(this) } } }
            if (head.getOrNull()?.let { String(it) } != "%PDF-") onError?.onError(head.exceptionOrNull() ?: IllegalArgumentException("Not a PDF: $uri"))
        }
    }
}
