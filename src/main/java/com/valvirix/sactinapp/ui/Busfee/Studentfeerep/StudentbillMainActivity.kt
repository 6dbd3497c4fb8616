/*
 * Shows the fee receipt PDF for one transaction. onCreate reads the transaction model from the
 * "class" intent extra and starts DownloadTask with a receipt URL built from APIClient.BASE_URL
 * and the model's pk_int_trans_id. On a background thread the task fetches the receipt through the
 * Retrofit APIInterface and writes it to billreceipt.pdf in the cache directory. Back on the main
 * thread it either shows a "Failed To Load" snackbar or passes the file's Uri to
 * initializePdfViewer. The progress bar is shown before the download starts and hidden once it
 * ends, whatever the outcome.
 */
package com.valvirix.sactinapp.ui.Busfee.Studentfeerep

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
import com.github.barteksc.pdfviewer.PDFView
import com.github.barteksc.pdfviewer.util.FitPolicy
import com.google.android.material.snackbar.Snackbar
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

class StudentbillMainActivity : AppCompatActivity() {

    lateinit var pdfViews: PDFView
    lateinit var pdfdownlode: Button
    lateinit var progressBarLoading: ProgressBar
    var transation_id = 0
    lateinit var root_layout: CoordinatorLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_studentbill_main)

        pdfViews = findViewById(R.id.pdfViews)
        root_layout = findViewById(R.id.root_layout)
        progressBarLoading = findViewById(R.id.progressBarLoading)

        // The cast throws if the extra is absent or is not a StudentfeesrespModel.
        val studentfeesrespModel = intent.getSerializableExtra("class") as StudentfeesrespModel

        val downloadTask = DownloadTask()

        // For a transaction id of 57, the URL ends in
        // /api/get-fees-receipt?transaction_id=57&download=true.
        downloadTask.execute("${APIClient.BASE_URL}/api/get-fees-receipt?transaction_id=${studentfeesrespModel.pk_int_trans_id}&download=true")
    }

    /**
     * It is an inner class so its callbacks can reach the activity's views, context and
     * initializePdfViewer.
     */
    inner class DownloadTask : AsyncTask<String, String, File>() {
        var hasdownloadstarted = false
        val BUFFER_SIZE = 8 * 1024

        override fun doInBackground(vararg params: String): File? {
            val url = params[0]

            // Prepare destination file
            val outputFile = File(applicationContext.cacheDir, "billreceipt.pdf")

            // The !! throws inside the background thread if APIClient returns no instance or
            // client.
            val instance = APIClient.getInstance()!!

            val retrofit = instance.getClient(this@StudentbillMainActivity)!!

            val api = retrofit.create(APIInterface::class.java)

            // A network IOException returns null, which sends onPostExecute to the failure
            // snackbar.
            val res = try {
                api.downloadStdrespReceipt(url).execute()
            } catch (e: IOException) {
                return null
            }

            // Retrofit gives a null body for unsuccessful responses, so those also end in the
            // failure path.
            val body = res.body()?.byteStream()
            if (body !== null) {
                // use closes the response stream after the copy. Each download overwrites the same
                // cache file.
                body.use { input ->
                    outputFile.parentFile?.mkdirs()

                    FileOutputStream(outputFile).use { output ->
                        input.copyTo(output)
                    }
                }
            } else {
                return null
            }

            return outputFile
        }

        override fun onProgressUpdate(vararg values: String?) {
            super.onProgressUpdate(*values)
            if (!hasdownloadstarted) {
                progressBarLoading.isIndeterminate = false
                hasdownloadstarted = true
            }

            val progress = Integer.parseInt(values[0]!!)

            progressBarLoading.progress = progress
        }

        /**
         * Runs on the main thread with whatever doInBackground returned.
         */
        override fun onPostExecute(result: File?) {
            super.onPostExecute(result)
            if (result == null) {
                val snackbar: Snackbar =
                    Snackbar.make(root_layout, "Failed To Load", Snackbar.LENGTH_LONG)
                snackbar.show()
            } else {
                val firstPageUri = Uri.fromFile(result)
                initializePdfViewer(firstPageUri)
            }

            // Hidden after both success and failure.
            progressBarLoading.visibility = View.GONE
        }

        override fun onPreExecute() {
            super.onPreExecute()

            progressBarLoading.visibility = View.VISIBLE
            // With max 100 and a start of 0, progress values are read as percentages.
            progressBarLoading.max = 100
            progressBarLoading.progress = 0
        }

    }


    /**
     * Renders the local PDF one page under the next, each page fitted to the view's width. Load
     * failures reported by the viewer show the same snackbar as a failed download.
     */
    fun initializePdfViewer(fileUri: Uri) {
        try {
            pdfViews.fromUri(fileUri)
                .enableSwipe(true) // allows to block changing pages using swipe
                .swipeHorizontal(false)
                .enableDoubletap(true)
                .defaultPage(0)
                .enableAnnotationRendering(false)
                .password(null)
                .scrollHandle(null)
                .enableAntialiasing(true) // improve rendering a little bit on low-res screens
                // spacing between pages in dp. To define spacing color, set view background
                .spacing(8)
                .pageFitPolicy(FitPolicy.WIDTH)
                .fitEachPage(true) // fit each page to the view, else smaller pages are scaled relative to largest page.
                .onError { Snackbar.make(root_layout, "Failed To Load", Snackbar.LENGTH_LONG).show() }
                .load()

        } catch (e: Exception) {
        }
    }
}
