/*
 * Shows a QR code image fetched from the admin download-qr-code-link endpoint and lets the user
 * save a copy of it. On creation the activity runs DownloadTask, which writes the response into
 * the cache directory behind an inline progress bar and then shows it in imageView. Tapping the
 * download icon runs DownloadTasks, which writes the same endpoint's bytes into the app's external
 * Downloads directory while driving a horizontal progress dialog. Both tasks do network and file
 * work in doInBackground and update views in the main-thread callbacks, ending in
 * initializeImageView or a "Failed To Load" snackbar.
 */
package com.valvirix.sactinapp.ui.teacher.OnlineAdmission

import android.app.ProgressDialog
import android.net.Uri
import android.os.AsyncTask
import android.os.Bundle
import android.os.Environment
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import com.github.barteksc.pdfviewer.PDFView
import com.google.android.material.snackbar.Snackbar
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

class QrActivity : AppCompatActivity() {
    lateinit var pdfViews: PDFView
    var batch_id: Int = 0
    private var progressDialog: ProgressDialog? = null
    lateinit var progressBarLoading : ProgressBar
    lateinit var root_layout : CoordinatorLayout
    lateinit var imageView : ImageView
    lateinit var imageViewdownlode : ImageView
    lateinit var buttondownlodqr : Button
    lateinit var imageView66:ImageView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_qr)
        imageViewdownlode = findViewById(R.id.imageViewdownlode)
        root_layout = findViewById(R.id.root_layout)
        progressBarLoading = findViewById(R.id.progressBarLoading)
        imageView = findViewById(R.id.imageView62)
        imageView66 = findViewById(R.id.imageView66)
        // The full URL is the base URL plus the endpoint path and reaches doInBackground as
        // params[0].
        DownloadTask().execute(APIClient.BASE_URL+"/api/admin/download-qr-code-link")
        imageViewdownlode.setOnClickListener {
            // An AsyncTask instance can execute only once, so every tap builds a new
            // DownloadTasks.
            DownloadTasks().execute(APIClient.BASE_URL + "/api/admin/download-qr-code-link")
        }
        imageView66.setOnClickListener {
            this.onBackPressed()
        }
    }
    private fun showCustomProgressDialog() {
        progressDialog = ProgressDialog(this)
        progressDialog?.setCancelable(false)
        progressDialog?.setContentView(R.layout.custom_progress_dialog)

        val textViewMessage = progressDialog?.findViewById<TextView>(R.id.textViewMessage)
        textViewMessage?.text = "Downloading"
        progressDialog?.show()
    }
    inner class DownloadTask : AsyncTask<String, String, File>() {
        val BUFFER_SIZE = 8192
        var hasdownloadstarted = false
        override fun doInBackground(vararg params: String?): File? {
            // The fixed file name means each load overwrites the previous cached image.
            val file = File(applicationContext!!.cacheDir, "qrcode.png")
            val url = params[0]!!

            val retrofit = APIClient.getInstance()!!.getClient(this@QrActivity)!!
            val service = retrofit.create(APIInterface::class.java)
            val call = service.downloadqrReceipt(url)
            // A network IOException yields null, which onPostExecute turns into the failure
            // snackbar; other exception types are not caught here.
            val response = try {
                call.execute()
            } catch (e: IOException) {
                return null
            }

            // A missing body also yields null; the nested use blocks close both streams even if
            // copyTo throws.
            response.body()?.let { body ->
                body.byteStream().use { input ->
                    file.parentFile?.mkdirs()
                    FileOutputStream(file).use { output ->
                        input.copyTo(output)
                    }
                }
            } ?: return null

            return file
        }

        override fun onProgressUpdate(vararg values: String?) {
            super.onProgressUpdate(*values)
            // The first update switches the bar from indeterminate to a 0–100 value, and each
            // value must be an integer string because toInt throws otherwise.
            if (!hasdownloadstarted) {
                progressBarLoading.isIndeterminate = false
                hasdownloadstarted = true
            }
            val progress = values[0]!!.toInt()
            progressBarLoading.progress = progress
        }

        override fun onPreExecute() {
            super.onPreExecute()
            progressBarLoading.visibility = View.VISIBLE
            progressBarLoading.max = 100
            progressBarLoading.progress = 0
        }
        /**
         * The bar is hidden on both success and failure.
         */
        override fun onPostExecute(result: File?) {
            super.onPostExecute(result)
            if (result == null) {
               Snackbar.make(root_layout, "Failed To Load", Snackbar.LENGTH_LONG).show()
            } else {
                initializeImageView(Uri.fromFile(result))
            }
            progressBarLoading.visibility = View.GONE
        }
    }
    inner class DownloadTasks : AsyncTask<String, Int, File?>() {

        override fun onPreExecute() {
            super.onPreExecute()

            // The dialog is built on the main thread before the download starts, with a 0–100
            // range matching the percentages published below.
            progressDialog = ProgressDialog(this@QrActivity)
            progressDialog?.setMessage("Downloading...")
            progressDialog?.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL)
            progressDialog?.max = 100
            progressDialog?.progress = 0
            progressDialog?.show()
        }
        val BUFFER_SIZE = 8192

        var hasDownloadStarted = false

        var progressDialog: ProgressDialog? = null

        override fun doInBackground(vararg params: String?): File? {
            var outputFile : File? = null
            try {
                val url = params[0]
                val retrofit = APIClient.getInstance()!!.getClient(this@QrActivity)!!
                val service = retrofit.create(APIInterface::class.java)
                val call = service.downloadsFile(url!!)
                val response = call.execute()

                // A non-successful response leaves outputFile null, so the method returns null and
                // the failure path runs.
                if (response.isSuccessful) {
                    // getExternalFilesDir points to app-specific storage, so no storage permission
                    // is involved; the fixed name replaces any earlier saved copy.
                    outputFile = File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "qrcode.png")
                    response.body()?.let { body ->
                        body.byteStream().use { input ->
                            outputFile.parentFile?.mkdirs()
                            FileOutputStream(outputFile).use { output ->
                                val buffer = ByteArray(BUFFER_SIZE)
                                var bytesRead: Int
                                var totalBytesRead = 0L
                                val totalBytes = body.contentLength()

                                // The also block stores each read's count in bytesRead, and -1
                                // marks the end of the stream.
                                while (input.read(buffer).also { bytesRead = it } != -1) {
                                    output.write(buffer, 0, bytesRead)
                                    totalBytesRead += bytesRead
                                    // contentLength is -1 when the server sends no length, so
                                    // progress is published only when the size is known; 4096 of
                                    // 8192 bytes gives 50.
                                    if (totalBytes > 0) {
                                        val progress = (totalBytesRead.toFloat() / totalBytes * 100).toInt()
                                        publishProgress(progress)
                                    }

                                }
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                // Any failure while fetching or writing is logged and reported as null.
                e.printStackTrace()
                return null
            }
            return outputFile
        }

        override fun onProgressUpdate(vararg values: Int?) {
            super.onProgressUpdate(*values)
            // A null progress value is treated as 0.
            val progress = values[0] ?: 0

            if (!hasDownloadStarted) {
                progressDialog?.isIndeterminate = false
                progressDialog?.progress = 0
                hasDownloadStarted = true
            }

            progressDialog?.progress = progress
        }

        override fun onPostExecute(result: File?) {
            super.onPostExecute(result)

            // The dialog is dismissed before the result is checked, so it closes on failure too.
            progressDialog?.dismiss()

            if (result == null) {
                Snackbar.make(root_layout, "Failed To Load", Snackbar.LENGTH_LONG).show()
            } else {
                initializeImageView(Uri.fromFile(result))
            }
        }
    }

    /**
     * Loads the image straight from the file URI; an exception is only logged, leaving whatever
     * image was shown before.
     */
    fun initializeImageView(fileUri: Uri) {
        try {
            imageView.setImageURI(fileUri)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
