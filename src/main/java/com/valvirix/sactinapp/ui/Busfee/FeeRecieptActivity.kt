/*
 * Downloads the PDF receipt for one bus-fee bill and shows it in a PDFView. onCreate reads the
 * batch id from shared preferences and the bill from the "RECEIPT" extra, builds the receipt URL,
 * and starts DownloadTask. The task resets the progress bar on the main thread, fetches the file
 * synchronously on a background thread into the cache directory, and then returns to the main
 * thread. It either hands the file to initializePdfViewer or shows a failure snackbar.
 */
package com.valvirix.sactinapp.ui.Busfee

import android.net.Uri
import android.os.AsyncTask
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ProgressBar

import androidx.appcompat.app.AppCompatActivity
import androidx.coordinatorlayout.widget.CoordinatorLayout

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager
import com.valvirix.sactinapp.ui.student.StudentModel
import com.github.barteksc.pdfviewer.PDFView
import com.github.barteksc.pdfviewer.util.FitPolicy
import com.google.android.material.snackbar.Snackbar

import java.io.File

class FeeRecieptActivity : AppCompatActivity() {
    lateinit var   pdfViews: PDFView
     lateinit var root_layout: CoordinatorLayout
     lateinit var pdfdownlode: Button
     lateinit var progressBarLoading: ProgressBar
     var batch_id=0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_fee_reciept)
        pdfViews = findViewById(R.id.pdfViews)
        root_layout = findViewById(R.id.root_layout)
        progressBarLoading = findViewById(R.id.progressBarLoading)

        val selected_student: StudentModel? =
            applicationContext?.let { SharedPrefManager.getInstance(it).selected_student }
        // Precondition: a selected student with current academics must be stored; otherwise this
        // !! throws NullPointerException.
        batch_id= selected_student?.current_academics?.fk_int_batch_id!!
        // The non-null cast throws if the extra is missing, so this activity depends on the
        // fragment putting a Busbilledmodel under "RECEIPT".
        val billeddata = intent.getSerializableExtra("RECEIPT") as Busbilledmodel

        // Example: bill_number 42 and batch 7 give BASE_URL +
        // "/api/admin/get-bus-fee-receipt?billId=42&batch_id=7&download=true".
        val url = APIClient.BASE_URL+"/api/admin/get-bus-fee-receipt?billId="+billeddata.bill_number+"&batch_id="+batch_id+"&download=true"
        // The url becomes strings[0] in doInBackground.
        DownloadTask().execute(url)

    }
    /**
     * Called from onPostExecute with a file Uri. It renders pages vertically, fits each page to
     * the width and spaces them by 8. A render error shows the same "Failed To Load" snackbar as a
     * failed download.
     */
    fun initializePdfViewer(fileUri: Uri) {
        try {
            pdfViews.fromUri(fileUri)
                .enableSwipe(true)
                .swipeHorizontal(false)
                .enableDoubletap(true)
                .defaultPage(0)
                .enableAnnotationRendering(false)
                .password(null)
                .scrollHandle(null)
                .enableAntialiasing(true)
                .spacing(8)
                .pageFitPolicy(FitPolicy.WIDTH)
                .fitEachPage(true)
                .onError { Snackbar.make(root_layout, "Failed To Load", Snackbar.LENGTH_LONG).show() }
                .load()

        } catch (e: java.lang.Exception) {

        }
    }

    /**
     * An inner class, so it can reach the activity's views, context and initializePdfViewer.
     */
    inner class DownloadTask : AsyncTask<String, String, File>() {

        val BUFFER_SIZE = 8 * 1024

        /**
         * Runs on the main thread before doInBackground and resets the bar to 0 out of 100.
         */
        override fun onPreExecute() {
            super.onPreExecute()
            progressBarLoading.visibility = View.VISIBLE
            progressBarLoading.setMax(100)
            progressBarLoading.setProgress(0)
        }

        /**
         * Returns the written file or null. Any exception, including the RuntimeException below,
         * becomes null so that onPostExecute shows the failure snackbar.
         */
        override fun doInBackground(vararg strings: String): File? {
            val url = strings[0]
            return try {
                // The file name is fixed, so each download overwrites the previous receipt in the
                // cache.
                val receiptFile = File(applicationContext!!.cacheDir, "vahiclereceipt.pdf")
                val retrofitResponse = APIClient.getInstance()!!.getClient(this@FeeRecieptActivity)!!
                    .create(APIInterface::class.java)
                    .downloadvahicleReceipt(url).execute()

                // use closes the stream, and the return inside the lambda returns from
                // doInBackground itself.
                retrofitResponse.body()?.byteStream()?.use { inputStream ->
                    receiptFile.parentFile?.mkdirs()
                    receiptFile.outputStream().use { fileOut -> inputStream.copyTo(fileOut) }
                    return receiptFile
                }
                // Reached only when the response has no body or stream.
                throw RuntimeException("failed to download: $url")
            } catch (e: Exception) {
                null
            }
        }

        /**
         * The flag flips once, so setIndeterminate(false) runs only on the first progress update.
         */
        var hasdownloadstarted = false
        override fun onProgressUpdate(vararg values: String) {
            super.onProgressUpdate(*values)

            if (!hasdownloadstarted) { //check if started then flip boolean state
                progressBarLoading.setIndeterminate(false)
                hasdownloadstarted = true
            }
            // values[0] must be an integer string within 0..100 to fit the max set in
            // onPreExecute; otherwise toInt throws NumberFormatException.
            progressBarLoading.setProgress(values[0].toInt())
        }

        /**
         * The progress bar is hidden on both the success and failure paths.
         */
        override fun onPostExecute(result: File?) {
            super.onPostExecute(result)
            if (result == null) {
                val snackBar = Snackbar.make(root_layout, "Failed To Load", Snackbar.LENGTH_LONG)
                snackBar.show()
            } else {
                initializePdfViewer(Uri.fromFile(result))
            }
            progressBarLoading.visibility = View.GONE


        }

    }

}
