// Stand-in for AndroidPdfViewer's FitPolicy.
package com.github.barteksc.pdfviewer.util

enum class FitPolicy { WIDTH }
