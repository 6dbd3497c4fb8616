// Stand-in for AndroidPdfViewer's OnErrorListener: told when a document cannot be loaded.
package com.github.barteksc.pdfviewer.listener

fun interface OnErrorListener {
    fun onError(t: Throwable)
}
