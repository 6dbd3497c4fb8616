/*
 * Runs the attendance-entry screen: it loads the class list into a spinner, then fetches the
 * students of the chosen class, division and date into a RecyclerView. It also shows present,
 * absent and half-day totals and posts the list back to the server as JSON. The spinner position
 * maps to classesArray with an offset of one, because index 0 is a placeholder. studentAttendance
 * is the list the adapter renders, the totals count and the save sends. The student list can only
 * be fetched after the class request has filled classesArray and a real class is selected.
 */
package com.valvirix.sactinapp.ui.Attendance

import android.app.DatePickerDialog
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.Common.SMSUtils
import com.valvirix.sactinapp.R
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import org.json.JSONException

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class AddAttendanceActivity : AppCompatActivity() {
    lateinit var progressBarAttendance: ProgressBar
    lateinit var imageViewBack:ImageView
    lateinit var textViewNoData: TextView
    lateinit var textViewin: TextView
    lateinit var textViewout: TextView
    lateinit var editTextDate:EditText
    lateinit var buttonSave:ImageView
    lateinit var layoutAttendance: LinearLayout
    lateinit var LayoutCount: ConstraintLayout
    lateinit var buttonPresent:Button
    lateinit var buttonAbsent:Button
    lateinit var buttonHalfday:Button
    lateinit var chechbox:CheckBox
    lateinit var cardView: CardView
    var spinnerClass: Spinner?=null
    /**
     * Replaced by each class response; entry i matches spinner position i+1.
     */
    var classesArray= ArrayList<ClassModel>()
    /**
     * Holds the rows for the current class and date; replaced on every successful student fetch
     * and read by calculateTotals and saveAttendance.
     */
    var studentAttendance=ArrayList<AttendanceTeacherModel>()
    /**
     * Stays null until the first student list arrives, so the bulk-set buttons change nothing
     * before then.
     */
    var mAdapter:AttendanceStudentsAdapter?=null
    lateinit var recyclerView: RecyclerView
    lateinit var textViewHalfDay: TextView
    lateinit var textViewPresent: TextView
    lateinit var textViewAbsent: TextView
    /**
     * Today's date, refreshed on each tap of the date field and used only as the picker's starting
     * date.
     */
    var day=0
    var month=0
    var year=0
    /**
     * The picked date, with myMonth stored 1-based.
     */
    var myDay = 0
    var myMonth = 0
    var myYear = 0
    /**
     * Runs when a date is picked; the picker's month is 0-based, so month index 2 (March) gives
     * myMonth 3.
     */
    var dateListener = DatePickerDialog.OnDateSetListener{ view, year, month, dayOfMonth ->
        myDay = dayOfMonth
        myYear = year
        myMonth = month+1
        val calendar = Calendar.getInstance()
        // Uses the 0-based month from the picker, not myMonth, because Calendar months are also
        // 0-based.
        calendar.set(myYear, month, myDay)
        val sdf = SimpleDateFormat("dd MMM, yyyy", Locale.getDefault())
        editTextDate.setText(sdf.format(calendar.time))
        // Position 0 is the "Select class" placeholder, so a new date reloads students only when a
        // real class is chosen.
        if (spinnerClass!!.selectedItemPosition > 0) {
            getStudentList()
        }
    }
    /**
     * Request body for saving; Gson turns the property names date, studentData and
     * send_notification into the JSON keys.
     */
    data class Params(
        val date: String,
        val studentData: ArrayList<AttendanceTeacherModel>,
        val send_notification:Int
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_add_attendance)
        progressBarAttendance=findViewById(R.id.progressBarAttendance)
        imageViewBack=findViewById(R.id.imageViewBack)
        textViewNoData=findViewById(R.id.textViewNoData)
        editTextDate=findViewById(R.id.editTextDate)
        buttonSave=findViewById(R.id.buttonSave)
        buttonPresent=findViewById(R.id.buttonpresent)
        buttonAbsent=findViewById(R.id.buttonabsent)
        buttonHalfday=findViewById(R.id.buttonhalfday)
        layoutAttendance=findViewById(R.id.layoutAttendance)
        spinnerClass=findViewById(R.id.spinner_class)
        recyclerView=findViewById(R.id.recyclerView)
        textViewPresent=findViewById(R.id.textViewPresentNo)
        textViewAbsent=findViewById(R.id.textViewAbsentNo)
        textViewHalfDay=findViewById(R.id.textViewHalfDayNo)
        LayoutCount=findViewById(R.id.constraintLayout3)
        textViewin=findViewById(R.id.textin)
        textViewout=findViewById(R.id.textout)
        cardView=findViewById(R.id.cardmagic)

        /**
         * Rows are stacked vertically.
         */
        recyclerView.layoutManager= LinearLayoutManager(applicationContext, RecyclerView.VERTICAL, false)
        imageViewBack.setOnClickListener {
            onBackPressed()
        }

        /**
         * Each bulk button asks for confirmation first, then lets the adapter set every row and
         * recounts the totals.
         */
        buttonPresent.setOnClickListener {
            val builder = AlertDialog.Builder(this)
            builder.setMessage("Are you sure you want to select All Present ?")
            builder.setTitle("Alert !")
            builder.setPositiveButton("Yes"){ dialog, which ->
                mAdapter?.setAllPresent()
                // Recounts after the bulk change, since the count labels are not updated by the
                // adapter here.
                calculateTotals()
            }
            builder.setNegativeButton("No"){
                    dialog,which->
                dialog.cancel()
            }
            val dialog: AlertDialog= builder.create()
            dialog.show()

        }

        buttonAbsent.setOnClickListener {
            val builder = AlertDialog.Builder(this)
            builder.setMessage("Are you sure you want to select All Abesent ?")
            builder.setTitle("Alert !")
            builder.setPositiveButton("Yes"){ dialog, which ->
                mAdapter?.setAllAbesent()
                calculateTotals()
            }
            builder.setNegativeButton("No"){
                    dialog,which->
                dialog.cancel()
            }
            val dialog: AlertDialog= builder.create()
            dialog.show()
        }

        buttonHalfday.setOnClickListener {
            val builder = AlertDialog.Builder(this)
            builder.setMessage("Are you sure you want to select All halfday ?")
            builder.setTitle("Alert !")
            builder.setPositiveButton("Yes"){ dialog, which ->
                mAdapter?.sethalfday()
                calculateTotals()
            }
            builder.setNegativeButton("No"){
                    dialog,which->
                dialog.cancel()
            }
            val dialog: AlertDialog= builder.create()
            dialog.show()
        }

        /**
         * Saving happens only after the user confirms.
         */
        buttonSave.setOnClickListener {
            val builder = AlertDialog.Builder(this)
            builder.setMessage("Are you sure to save attendance ?")
            builder.setTitle("Alert !")
            builder.setPositiveButton("Yes"){ dialog, which ->
                saveAttendance()
            }
            builder.setNegativeButton("No"){
                    dialog,which->
                dialog.cancel()
            }
            val dialog: AlertDialog= builder.create()
            dialog.show()
        }

        val calendar = Calendar.getInstance()
        val currentYear = calendar.get(Calendar.YEAR)
        /**
         * Calendar.MONTH is 0-based; adding 1 builds a day-month-year string that is reformatted
         * into the display format.
         */
        val currentMonth = calendar.get(Calendar.MONTH) + 1
        val currentDay = calendar.get(Calendar.DAY_OF_MONTH)
        val todaysDate = "$currentDay-$currentMonth-$currentYear"
        editTextDate.setText(SMSUtils.changeDateFormat("dd-MM-yyyy", "dd MMM, yyyy", todaysDate))

        /**
         * Each tap opens the picker on the current date, not on the date last chosen.
         */
        editTextDate?.setOnClickListener {
            val c: Calendar = Calendar.getInstance()
            day = c.get(Calendar.DATE)

            month = c.get(Calendar.MONTH)
            year = c.get(Calendar.YEAR)
            DatePickerDialog(
                this@AddAttendanceActivity ,
                dateListener,
                year,month,
                day).show()
        }
        /**
         * Starts the class request; student loading depends on its result.
         */
        addClassesOnSpinner()
    }


    /**
     * Counts rows by attendance code and writes the three counts to their labels; an empty list
     * shows 0 for each.
     */
    fun calculateTotals()
    {
        var present=0
        var absent=0
        var halfDay=0

        for (item in studentAttendance)
        {
            // Codes: 0 present, 1 absent, 2 half day; any other value is counted in none of the
            // totals.
            when(item.attendance){
                0->present++
                1->absent++
                2->halfDay++
            }
        }
        textViewPresent.text=present.toString()
        textViewAbsent.text=absent.toString()
        textViewHalfDay.text=halfDay.toString()
    }
    fun addClassesOnSpinner() {
        progressBarAttendance.visibility=View.VISIBLE
        // The progress bar is shown before the request and hidden in both callbacks.
        val apiService= APIClient.getInstance()!!.getClient(this)!!.create(APIInterface::class.java)
        apiService.getClasses().enqueue(object : Callback<APIInterface.Model.GetClassResult> {
            override fun onResponse(call: Call<APIInterface.Model.GetClassResult>, response: Response<APIInterface.Model.GetClassResult>) {
                progressBarAttendance.visibility=View.GONE
               if (response.isSuccessful){
                   var resultRegister = response.body()
                    // Overwrites the previous list with the server's classes, keeping their order.
                    classesArray = resultRegister!!.data
                    var listClasses =ArrayList<String>()

                    for (item in classesArray){
                        listClasses.add(item.vchr_school_class_division_name!!)
                    }
                    // The placeholder is inserted after the names, so a class at classesArray
                    // index 2 appears at spinner position 3.
                    listClasses.add(0,"Select class\u25BC")
                    val classAdapter: ArrayAdapter<String> =
                        ArrayAdapter<String>(applicationContext, android.R.layout.simple_spinner_item, listClasses)
                    classAdapter
                        .setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                    spinnerClass!!.adapter = classAdapter
                    // The selection listener is attached only after the adapter is set, once the
                    // class data exists.
                    spinnerClass!!.onItemSelectedListener=ClassSelectionListener((this@AddAttendanceActivity))
                }
                else{
                    // Covers non-2xx responses; the spinner keeps its previous adapter, if any.
                    Toast.makeText(applicationContext,"Something went wrong",Toast.LENGTH_SHORT).show()
                }
            }
            override fun onFailure(call: Call<APIInterface.Model.GetClassResult>, t: Throwable) {
                progressBarAttendance.visibility=View.GONE
                Toast.makeText(applicationContext,"Unable to Connect, Please Check your Internet Connection",Toast.LENGTH_SHORT).show();
                call.cancel()
            }
        })
    }

    fun getStudentList() {
        val date=editTextDate.text.toString().trim()
        // Converts the displayed "dd MMM, yyyy" text to the "yyyy-MM-dd" form sent to the server.
        val d=SMSUtils.changeDateFormat("dd MMM, yyyy","yyyy-MM-dd",date)
        // Subtracts 1 to skip the placeholder; spinner position 3 reads classesArray[2] for both
        // the class and the division id.
        val class_id=classesArray.get(spinnerClass!!.selectedItemPosition-1).fk_int_school_class_id
        val div_id=classesArray.get(spinnerClass!!.selectedItemPosition-1).fk_int_school_division_id
        progressBarAttendance.visibility=View.VISIBLE
        val apiService = APIClient.getClient(this)!!.create(APIInterface::class.java)
        val call: Call<APIInterface.Model.AttendanceStudentsResult> = apiService.getAttendanceList(class_id, div_id,d)
        call.enqueue(object : Callback<APIInterface.Model.AttendanceStudentsResult> {
            override fun onResponse(call: Call<APIInterface.Model.AttendanceStudentsResult>, response: Response<APIInterface.Model.AttendanceStudentsResult>) {
                progressBarAttendance.visibility=View.GONE
                if (response.isSuccessful()) {
                    // response.body() returns the same body object both times, so the adapter and
                    // studentAttendance share one list; changes the adapter makes to its items are
                    // what the totals and the save see.
                    studentAttendance= response.body()!!.data
                    if (studentAttendance.size==0)
                    {
                        // An empty list shows the no-data text but still builds an adapter and
                        // shows the attendance layout.
                        textViewNoData.visibility= View.VISIBLE
                    } else {
                        textViewNoData.visibility= View.GONE
                    }
                    val listener: OnListClickListener =
                        AttendanceListListener(this@AddAttendanceActivity)
                    mAdapter= AttendanceStudentsAdapter(response.body()!!.data,listener)
                    recyclerView.adapter=mAdapter
                    layoutAttendance.visibility=View.VISIBLE

                    // Totals reflect the attendance values as loaded from the server.
                    calculateTotals()
                } else {
                    // On a non-2xx response the previous adapter and totals stay on screen.
                    textViewNoData.visibility= View.VISIBLE
                }
            }

            override fun onFailure(call: Call<APIInterface.Model.AttendanceStudentsResult>, t: Throwable) {
                progressBarAttendance.visibility=View.GONE
                Toast.makeText(applicationContext,"Unable to Connect, Please Check your Internet Connection",Toast.LENGTH_SHORT).show()
                call.cancel()
            }
        })
    }

    /**
     * Serializes the current date and studentAttendance and posts them; send_notification is
     * always 0 from this screen.
     */
    fun saveAttendance() {
        val date=editTextDate.text.toString().trim()
        try {
            val d=SMSUtils.changeDateFormat("dd MMM, yyyy","yyyy-MM-dd",date)
            val m = Params(d, studentAttendance,0)
            // The Params object is written to a JSON string and parsed back into a JsonObject,
            // because the API method takes a JsonObject body.
            val s = Gson().toJson(m)
            Log.d("DDWWQQLLBB",s)
            val parser = JsonParser()
            progressBarAttendance.visibility=View.VISIBLE
            var apii=APIClient.getInstance()!!.getClient(this)!!.create(APIInterface::class.java)
            val myJson = parser.parse(s) as JsonObject
            apii.saveAttendance(myJson).enqueue(object : Callback<APIInterface.Model.SaveAttendanceResult> {
                override fun onResponse(call: Call<APIInterface.Model.SaveAttendanceResult>, response: Response<APIInterface.Model.SaveAttendanceResult>) {
                    progressBarAttendance.visibility=View.GONE
                    // Only a successful response shows the server's message; otherwise the
                    // progress bar is just hidden.
                    if (response.isSuccessful) {
                        var result=response.body()
                        Toast.makeText(applicationContext,result?.message,Toast.LENGTH_SHORT).show()
                    }
                }

                override fun onFailure(call: Call<APIInterface.Model.SaveAttendanceResult>, t: Throwable) {
                    progressBarAttendance.visibility=View.GONE
                    Toast.makeText(applicationContext,"Unable to Connect, Please Check your Internet Connection",Toast.LENGTH_SHORT).show()
                    call.cancel()
                }
            })
        }
        catch (e: JSONException) {
         e.printStackTrace()
        }
    }

    /**
     * Callbacks that the student adapter uses to report a row click and a check-state change for
     * one AttendanceTeacherModel.
     */
    interface OnListClickListener {
        fun onListClick(item: AttendanceTeacherModel)
        fun onCheckChange(item: AttendanceTeacherModel)

    }

}
