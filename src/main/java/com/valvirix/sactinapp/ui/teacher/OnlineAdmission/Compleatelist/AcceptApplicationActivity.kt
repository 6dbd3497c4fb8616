/*
 * Schedules an interview for an online admission application: the teacher picks a date, then a
 * time, and types a description, and the schedule is sent to the server. The application id comes
 * from the AppliedDatamodel passed in the launching intent. The date listener stores the chosen
 * day, year and month and then opens the time picker, and the time listener stores the hour and
 * minute and shows the formatted time. On submit, the date and time are read back from the text
 * views, not from the stored fields, and sent through Retrofit with the id.
 */
package com.valvirix.sactinapp.ui.teacher.OnlineAdmission.Compleatelist

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.icu.util.Calendar
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.RequiresApi
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactin.Api.APIInterface.Model.SheduledetailedResult
import com.valvirix.sactinapp.Common.SMSUtils
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.teacher.OnlineAdmission.AppliedDatamodel
import java.text.SimpleDateFormat
import java.util.Locale
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/*
In this class accept the applied application
Here Enter the Dicriptions of Application
Select the date and the time to interview
 */

class AcceptApplicationActivity : AppCompatActivity() {
    lateinit var textViewselectdate: TextView
    lateinit var textViewselecttime: TextView
    lateinit var textViewselecteddate: TextView
    lateinit var editTextplace: EditText
    lateinit var buttonshedule: Button
    lateinit var progressBar: ProgressBar


    /**
     * Filled in onCreate from pk_int_online_admission_student_id and sent as the first argument of
     * the schedule request.
     */
    var id:Int = 0

    var myDay = 0
    var myYear = 0
    var myMonth = 0
    /**
     * Hour and minute start at zero, so the first time picker opens at 00:00, and later pickers
     * open at the last time chosen.
     */
    var myHourOfDay = 0
    var myMinute = 0

    // Initialize dateListener of DatePickerDialog
    var dateListener: DatePickerDialog.OnDateSetListener = DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
        // set the value of text view
        myDay = dayOfMonth
        myYear = year
        // Stored one-based, so January (monthOfYear 0) becomes 1; displaySelectedDateTime
        // subtracts one again before setting its Calendar.
        myMonth = monthOfYear+1

        // Using SimpleDateFormat for setting the format of date
        val calendar = Calendar.getInstance()
        // Uses the zero-based monthOfYear directly, as Calendar.set expects.
        calendar.set(myYear, monthOfYear, myDay)
        val myFormat = "dd MMM, yyyy" // mention the format you need
        val sdf = SimpleDateFormat(myFormat, Locale.getDefault())
        // The text must keep the dd MMM, yyyy pattern because getStudentevent parses it back with
        // that same pattern.
        textViewselecteddate.setText(sdf.format(calendar.getTime()))

        // Chaining the time picker here makes choosing a date lead straight into choosing a time.
        showTimePicker()
    }
    /**
     * Holds today's date, refreshed on every click of the date box and used only as the picker's
     * initial selection; month stays zero-based like Calendar.MONTH.
     */
    var day = 0
    var month :Int = 0
    var year :Int= 0

    // Initialize timeListener of TimePickerDialog
    var timeListener = TimePickerDialog.OnTimeSetListener { _, hourOfDay, minute ->
        myHourOfDay = hourOfDay
        myMinute = minute
        displaySelectedDateTime()
    }

    @RequiresApi(Build.VERSION_CODES.N)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_accept_application)

        // Get the component field using them id
        textViewselectdate = findViewById(R.id.newSelectdate)
        textViewselecttime = findViewById(R.id.newSelecttime)
        textViewselecteddate = findViewById(R.id.newSelecteddate)
        editTextplace= findViewById(R.id.newEditTextdic)
        buttonshedule= findViewById(R.id.newButtoncreate)
        progressBar = findViewById(R.id.progressBar6)
        val toolbar = findViewById<Toolbar>(R.id.newToolbarLayout)
        // A click anywhere on the toolbar acts as back.
        toolbar.setOnClickListener { onBackPressed() }

        // The activity needs an AppliedDatamodel stored under the key class; without it the cast
        // throws.
        val applieddata=intent.getSerializableExtra("class") as AppliedDatamodel
        id=applieddata.pk_int_online_admission_student_id


        // Set listener when date box is clicked
        textViewselectdate.setOnClickListener(View.OnClickListener {
             // Get Current Date
            val c = Calendar.getInstance()
            day =  c.get(Calendar.DAY_OF_MONTH)
            month =  c.get(Calendar.MONTH)
            year =  c.get(Calendar.YEAR)

            DatePickerDialog(
                this, dateListener,
                year, month, day
            ).show()
        })


        // Set listener when create button is clicked
        buttonshedule.setOnClickListener(View.OnClickListener {
            val Description: String= editTextplace.text.toString()
            getStudentevent(Description)
        })

    }

    // This method is used to show time picker
    // on selecting the date
    private fun showTimePicker() {
        TimePickerDialog(
            this,
            timeListener, myHourOfDay, myMinute, true
        ).show()
    }

    // This method is used to display the
    // selected date and time in the text views
    @RequiresApi(Build.VERSION_CODES.N)
    private fun displaySelectedDateTime() {
        val calendar = Calendar.getInstance()
        // Only hour and minute reach the output, so 14:05 is shown as 02:05 PM in an English
        // locale.
        calendar.set(myYear, myMonth-1, myDay, myHourOfDay, myMinute)
        val myFormat = "hh:mm a" // mention the format you need
        val sdf = SimpleDateFormat(myFormat, Locale.getDefault())
        textViewselecttime.setText(sdf.format(calendar.getTime()))
    }

    @RequiresApi(Build.VERSION_CODES.N)
    fun getStudentevent(eventnameText: String) {
        // Hidden again in both onResponse and onFailure.
        progressBar.visibility = View.VISIBLE
        val date = textViewselecteddate.text.toString().trim()
        // Turns the displayed dd MMM, yyyy text into the yyyy-MM-dd form for the request.
        val date1 = SMSUtils.changeDateFormat("dd MMM, yyyy", "yyyy-MM-dd", date)

        // The time is sent as displayed, in hh:mm a form, with the AM/PM marker in the device
        // locale.
        val time = textViewselecttime.text.toString().trim()

        val retrofit = APIClient.getClient(this)
        // The !! throws if APIClient returns no Retrofit instance.
        val apiInterface: APIInterface = retrofit!!.create(APIInterface::class.java)
        apiInterface.GetsheduledetailsData(id,date1,time,eventnameText)
            .enqueue(object : Callback<SheduledetailedResult> {
                override fun onResponse(
                    call: Call<SheduledetailedResult>,
                    response: Response<SheduledetailedResult>
                ) {
                    progressBar.visibility = View.GONE
                    // Any 2xx status counts as success; the response body is not read.
                    if (response.isSuccessful) {
                        Toast.makeText(applicationContext, "Creater Sucessfully", Toast.LENGTH_SHORT).show()
                        // Leaves the screen once the schedule is created.
                        onBackPressed()
                    } else {
                        // The screen stays open with its inputs kept, so the user can submit
                        // again.
                        Toast.makeText(applicationContext, "Not Created", Toast.LENGTH_SHORT).show()
                    }

                }

                override fun onFailure(call: Call<SheduledetailedResult>, t: Throwable) {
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
