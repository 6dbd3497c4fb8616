/*
 * Loads a student attendance report for one batch, class and division over a start and end date,
 * and can download the same range as a PDF and share it. The two date labels are the only place
 * the chosen range is kept: getcpublisheds and downloadAndSharePdf each read the label text back
 * and convert it to yyyy-MM-dd before calling the server. Picking either date reloads the list
 * through an asynchronous Retrofit call that fills a MonthlyAdapter. Sharing runs DownloadTasks,
 * which fetches the PDF on a background thread, writes it to app-specific external storage while
 * showing progress, and then hands the file to a share chooser.
 */
package com.valvirix.sactinapp.ui.teacher.newattendence

import android.app.DatePickerDialog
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
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactin.Api.APIInterface.Model.GetReportResult
import com.valvirix.sactinapp.Common.SMSUtils
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.NewStaffsAttendence.StudentRecordsModel
import com.google.android.material.snackbar.Snackbar

import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale

import kotlin.io.use

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class StudentAttendancemonthlyActivity : AppCompatActivity() {
    var studentRecordsModel: ArrayList<StudentRecordsModel> = ArrayList()
    lateinit var mnAdapter: MonthlyAdapter

    lateinit var recyclerViews: RecyclerView
    /**
     * These three ids come from the launching intent, default to 0 when an extra is absent, and
     * are sent unchanged with both the list request and the PDF URL.
     */
    var receivedbatchId = 0
    var receivedClassId = 0
    var receivedDivisionId = 0

    lateinit var textViewstartdate: TextView
    lateinit var textViewenddate:TextView
    /**
     * These are filled just before a picker opens and hold today's date, with a zero-based month
     * as Calendar.MONTH returns it.
     */
    var year = 0
    var month = 0
    var day = 0
    /**
     * Both picker listeners write these fields, so they hold whichever date was picked last;
     * myMonth is one-based.
     */
    var myDay = 0
    var myYear = 0
    var myMonth = 0
    lateinit var imageViewshare:ImageView
    lateinit var constraintLayout: ConstraintLayout
    lateinit var imgbackview:ImageView
    lateinit var progressBar:ProgressBar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_student_attendancemonthly)
        recyclerViews = findViewById(R.id.recyclerviewssss)
        textViewstartdate = findViewById(R.id.newTextViewStartDate)
        textViewenddate = findViewById(R.id.newTextViewEndDate)
        imageViewshare = findViewById(R.id.imageView11sharer)
        constraintLayout = findViewById(R.id.roott)
        imgbackview = findViewById(R.id.imgbackview)
        progressBar = findViewById(R.id.newProgressBar)

        receivedClassId = intent.getIntExtra("class_id",0)
        receivedbatchId = intent.getIntExtra("batch_id",0)
        receivedDivisionId = intent.getIntExtra("divisionId",0)

        imageViewshare.setOnClickListener {
            downloadAndSharePdf()
        }
        imgbackview.setOnClickListener {
            onBackPressed()
        }
        // The picker reports a zero-based month. Picking the third month gives month 2, so myMonth
        // becomes 3, while the Calendar below is set with the raw 2.
        val datstartListener = DatePickerDialog.OnDateSetListener { v, year, month, dayOfMonth ->
            myDay = dayOfMonth
            myYear = year
            myMonth = month + 1
            val calendar1 = Calendar.getInstance()
            // This is Calendar.set(year, month, day). It must use the zero-based month and not
            // myMonth, or the label would show the following month.
            calendar1[myYear, month] = myDay
            val format = SimpleDateFormat("dd MMM, yyyy", Locale.getDefault())
            val formattedDate = format.format(calendar1.time)
            textViewstartdate.text = formattedDate
            // Setting a new start date reloads the report right away, using the end label as it
            // currently reads.
            getcpublisheds()

        }
        val datendListener = DatePickerDialog.OnDateSetListener { v, year, month, dayOfMonth ->
            myDay = dayOfMonth
            myYear = year
            myMonth = month + 1
            val calendar1 = Calendar.getInstance()
            calendar1[myYear, month] = myDay
            val format = SimpleDateFormat("dd MMM, yyyy", Locale.getDefault())
            val formattedDate = format.format(calendar1.time)
            textViewenddate.text = formattedDate
            // Setting a new end date reloads the report the same way, reading the start label for
            // the other bound.
            getcpublisheds()
        }
        
        // Calendar.MONTH is zero-based, so 1 is added before the date string is built. The result
        // is not zero-padded, for example 7-3 rather than 07-03, and is handed to
        // SMSUtils.changeDateFormat with the dd-MM-yyyy pattern.
        val calendar1 = Calendar.getInstance()
        val year1 = calendar1.get(Calendar.YEAR)
        val month1 = calendar1.get(Calendar.MONTH) + 1
        val day1 = calendar1.get(Calendar.DAY_OF_MONTH)
        val date_string = "$day1-$month1-$year1"
        textViewstartdate.text = SMSUtils.changeDateFormat("dd-MM-yyyy", "dd MMM, yyyy", date_string)

        // The end label also starts at today, so the first load covers a single day.
        val calendar2 = Calendar.getInstance()
        val year2 = calendar2.get(Calendar.YEAR)
        val month2 = calendar2.get(Calendar.MONTH) + 1
        val day2 = calendar2.get(Calendar.DAY_OF_MONTH)
        val date_string2 = "$day2-$month2-$year2"
        textViewenddate.text = SMSUtils.changeDateFormat("dd-MM-yyyy", "dd MMM, yyyy", date_string2)
        // Each picker opens at today's date, not at the date its label currently shows.
        textViewstartdate.setOnClickListener {
            val c = Calendar.getInstance()
            day = c[Calendar.DAY_OF_MONTH]
            month = c[Calendar.MONTH]
            year = c[Calendar.YEAR]
            val datePickerDialog = DatePickerDialog(this@StudentAttendancemonthlyActivity, datstartListener, year, month, day)
            datePickerDialog.show()
        }
        textViewenddate.setOnClickListener {
            val c = Calendar.getInstance()
            day = c[Calendar.DAY_OF_MONTH]
            month = c[Calendar.MONTH]
            year = c[Calendar.YEAR]
            val datePickerDialog = DatePickerDialog(this@StudentAttendancemonthlyActivity, datendListener, year, month, day)
            datePickerDialog.show()
        }
        // This is the first load, for today's range, started once both labels have their text.
        getcpublisheds()
    }

    /**
     * The PDF uses the same range as the list because it reads the same two labels. Edate and
     * Sdate go into the query string as yyyy-MM-dd, together with the three ids.
     */
    private fun downloadAndSharePdf() {
        val startdate = textViewstartdate.text.toString().trim()
        val sadate =
            SMSUtils.changeDateFormat("dd MMM, yyyy", "yyyy-MM-dd", startdate)
        val enddate = textViewenddate.text.toString().trim()
        val eadate =
            SMSUtils.changeDateFormat("dd MMM, yyyy", "yyyy-MM-dd", enddate)

        val pdfUrl =
            APIClient.BASE_URL+"/api/admin/get-attenednce-report-pdf?Edate=$eadate&Sdate=$sadate&batch_id=$receivedbatchId&class_id=$receivedClassId&division_id=$receivedDivisionId"
        DownloadTasks().execute(pdfUrl)
    }

    /**
     * AsyncTask runs onPreExecute on the UI thread, doInBackground on a worker thread, and
     * onProgressUpdate and onPostExecute back on the UI thread. As an inner class it uses the
     * activity's context, storage and views.
     */
    inner class DownloadTasks : AsyncTask<String, Int, File?>() {
        /**
         * Each read copies at most this many bytes from the response into the file.
         */
        val BUFFER_SIZE = 8192
        var progressDialog: ProgressDialog? = null
        /**
         * This flag lets the first progress update switch the dialog to determinate mode once, not
         * on every update.
         */
        var hasDownloadStarted = false
        override fun doInBackground(vararg params: String): File? {
            var downloadedFile: File? = null
            try {
                // A null from either call with !! throws inside the try block. That makes the task
                // return null and show the failure snackbar.
                val apiInterface = APIClient.getInstance()!!.getClient(this@StudentAttendancemonthlyActivity)!!.create(
                    APIInterface::class.java)

                val pdfUrl = params[0]
                val call = apiInterface.downloadsFile(pdfUrl)
                // This is a synchronous execute, which is allowed here only because doInBackground
                // runs off the main thread.
                val response = call.execute()

                if (response.isSuccessful) {
                    // getExternalFilesDir(null) is app-specific storage. The file name is fixed,
                    // so each download overwrites the previous report.
                    val folder = File(getExternalFilesDir(null), "Attendance Report")
                    folder.mkdirs()

                    downloadedFile = File(folder, "Attendance Report.pdf")
                    val inputStream: InputStream = response.body()?.byteStream() ?: return downloadedFile
                    inputStream.use { input ->
                        val parentFile = downloadedFile.getParentFile()
                        parentFile?.mkdirs()
                        FileOutputStream(downloadedFile).use { output ->
                            val buffer = ByteArray(BUFFER_SIZE)
                            var bytesRead: Int
                            var total = 0
                            // contentLength is -1 when the server does not send a length. In that
                            // case no progress is published and the dialog stays at 0 until it is
                            // dismissed.
                            val totalLength = response.body()?.contentLength() ?: -1L

                            // Copy the body to the file, reporting the percentage written so far
                            while (input.read(buffer).also { bytesRead = it } != -1) {
                                output.write(buffer, 0, bytesRead)
                                total += bytesRead
                                if (totalLength > 0) {
                                    // For example, 4096 bytes written of 16384 gives 0.25 × 100 =
                                    // 25 percent.
                                    val progress = ((total.toFloat() / totalLength.toFloat()) * 100).toInt()
                                    publishProgress(progress)
                                }
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                // Any exception, including one partway through the copy, deletes what was written
                // so a partial PDF is never shared.
                downloadedFile?.delete()
                return null
            }
            // Null when the response was unsuccessful or an exception occurred, which leads to the
            // "Failed To Load" message.
            return downloadedFile
        }

        override fun onProgressUpdate(vararg values: Int?) {
            super.onProgressUpdate(*values)
            if (!hasDownloadStarted) {
                progressDialog?.isIndeterminate = false
                progressDialog?.progress = 0
                hasDownloadStarted = true
            }
            // A null progress value is shown as 0.
            progressDialog?.progress = values[0] ?: 0
        }

        override fun onPostExecute(downloadedFile: File?) {
            super.onPostExecute(downloadedFile)
            // The dialog is dismissed before either branch, so it closes on both success and
            // failure.
            progressDialog?.dismiss()

            if (downloadedFile != null) {
                shareDownloadedPdf(downloadedFile)
            } else {
                Snackbar.make(constraintLayout, "Failed To Load", Snackbar.LENGTH_LONG).show()
            }
        }

        override fun onPreExecute() {
            super.onPreExecute()
            progressDialog = ProgressDialog(this@StudentAttendancemonthlyActivity)
            progressDialog?.setMessage("Downloading.....")
            progressDialog?.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL)
            // A maximum of 100 matches the percentages that doInBackground publishes.
            progressDialog?.max = 100
            progressDialog?.progress = 0
            progressDialog?.show()
        }
    }

    private fun shareDownloadedPdf(downloadedFile: File) {
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "application/pdf"
        val uri: Uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            FileProvider.getUriForFile(this@StudentAttendancemonthlyActivity, applicationContext.packageName + ".provider", downloadedFile)
        } else {
            Uri.fromFile(downloadedFile)
        }
        shareIntent.putExtra(Intent.EXTRA_STREAM, uri)
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Attendance Report")
        shareIntent.putExtra(Intent.EXTRA_TEXT, "Check out my Attendance Report!")
        // This flag grants the app chosen from the list read access to the content URI.
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        startActivity(Intent.createChooser(shareIntent, "Share Attendance Report"))


    }
    /**
     * The progress bar is shown here and hidden in both callbacks. The end date is passed before
     * the start date, and Retrofit delivers the callbacks on the main thread, so they can touch
     * views directly.
     */
    fun getcpublisheds(){
        progressBar.visibility = View.VISIBLE
        val startdate = textViewstartdate.text.toString().trim()
        val sadate =
            SMSUtils.changeDateFormat("dd MMM, yyyy", "yyyy-MM-dd", startdate)
        val enddate = textViewenddate.text.toString().trim()
        val eadate =
            SMSUtils.changeDateFormat("dd MMM, yyyy", "yyyy-MM-dd", enddate)
        val retrofitt = APIClient.getClient(this@StudentAttendancemonthlyActivity)
        val api = retrofitt!!.create(APIInterface::class.java)
        val call = api.getstudentreportData(eadate,sadate,receivedbatchId,receivedClassId,receivedDivisionId)
        call.enqueue(object : Callback<GetReportResult> {
            override fun onResponse(
                call: Call<GetReportResult>,
                response: Response<GetReportResult>
            ) {
                progressBar.visibility = View.GONE
                if (response.isSuccessful) {
                    // body()!! throws if a successful response has no body.
                    studentRecordsModel = response.body()!!.data as ArrayList<StudentRecordsModel>
                    // Each successful response sets a new layout manager and a new adapter, so the
                    // list is fully replaced rather than merged.
                    recyclerViews.layoutManager = LinearLayoutManager(applicationContext, LinearLayoutManager.VERTICAL, false)
                    mnAdapter = MonthlyAdapter(response.body()!!.data)
                    recyclerViews.adapter = mnAdapter
                } else {
                    // On an unsuccessful HTTP status, only a toast is shown and the list from the
                    // previous load stays on screen.
                    Toast.makeText(applicationContext, "non datas", Toast.LENGTH_SHORT).show()
                }
            }

            // This runs on network errors or when the response cannot be parsed. The progress bar
            // is hidden and the earlier list is kept.
            override fun onFailure(call: Call<GetReportResult>, t: Throwable) {
                progressBar.visibility = View.GONE
                Toast.makeText(
                    applicationContext,
                    "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()
                call.cancel()
            }
        })
    }
}
