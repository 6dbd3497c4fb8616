/*
 * Downloads one rank list PDF and shows it in a PDFView. onCreate reads the tapped getlistModel
 * and the division, class and batch ids from the intent, builds the get-ranklist URL and starts
 * DownloadTask. The task fetches the file on a background thread and writes it to Ranklist.pdf in
 * the cache directory. Back on the main thread, onPostExecute either shows a "Failed To Load"
 * Snackbar or passes the file's Uri to initializePdfViewer. Every download writes over the same
 * cache file.
 */
package com.valvirix.sactinapp.ui.teacher.Ranklist

import android.annotation.SuppressLint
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

@Suppress("DEPRECATION")
class RankpdfActivity : AppCompatActivity() {
    lateinit var progressBarLoading: ProgressBar
    lateinit var textViewTitle: TextView
    lateinit var pdfView: PDFView
    lateinit var root_layout: CoordinatorLayout
    lateinit var imageViewBack: ImageView
    lateinit var imageView95share: ImageView
    lateinit var imageViewDownload: ImageView

    var report_card_type_id = 0

    var division_id = 0
    var class_id = 0
    var batch_id = 0
    lateinit var toolbarLayout: Toolbar
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rankpdf)

        root_layout = findViewById(R.id.root_layout)
        pdfView = findViewById(R.id.pdfViews)
        progressBarLoading = findViewById(R.id.progressBarLoading)
        textViewTitle = findViewById(R.id.textViewTitle)
        imageViewBack = findViewById(R.id.imageViewBack)
        imageView95share = findViewById(R.id.imageView95share)
        imageViewDownload = findViewById(R.id.imageViewDownload)

        val previousScreenData = intent.getSerializableExtra("class") as getlistModel
        // The entry's marklist settings id is sent as the report card type id.
        report_card_type_id = previousScreenData.pk_int_marklist_settings_id!!
        // A missing extra becomes 0 here, and 0 is then sent in the query like any other id.
        division_id = intent.getIntExtra("division_id",0)
        class_id = intent.getIntExtra("class_id",0)
        batch_id = intent.getIntExtra("batch_id",0)

        // With class_id 5, division_id 2, type id 3 and batch_id 1, the task gets BASE_URL +
        // "/api/admin/get-ranklist?std=5&division=2&report_card_type_id=3&batch_id=1". The full
        // URL is passed to downloadRanklistsReceipt as it stands.
        DownloadTask().execute(APIClient.BASE_URL + "/api/admin/get-ranklist?std=" +class_id+ "&division="+division_id+"&report_card_type_id="+report_card_type_id+"&batch_id="+batch_id)

    }

    /**
     * Pages scroll vertically, 8 dp apart, and each is scaled to the view's width on its own. Load
     * errors reported through onError and exceptions thrown while building the request give the
     * same Snackbar.
     */
    fun initializePdfViewer(fileUri: Uri) {
        try {
            pdfView.fromUri(fileUri)
                .enableSwipe(true) // allows to block changing pages using swipe
                .swipeHorizontal(false)        .enableDoubletap(true) .defaultPage(0)
                .enableAnnotationRendering(false) // render annotations (such as comments, colors or forms)
                .password(null)
                .scrollHandle(null)
                .enableAntialiasing(true) // improve rendering a little bit on low-res screens
                // spacing between pages in dp. To define spacing color, set view background
                .spacing(8)
                .pageFitPolicy(FitPolicy.WIDTH) // mode to fit pages in the view
                .fitEachPage(true) // fit each page to the view, else smaller pages are scaled relative to largest page.
                .onError { Snackbar.make(root_layout, "Failed To Load", Snackbar.LENGTH_LONG).show() }
                .load()
        } catch (e: Exception) {
            Snackbar.make(root_layout, "Failed To Load", Snackbar.LENGTH_LONG).show()
        }
    }

    /**
     * As an inner class the task can reach the activity's views and context. onPreExecute and
     * onPostExecute run on the main thread, and doInBackground runs on a worker thread.
     */
    @SuppressLint("StaticFieldLeak")
    inner class DownloadTask : AsyncTask<String, String, File>() {

        val BUFFER_SIZE = 1024 * 8

        /**
         * Makes the first progress update switch the bar from indeterminate to determinate once,
         * with no effect on later updates.
         */
        var hasdownloadstarted = false
        @Throws(Exception::class)
        override fun doInBackground(vararg f_url: String): File? {
            val outipdffile = File(applicationContext.cacheDir, "Ranklist.pdf")
            val url = f_url[0]
            val filebody = try {
                APIClient.getInstance()!!.getClient(this@RankpdfActivity)!!.create(APIInterface::class.java)
                    .downloadRanklistsReceipt(url).execute().body()
            } catch (e: IOException) {
                null
            }
            if (filebody != null) {
                filebody.byteStream().use { inputStream ->
                    outipdffile.parentFile?.mkdirs()
                    FileOutputStream(outipdffile).use { fou ->
                        inputStream.copyTo(fou)
                    }
                }
                return outipdffile
            } else {
                return null
            }
        }

        override fun onProgressUpdate(vararg progress: String) {
            super.onProgressUpdate(*progress)
            if (!hasdownloadstarted) {
                progressBarLoading.isIndeterminate = false
                hasdownloadstarted = true
            }
            // progress[0] must be a whole-number string, read as a percentage against the max of
            // 100 set in onPreExecute; any other text throws NumberFormatException.
            val progress_value = progress[0].toInt()
            progressBarLoading.progress = progress_value
        }

        override fun onPostExecute(downloadedFile: File?) {
            super.onPostExecute(downloadedFile)
            if (downloadedFile == null) {
                val snackbar = Snackbar.make(root_layout, "Failed To Load", Snackbar.LENGTH_LONG)
                snackbar.show()
            } else {
                initializePdfViewer(Uri.fromFile(downloadedFile))
            }
            // The loading bar is hidden whether or not the download worked.
            progressBarLoading.visibility = View.GONE
        }

        override fun onPreExecute() {
            super.onPreExecute()
            progressBarLoading.visibility = View.VISIBLE
            // Resets the bar to 0 out of 100 before each download, so percentage updates map
            // straight onto it.
            progressBarLoading.max = 100
            progressBarLoading.progress = 0
        }
    }
}
