/*
 * Downloads the fee receipt PDF for a bill passed in the intent and shows it in a PDF viewer.
 * onCreate reads the bill model, shows its date reformatted, builds the receipt URL from the bill
 * id and starts DownloadTask. That task streams the response body into a cache file in the
 * background. Back on the main thread, it either shows a "Failed To Load" snackbar or hands the
 * file to initializePdfViewer. The progress bar is shown before the download and hidden after it,
 * whatever the result.
 */
package com.valvirix.sactinapp.ui.newfeees

import android.net.Uri
import android.os.AsyncTask
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import com.github.barteksc.pdfviewer.PDFView
import com.github.barteksc.pdfviewer.util.FitPolicy
import com.google.android.material.snackbar.Snackbar

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Locale

class BillpdfMainActivity : AppCompatActivity() {

    lateinit var pdfView: PDFView
    lateinit var root_layout: CoordinatorLayout
    lateinit var progressBarLoading: ProgressBar
    lateinit var toolbarLayout: Toolbar
    lateinit var imageViewBack: ImageView
    lateinit var textViewDate: TextView
    var tran_id = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_billpdf_main)

        root_layout = findViewById(R.id.root_layout)
        pdfView = findViewById(R.id.pdfViews)
        progressBarLoading = findViewById(R.id.progressBarLoading)
        imageViewBack = findViewById(R.id.imageViewBack)
        textViewDate=findViewById(R.id.textViewDates)

        imageViewBack.setOnClickListener {
            onBackPressed()
        }

        // The extra under "class" must be a Newreceptmodel, because a missing extra or one of
        // another type makes this cast throw.
        val bilmodel = intent.getSerializableExtra("class") as Newreceptmodel
            textViewDate.text = bilmodel.bill_date
            tran_id = bilmodel.id
        // The raw bill_date set just above is overwritten here by the formatted date.
        val datemy =formatDate(bilmodel.bill_date)
        textViewDate.text = datemy
        // The bill id becomes the first bill_no array entry, and download=true is added to the
        // query.
        val download = APIClient.BASE_URL + "/api/admin/get-fees-receipt-new?bill_no[0]=$tran_id&download=true"
        DownloadTask().execute(download)
    }
    inner class DownloadTask :
        AsyncTask<String, String, File?>() {
        val BUFFER_SIZE = 8192 * 1
        var hasdownloadstarted: Boolean = false

        override fun doInBackground(vararg params: String): File? {
            // Every download writes to the same Recept.pdf in the app cache, so an earlier receipt
            // is overwritten.
            val outputFile =
                File(applicationContext.cacheDir, "Recept.pdf")
            var downloadUrl = params[0]
            try {
                // The !! operators make a null instance or a null client throw, instead of the
                // task returning null.
                val api = APIClient.getInstance()!!.getClient(this@BillpdfMainActivity)!!.create(
                    APIInterface::class.java
                )
                // The call runs synchronously on this background thread. A null body returns null,
                // so onPostExecute reports failure. Otherwise the byte stream is copied into the
                // file, and use closes both streams.
                api.downloadfeenewreceptFile(downloadUrl).execute().body()?.byteStream()?.use { responseBodyByteStream ->
                        // Create the directory if it doesn't exist
                        outputFile.parentFile?.mkdirs()
                        FileOutputStream(outputFile).use { output ->
                            responseBodyByteStream.copyTo(output)
                        }
                } ?: run {
                    return null
                }
            } catch (e: IOException) {
                // Network or file errors return null, which onPostExecute turns into the failure
                // snackbar.
                return null
            }

            return outputFile
        }

        /**
         * Expects a whole-number percent string in values[0]. The first update switches the bar
         * out of indeterminate mode, and later updates only set progress, which onPreExecute
         * capped at 100.
         */
        override fun onProgressUpdate(vararg values: String) {
            super.onProgressUpdate(*values)
            if (!hasdownloadstarted) {
                progressBarLoading.isIndeterminate = false
                hasdownloadstarted = true
            }
            val i = values[0].toInt()
            progressBarLoading.progress = i
        }

        /**
         * Runs on the main thread before doInBackground, showing the bar and resetting it to 0 of
         * 100.
         */
        override fun onPreExecute() {
            super.onPreExecute()
            progressBarLoading.visibility = View.VISIBLE
            progressBarLoading.max = 100
            progressBarLoading.progress = 0
        }

        /**
         * Runs on the main thread with the result of doInBackground, where null means the download
         * failed.
         */
        override fun onPostExecute(result: File?) {
            super.onPostExecute(result)
            if (result == null)
            {
                val snackbar = Snackbar.make(root_layout, "Failed To Load", Snackbar.LENGTH_LONG)
                snackbar.show()
            } else {
                initializePdfViewer(Uri.fromFile(result))
            }

            progressBarLoading.visibility = View.GONE
        }
    }

    /**
     * Any error while setting up or loading the viewer shows a "Failed To Load" message.
     */
    fun initializePdfViewer(fileUri: Uri) {
        // Called from onPostExecute on the main thread with the URI of the cached file.
        try {
            // Set up PDFView to display the downloaded PDF file
            pdfView.fromUri(fileUri)
                .enableSwipe(true)  // Enable swipe
                .swipeHorizontal(false)  // Vertical scrolling
                .enableDoubletap(true)  // Enable double-tap zoom
                .defaultPage(0)  // Start from the first page
                .enableAnnotationRendering(false)  // Disable annotation rendering
                .password(null)  // No password
                .scrollHandle(null)  // No scroll handle
                .enableAntialiasing(true)  // Enable antialiasing
                .spacing(8)  // Space between pages
                .pageFitPolicy(FitPolicy.WIDTH)  // Fit to screen width
                .fitEachPage(true)  // Fit each page to the screen
                .onError { Snackbar.make(root_layout, "Failed To Load", Snackbar.LENGTH_LONG).show() }
                .load()

        } catch (e: Exception) {
            Snackbar.make(root_layout, "Failed To Load", Snackbar.LENGTH_LONG).show()
        }
    }
    /**
     * Parses a yyyy-MM-dd string and rewrites it as the day, the short month name and the year,
     * using the default locale, so month names follow the device language. A string that does not
     * match makes parse throw ParseException, which onCreate does not catch.
     */
    private fun formatDate(dateStr: String): String {
        val inputFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val outputFormat = SimpleDateFormat("dd MMM, yyyy", Locale.getDefault())
        val date = inputFormat.parse(dateStr)
        return outputFormat.format(date!!)
    }
}
