/*
 * Shows an exam hall ticket as a PDF and lets the user save and share it. onCreate reads the exam
 * and the batch, division and class ids from the launching intent and builds a query URL.
 * DownloadTask fetches that URL into the cache directory and shows the result in the PDF view. The
 * download and share buttons both run DownloadTasks, which saves the file under the app's external
 * files directory with a progress dialog, shows it, then opens a share chooser for it.
 */
package com.valvirix.sactinapp.ui.teacher.Halltickets

import android.app.ProgressDialog
import android.content.Intent
import android.net.Uri
import android.os.AsyncTask
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.FileProvider
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import com.github.barteksc.pdfviewer.PDFView
import com.github.barteksc.pdfviewer.util.FitPolicy
import com.google.android.material.snackbar.Snackbar
import java.io.File
import java.io.IOException
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.Retrofit

class HallticketActivity : AppCompatActivity() {

    lateinit var pdfView: PDFView
    /**
     * Filled from the intent's exam model in onCreate and reused by every URL this activity
     * builds.
     */
    var exam_id : Int = 0
    /**
     * Read from intent extras with a default of 0, so a missing extra still puts 0 into the query.
     */
    var receivedDivisionId: Int=0
    var receivedClassId: Int=0
    var receivedbatchId: Int=0
    var std: Int = 0
    var examtite : String = ""

    lateinit var progressBarLoading: ProgressBar
    lateinit var textViewTitle: TextView

    lateinit var toolbarLayout: Toolbar
    lateinit var imageViewBack: ImageView
    lateinit var imageViewDownload: ImageView
    lateinit var imageView95share: ImageView
    lateinit var root_layout: CoordinatorLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_hallticket)

        root_layout=findViewById(R.id.root_layout)
        pdfView = findViewById(R.id.pdfViews)
        progressBarLoading=findViewById(R.id.progressBarLoading)
        textViewTitle=findViewById(R.id.textViewTitle)

        imageViewBack=findViewById(R.id.imageViewBack)

        imageView95share=findViewById(R.id.imageView95share)
        imageViewDownload=findViewById(R.id.imageViewDownload)
        // Runs the same DownloadTasks as the share button, so a tap here also ends in the share
        // chooser.
        imageViewDownload.setOnClickListener {
            downloadPdf()
        }

        imageView95share.setOnClickListener {
            downloadAndSharePdf()

        }

        imageViewBack.setOnClickListener { onBackPressed() }

        // Retrieve the intent and get additional data
        val intent = intent
        // The "class" extra must be a serialized xammodel; if it is missing, the non-null cast
        // throws and the activity fails to start.
        val examName = intent.getSerializableExtra("class") as xammodel
        receivedDivisionId = intent.getIntExtra("division_id", 0)
        receivedClassId = intent.getIntExtra("class_id", 0)
        receivedbatchId = intent.getIntExtra("batch_id", 0)


        exam_id=examName.pk_int_exam_id

        textViewTitle.setText(examName.exam_name)

        // The std parameter takes the class id. For example, batch 3, division 5, exam 12 and
        // class 7 give "?batch_id=3&division_id=5&exam_id=12&std=7".
        val URL = APIClient.BASE_URL+"/api/admin/get-student-exam-info?batch_id="+receivedbatchId+"&division_id="+receivedDivisionId+"&exam_id="+exam_id+"&std="+receivedClassId

        // An AsyncTask runs only once, so each download creates a new task object.
        val downloadTask = DownloadTask()
        downloadTask.execute(URL)

    }

    private fun downloadPdf() {
        // Builds the same query as onCreate, so the saved file is the same hall ticket that is on
        // screen.
        val pdfUrl =
            APIClient.BASE_URL + "/api/admin/get-student-exam-info?batch_id=" + receivedbatchId + "&division_id=" + receivedDivisionId + "&exam_id=" + exam_id + "&std=" + receivedClassId
        val downloadTask = DownloadTasks()
        downloadTask.execute(pdfUrl)
    }

    /**
     * Called on the main thread from both tasks' onPostExecute. Pages scroll vertically and each
     * one is scaled to the view width. Load failures after setup show the same "Failed To Load"
     * snackbar that the tasks use.
     */
    fun initializePdfViewer(fileUri: Uri) {
        try {
            pdfView.fromUri(fileUri)
                .enableSwipe(true)
                .swipeHorizontal(false)
                .enableDoubletap(true)
                .defaultPage(0)
                .enableAnnotationRendering(false)
                .password(null)
                .scrollHandle(null)
                .enableAntialiasing(true)
                .spacing(8)
                .pageFitPolicy(FitPolicy.WIDTH) // Fit pages to the view width
                .fitEachPage(true) // Apply the fit policy to each page individually
                .onError { Snackbar.make(root_layout, "Failed To Load", Snackbar.LENGTH_LONG).show() }
                .load()
        } catch (e: Exception) {

        }
    }
    /**
     * Fetches the hall ticket for first display. It shows the ProgressBar before starting and
     * hides it when done, whether or not the download worked.
     */
    inner class DownloadTask : AsyncTask<String, String, File>() {
        var hasdownloadstarted: Boolean = false

        /**
         * Returns the file, or null when the call gives no body, so onPostExecute shows the
         * failure snackbar.
         */
        override fun doInBackground(vararg params: String): File? {
            val url = params[0]
            // A fixed name in the cache directory, so each run overwrites the previous copy.
            val file = File(applicationContext.cacheDir, "hallticketcard"+".pdf")

            val retrofit: Retrofit = APIClient.getInstance()!!.getClient(this@HallticketActivity)!!
            val apiClient: APIInterface = retrofit.create(APIInterface::class.java)

            // Network failures return null, so onPostExecute reports the failure instead of
            // crashing the background thread.
            val response = try {
                apiClient.downloadHallticketReceipt(url).execute()
            } catch (e: IOException) {
                return null
            }
            // Retrofit gives a null body() for non-2xx responses, so error replies also end in the
            // null return below. Return from inside use closes the input stream before the file
            // goes back to the main thread.
            response.body()?.byteStream()?.use { inputStream ->
                file.parentFile?.mkdirs()
                file.outputStream().use { outputStream ->
                    inputStream.copyTo(outputStream)
                }
                return file
            }
            return null
        }

        override fun onProgressUpdate(vararg values: String) {
            super.onProgressUpdate(*values)
            // Update the progress bar
            if (!hasdownloadstarted) {
                progressBarLoading.isIndeterminate = false
                hasdownloadstarted = true
            }
            val progress = values[0].toInt()
            progressBarLoading.progress = progress
        }

        /**
         * Runs on the main thread, so it can touch views. The file's URI goes straight to the PDF
         * view with no FileProvider, because the file never leaves this app.
         */
        override fun onPostExecute(result: File?) {
            super.onPostExecute(result)
            if (result == null) {
                Snackbar.make(root_layout, "Failed To Load", Snackbar.LENGTH_LONG).show()
            } else {
                val fileUri = Uri.fromFile(result)
                // Display the downloaded file in the PDF viewer
                initializePdfViewer(fileUri)
            }
            // Hide the progress bar after the download is completed
            progressBarLoading.visibility = View.GONE
        }

        /**
         * Sets a 0 to 100 range so any later progress values map directly onto the bar.
         */
        override fun onPreExecute() {
            super.onPreExecute()
            // Show the progress bar at the beginning of the download
            progressBarLoading.visibility = View.VISIBLE
            progressBarLoading.max = 100
            progressBarLoading.progress = 0
        }

        val BUFFER_SIZE = 8192
    }
    /**
     * Entry point for the share button. The share happens in DownloadTasks.onPostExecute once the
     * file is on disk.
     */
    private fun downloadAndSharePdf() {
        val pdfUrl =
            APIClient.BASE_URL + "/api/admin/get-student-exam-info?batch_id=" + receivedbatchId + "&division_id=" + receivedDivisionId + "&exam_id=" + exam_id + "&std=" + receivedClassId
        val downloadTask = DownloadTasks()
        downloadTask.execute(pdfUrl)
    }
    /**
     * Saves the hall ticket to a lasting location, reports progress as whole percentages, and
     * hands the file to the viewer and the share sheet.
     */
    inner class DownloadTasks : AsyncTask<String, Int, File>() {
        val BUFFER_SIZE = 8192
        var progressDialog: ProgressDialog? = null
        var hasDownloadStarted: Boolean = false

        override fun doInBackground(vararg params: String): File? {
            var file: File? = null
            try {
                val url = params[0]
                val retrofit: Retrofit = APIClient.getInstance()!!.getClient(this@HallticketActivity)!!
                val apiClient: APIInterface = retrofit.create(APIInterface::class.java)

                val response: Response<ResponseBody> = apiClient.downloadsFile(url).execute()
                // Returns null while file is still unset, so a failed HTTP reply shows the
                // snackbar and creates no file.
                if (!response.isSuccessful) return file

                // Create the download directory if needed
                val directory = File(getExternalFilesDir(null), "Halltickets")
                directory.mkdirs()

                // A fixed name, so each save replaces the last hall ticket in this folder.
                val downloadedFile = File(directory, "halltickets.pdf")
                file = downloadedFile

                response.body()?.byteStream()?.use { inputStream ->
                    downloadedFile.parentFile?.mkdirs()
                    downloadedFile.outputStream().use { outputStream ->
                        val buffer = ByteArray(BUFFER_SIZE)
                        var bytesRead: Int
                        var totalBytesRead = 0
                        // -1 means the server sent no length. In that case no progress is
                        // published and the dialog stays at 0 until it is dismissed.
                        val contentLength = response.body()?.contentLength() ?: -1L

                        while (inputStream.read(buffer).also { bytesRead = it } != -1) {
                            outputStream.write(buffer, 0, bytesRead)
                            totalBytesRead += bytesRead
                            if (contentLength > 0) {
                                // Float division avoids integer truncation. For example, 40960 of
                                // 81920 bytes gives 0.5 × 100 = 50.
                                val progress = (totalBytesRead.toFloat() / contentLength * 100).toInt()
                                publishProgress(progress)
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                // Removes a partly written file so a broken PDF is never left behind.
                file?.delete()
                return null
            }

            return file
        }

        override fun onPreExecute() {
            super.onPreExecute()
            // Show progress dialog before starting the download
            progressDialog = ProgressDialog(this@HallticketActivity).apply {
                setMessage("Downloading.....")
                setProgressStyle(ProgressDialog.STYLE_HORIZONTAL)
                max = 100
                progress = 0
                show()
            }
        }

        /**
         * Called on the main thread for each publishProgress. The first call switches the dialog
         * to determinate and resets it to 0. A null value is shown as 0.
         */
        override fun onProgressUpdate(vararg values: Int?) {
            super.onProgressUpdate(*values)

            // Switch to determinate progress on the first update
            if (!hasDownloadStarted) {
                progressDialog?.isIndeterminate = false
                progressDialog?.progress = 0
                hasDownloadStarted = true
            }

            val progress = values[0] ?: 0
            progressDialog?.progress = progress
        }

        /**
         * The dialog is dismissed first so it does not cover the viewer or the chooser. On success
         * the file is both displayed and shared.
         */
        override fun onPostExecute(result: File?) {
            super.onPostExecute(result)
            // Dismiss the progress dialog when the download is complete
            progressDialog?.dismiss()

            if (result != null) {
                val fileUri = Uri.fromFile(result)

                // Display the downloaded file in the PDF viewer
                initializePdfViewer(fileUri)

                // Share the downloaded file
                shareDownloadedPdf(result)
            }else{
                Snackbar.make(root_layout, "Failed To Load", Snackbar.LENGTH_LONG).show()

            }
            
        }
    }
    private fun shareDownloadedPdf(file: File) {
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "application/pdf"

        // Check if the Android version is Nougat (API level 24) or higher
        val fileUri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // Use FileProvider to get content URI making it compatible with Android 7.0 and later
            FileProvider.getUriForFile(this, "${applicationContext.packageName}.provider", file)
        } else {
            // Fallback to Uri.fromFile for older versions
            Uri.fromFile(file)
        }

        shareIntent.putExtra(Intent.EXTRA_STREAM, fileUri)
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Hall Ticket")
        shareIntent.putExtra(
            Intent.EXTRA_TEXT,
            "Check out my hall ticket!"
        )
        // Lets the app chosen from the chooser read the content URI without holding storage
        // permission.
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)

        startActivity(Intent.createChooser(shareIntent, "Share Hall Ticket"))
    }

}
