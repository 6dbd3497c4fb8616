/*
 * Shows a month calendar with server holidays marked on it and a searchable list of school events
 * loaded from the server. onCreate starts two independent Retrofit requests: Holidaysselect fills
 * holidaylist and decorates the calendar, and getStudentEventlist fills Eventlist and builds the
 * RecyclerView adapter. Tapping a date looks that date up in holidaylist, and typing in the search
 * box filters from Eventlist. For a principal, a floating button opens dialogs that create events
 * or holidays. Every create, update or delete call reloads the affected list on success, so the
 * screen always redraws from server data rather than patching it locally.
 */
package com.valvirix.sactinapp.ui.calender

import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.DatePicker
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.SearchView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.Common.SMSUtils
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager
import com.valvirix.sactinapp.ui.calender.demos.EventspfdActivity
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.MaterialCalendarView
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Network callbacks run on the main thread and write straight into the lists and views held here,
 * so fields such as holidaylist and Eventlist are replaced whole when data arrives rather than
 * edited in place.
 */
class CalendarActivity : AppCompatActivity() {
    lateinit var calendarView: MaterialCalendarView

    var holidaydata: Holidaymodel? = null
    lateinit var searchView: SearchView
    private lateinit var recyclerView: RecyclerView
    private lateinit var dateAdapters: DateAdapters
    /**
     * Replaced whole by each successful Holidaysselect response. The date-click lookup reads it,
     * so taps made before the first response arrives find nothing and show no dialog.
     */
    var holidaylist = ArrayList<Holidaymodel>()
    /**
     * Always the full, unfiltered event list from the last load. filterlist filters from this list
     * on every keystroke, so deleting characters from the query widens the result again.
     */
    var Eventlist = ArrayList<Eventdaymodel>()
    private lateinit var progressBar: ProgressBar
    lateinit var imageViewV: ImageView
    private lateinit var floatingActionButton: FloatingActionButton
    val calendarItems: List<CalendarItem> = ArrayList()
    lateinit var imageviewshare: ImageView
    lateinit var textView11enentsed:TextView
    lateinit var imageView41cross: ImageView


    /**
     * Written by every date-picker listener in both create dialogs, so they hold only the most
     * recent pick. myMonth is 1-based, for example 3 for March.
     */
    var myYear = 0
    var myMonth = 0
    var myDay = 0
    /**
     * Set to today's date just before each DatePickerDialog opens, so a picker always starts at
     * today, not at the date already shown in its field.
     */
    var day = 0
    var month = 0
    var year = 0


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_calendar)
        floatingActionButton = findViewById(R.id.floatingActionButton2)
        calendarView = findViewById(R.id.calendarView)
        recyclerView = findViewById(R.id.recyclerView)
        imageViewV = findViewById(R.id.imageView17)
        progressBar = findViewById(R.id.progressBarAttendance)
        imageView41cross = findViewById(R.id.imageView41cross)
        searchView = findViewById(R.id.searchView)
        imageviewshare = findViewById(R.id.imageView115sharing)
        textView11enentsed= findViewById(R.id.textView11enentsed)


        // Expanding the search field while clearing its focus keeps the box visible without giving
        // it focus as the screen opens.
        searchView.isFocusableInTouchMode = true
        searchView.isIconified = false
        searchView.clearFocus()


        // Both requests run at the same time and may finish in either order. The event adapter
        // exists only after the event list response arrives.
        getStudentEventlist()
        Holidaysselect()

        val today = CalendarDay.today()
        // Today starts selected. Selecting it here does not go through the date-changed listener,
        // which is set up further down.
        calendarView.setDateSelected(today, true)
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Returning false lets SearchView handle submit in its default way, because filtering
            // has already run on each text change.
            override fun onQueryTextSubmit(query: String?): Boolean {
                return false
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                // Runs on every keystroke, including when the text is cleared. Clearing the text
                // also triggers a reload from the server, as filterlist shows.
                filterlist(newText)
                return true
            }

        })
        // Builds an unpadded year-month-day string; for example, a CalendarDay with year 2024,
        // month 2 and day 5 gives "2024-3-5". It is then passed through changeDateFormat with the
        // same pattern in and out before matching.
        calendarView.setOnDateChangedListener { widget, date, selected ->
            val clickedDate = "${date.year}-${date.month + 1}-${date.day}"
            val formattedDate = SMSUtils.changeDateFormat("yyyy-MM-dd", "yyyy-MM-dd", clickedDate)

            // The match is an exact string comparison against vchr_date, so the formatted date
            // must have exactly the form the server uses for holidays. If more than one holiday
            // has that date, only the first one is shown.
            val holiday = holidaylist.find { it.vchr_date == formattedDate }
            if (holiday != null) {
                val builder = AlertDialog.Builder(this)
                builder.setTitle("Holiday Details")

                builder.setMessage(holiday?.vchr_date + ", " + holiday?.day_desc)

                builder.setPositiveButton("OK") { dialog, _ ->
                    dialog.dismiss()
                }

                val dialog = builder.create()
                dialog.show()
            }
        }

        // Only users flagged as principal get the button that opens the create and holiday menus.
        // Everyone else never sees it.
        val show: Boolean = SharedPrefManager.getInstance(applicationContext).user.isUserPrincipal
        if (show) {
            floatingActionButton.visibility = View.VISIBLE
        } else {
            floatingActionButton.visibility = View.GONE
        }

        floatingActionButton.setOnClickListener {


            val alertDialogBuilder3 = AlertDialog.Builder(this)
            alertDialogBuilder3.setTitle("")
            // The position in this array picks the branch below, so the label order and the when
            // indices must change together.
            alertDialogBuilder3.setItems(arrayOf("New Events", "New Holidays", "Holidays")) { dialog, which ->
                when (which) {
                    0 -> showCustomAlertDialog()
                    1 -> showHolidaysAlertDialog()
                    2 -> showHolidaysActivity()
                }
            }
            // Cancel only closes the menu; nothing else happens.
            alertDialogBuilder3.setNegativeButton("Cancel") { dialog, which -> }

            val alertDialog2 = alertDialogBuilder3.create()
            alertDialog2.show()


        }
        // Opens the separate events screen. This view is available to every user, not only
        // principals.
        textView11enentsed.setOnClickListener {

            val intent = Intent(this, EventspfdActivity::class.java)
            startActivity(intent)
        }

    }
    private fun showHolidaysActivity() {
        val intent = Intent(this, NewholidaysActivity::class.java)
        startActivity(intent)
    }

    /**
     * Loads all holidays and adds a HolidayDecorator for them to the calendar. It runs again after
     * a new holiday is created. Because of the safe calls, a null client or API means no request
     * is made and nothing is shown.
     */
    fun Holidaysselect() {
        val api = APIClient.getInstance()?.getClient(this)?.create(APIInterface::class.java)
        val call = api?.Holidays()
        call?.enqueue(object :
            Callback<APIInterface.Model.HolidaysResult> {
            override fun onResponse(
                            call: Call<APIInterface.Model.HolidaysResult>,
                response: Response<APIInterface.Model.HolidaysResult>,
            ) {
                if (response.isSuccessful) {
                    // Assumes a successful response has a body. The list is stored before the
                    // decorator is built, so date taps and decoration use the same data.
                    holidaylist = response.body()!!.data
                    val carldecoratecoursesh = HolidayDecorator(this@CalendarActivity)
                    carldecoratecoursesh.setHolidays(holidaylist)
                    calendarView.addDecorator(carldecoratecoursesh)

                }
            }
            override fun onFailure(
                call: Call<APIInterface.Model.HolidaysResult>,
                t: Throwable,
            ) {
                Toast.makeText(
                    applicationContext,
                    "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()
                // Cancelling a call that has already failed only marks it as cancelled; the toast
                // above is the only feedback the user gets.
                call.cancel()
            }
        })
    }


    /**
     * Builds the create-event dialog from a custom layout. Both date fields start at today, and
     * each opens its own picker. The dialog closes only through its own button, and only when the
     * event name is not empty.
     */
    private fun showCustomAlertDialog() {
        val alertDialogBuilder = AlertDialog.Builder(this)
        val inflater = layoutInflater
        val alertDialogView = inflater.inflate(R.layout.create_eventss_layout, null)
        alertDialogBuilder.setView(alertDialogView)
        val startdate = alertDialogView.findViewById<TextView>(R.id.stardeddates)
        val enddate = alertDialogView.findViewById<TextView>(R.id.dateendssssh)
        val editTextdiscription = alertDialogView.findViewById<EditText>(R.id.editTextdiscription)
        val editTextName = alertDialogView.findViewById<EditText>(R.id.editeventname)
        val buttonEventcreate = alertDialogView.findViewById<Button>(R.id.button15)
        // Writes the chosen start date into the start field as "dd MMM, yyyy" using the device
        // locale. The create button parses the field using that same pattern.
        val onDateSetListener1: DatePickerDialog.OnDateSetListener =
            object : DatePickerDialog.OnDateSetListener {
                override fun onDateSet(view: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
                    myDay = dayOfMonth
                    myYear = year
                    myMonth = month + 1
                    val datecalendar = Calendar.getInstance()
                    // DatePicker months are 0-based, so the raw month goes to Calendar unchanged.
                    // Only myMonth is shifted by one.
                    datecalendar[myYear, month] = myDay
                    val formatteds = SimpleDateFormat("dd MMM, yyyy", Locale.getDefault())
                    val formatDatesdata = formatteds.format(datecalendar.time)
                    startdate.setText(formatDatesdata)
                }
            }

        var onDateSetListener2: DatePickerDialog.OnDateSetListener =
            object : DatePickerDialog.OnDateSetListener {
                override fun onDateSet(view: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
                    myDay = dayOfMonth
                    myYear = year
                    myMonth = month + 1
                    val datecalendar = Calendar.getInstance()
                    datecalendar[myYear, month] = myDay
                    val formatteds = SimpleDateFormat("dd MMM, yyyy", Locale.getDefault())
                    val formatDatesdata = formatteds.format(datecalendar.time)
                    enddate.setText(formatDatesdata)
                }
            }

        val calendarss = Calendar.getInstance()
        val currentYear = calendarss[Calendar.YEAR]
        val currentMonth = calendarss[Calendar.MONTH] + 1
        val currentDay = calendarss[Calendar.DAY_OF_MONTH]
        // Builds today's date as day-month-year with a 1-based month, for example "5-3-2024". It
        // is then converted to the "dd MMM, yyyy" form shown in the field.
        val currentData = "$currentDay-$currentMonth-$currentYear"
        val formatDatess: String =
            SMSUtils.changeDateFormat("dd-MM-yyyy", "dd MMM, yyyy", currentData)
        startdate.setText(formatDatess!!)

        val calendarsstwo = Calendar.getInstance()
        val yeartwo = calendarsstwo[Calendar.YEAR]
        val monthtwo = calendarsstwo[Calendar.MONTH] + 1
        val daytwo = calendarsstwo[Calendar.DAY_OF_MONTH]
        val currentDataendh = "$daytwo-$monthtwo-$yeartwo"
        val formatDatessaddh: String =
            SMSUtils.changeDateFormat("dd-MM-yyyy", "dd MMM, yyyy", currentDataendh)
        enddate.setText(formatDatessaddh!!)

        // Each tap creates a new picker that opens at today's date. The chosen date is only
        // written to the field by onDateSetListener1.
        startdate.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val calendar = Calendar.getInstance()
                day = calendar[Calendar.DAY_OF_MONTH]
                month = calendar[Calendar.MONTH]
                year = calendar[Calendar.YEAR]
                val datePickerDialog = DatePickerDialog(
                    this@CalendarActivity, onDateSetListener1, year, month, day
                )
                datePickerDialog.show()
            }
        })

        enddate.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val calendar = Calendar.getInstance()
                day = calendar[Calendar.DAY_OF_MONTH]
                month = calendar[Calendar.MONTH]
                year = calendar[Calendar.YEAR]
                val datePickerDialog =
                    DatePickerDialog(this@CalendarActivity, onDateSetListener2, year, month, day)
                datePickerDialog.show()
            }
        })


        // The dialog is created before the button's click handler is set, so the handler can
        // dismiss it.
        val alertDialog = alertDialogBuilder.create()
        buttonEventcreate.setOnClickListener {
            val eventNameText = editTextName.text.toString().trim()
            // An empty name leaves the dialog open and shows a toast. The description may be
            // empty.
            if (eventNameText.isNotEmpty()) {
                val evendecText = editTextdiscription.text.toString().trim()
                val startdated = startdate.text.toString().trim()
                // Converts both displayed dates to yyyy-MM-dd for the request. The dates are sent
                // as they are, with no check that the end is not before the start.
                val startedf = SMSUtils.changeDateFormat("dd MMM, yyyy", "yyyy-MM-dd", startdated)
                val enddated = enddate.text.toString().trim()
                val endedDate = SMSUtils.changeDateFormat("dd MMM, yyyy", "yyyy-MM-dd", enddated)
                getStudentevent(eventNameText, evendecText, startedf, endedDate)
                alertDialog.dismiss()

            } else {
                Toast.makeText(applicationContext, "Event name cannot be empty", Toast.LENGTH_SHORT).show()
            }
        }
        alertDialog.show()
    }






    /**
     * Builds the create-holiday dialog: a single date field set to today with its own picker, and
     * a name field. On submit, the date is converted to yyyy-MM-dd and sent together with the
     * name.
     */
    private fun showHolidaysAlertDialog() {
        val alertDialogBuilder = AlertDialog.Builder(this)
        val inflater = layoutInflater
        val alertDialogView = inflater.inflate(R.layout.create_holidays_layout, null)
        alertDialogBuilder.setView(alertDialogView)

        // This layout reuses the id dateendssssh for its only date field. editTextdiscription here
        // holds the holiday name.
        val holydatedate = alertDialogView.findViewById<TextView>(R.id.dateendssssh)
        val editTextdiscription = alertDialogView.findViewById<EditText>(R.id.editholidayname)
        val buttonEventcreate = alertDialogView.findViewById<Button>(R.id.buttonCREATE)
        val onDateSetListener1: DatePickerDialog.OnDateSetListener =
            object : DatePickerDialog.OnDateSetListener {
                override fun onDateSet(view: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
                    myDay = dayOfMonth
                    myYear = year
                    myMonth = month + 1
                    val datecalendar = Calendar.getInstance()
                    datecalendar[myYear, month] = myDay
                    val formatteds = SimpleDateFormat("dd MMM, yyyy", Locale.getDefault())
                    val formatDatesdata = formatteds.format(datecalendar.time)
                    holydatedate.setText(formatDatesdata)
                }
            }


        val calendarss = Calendar.getInstance()
        val currentYear = calendarss[Calendar.YEAR]
        val currentMonth = calendarss[Calendar.MONTH] + 1
        val currentDay = calendarss[Calendar.DAY_OF_MONTH]
        val currentData = "$currentDay-$currentMonth-$currentYear"
        val formatDatess: String =
            SMSUtils.changeDateFormat("dd-MM-yyyy", "dd MMM, yyyy", currentData)
        // The field text must stay in "dd MMM, yyyy" form, because the create button converts it
        // back from exactly that pattern.
        holydatedate.setText(formatDatess!!)



        holydatedate.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val calendar = Calendar.getInstance()
                day = calendar[Calendar.DAY_OF_MONTH]
                month = calendar[Calendar.MONTH]
                year = calendar[Calendar.YEAR]
                val datePickerDialog = DatePickerDialog(
                    this@CalendarActivity, onDateSetListener1, year, month, day
                )
                datePickerDialog.show()
            }
        })




        val alertDialog = alertDialogBuilder.create()
        buttonEventcreate.setOnClickListener {
            val eventNameText1 = editTextdiscription.text.toString().trim()
            // An empty name keeps the dialog open. Otherwise the date comes first and the name
            // second, matching the order of getStudentholiday's parameters.
            if (eventNameText1.isNotEmpty()) {
                val enddated = holydatedate.text.toString().trim()
                val endedDate = SMSUtils.changeDateFormat("dd MMM, yyyy", "yyyy-MM-dd", enddated)
                getStudentholiday(endedDate, eventNameText1)
                alertDialog.dismiss()
            } else {
                Toast.makeText(applicationContext, "Holiday name cannot be empty", Toast.LENGTH_SHORT).show()
            }
        }
        alertDialog.show()
    }


        /**
         * Loads events from the server and, on success, installs a new layout manager and a new
         * adapter built from the response. Because of that, the list shows every event even if
         * text is still in the search box.
         */
        fun getStudentEventlist() {
            // The spinner is hidden in both callbacks, so it stays visible only while a request is
            // in progress.
            progressBar.visibility = View.VISIBLE
            val api = APIClient.getClient(this)!!.create(APIInterface::class.java)
            val callcrousewise = api.Eventdays()
            callcrousewise.enqueue(object : Callback<APIInterface.Model.EventdaysResult> {
                override fun onFailure(
                    call: Call<APIInterface.Model.EventdaysResult>,
                    t: Throwable,
                ) {
                    progressBar.visibility = View.GONE
                    Toast.makeText(
                        applicationContext,
                        "Unable to Connect, Please Check your Internet Connection",
                        Toast.LENGTH_SHORT
                    ).show()
                    call.cancel()
                }

                override fun onResponse(
                    call: Call<APIInterface.Model.EventdaysResult>,
                    response: Response<APIInterface.Model.EventdaysResult>,
                ) {
                    progressBar.visibility = View.GONE
                    if (response.isSuccessful) {
                        // body() is read here and again for the adapter; both reads give the same
                        // data list, so the adapter and Eventlist start out with the same
                        // contents.
                        Eventlist = response.body()!!.data
                        val clicklistnner = ListClickListener(this@CalendarActivity)
                        recyclerView.layoutManager =
                            LinearLayoutManager(applicationContext, LinearLayoutManager.VERTICAL, false)
                        dateAdapters = DateAdapters(response.body()!!.data, clicklistnner)
                        recyclerView.adapter = dateAdapters
                    } else {
                        Toast.makeText(applicationContext, "Something went wrong", Toast.LENGTH_SHORT).show()
                    }
                }
            })

        }
          /**
           * With a blank or null query, the full list is restored and reloaded from the server.
           * Otherwise it keeps events whose vchr_school_event contains the query, ignoring case;
           * for example, "sport" matches "Annual Sports Day".
           */
          private fun filterlist(query: String?) {
        // A blank query restores the full list and reloads it from the server
        if (query.isNullOrBlank()) {
            // The isInitialized checks skip the adapter update when typing starts before the first
            // event list response has created dateAdapters.
            if (::dateAdapters.isInitialized) dateAdapters.updateData(Eventlist)
            getStudentEventlist()
        } else {
            val filteredList = Eventlist.filter { item ->
                item.vchr_school_event.contains(query, true)

            }

            if (::dateAdapters.isInitialized) dateAdapters.updateData(filteredList)
        }

    }



    /**
     * Sends a new event with start and end dates in yyyy-MM-dd. On success, it reloads the event
     * list so the new entry appears.
     */
    fun getStudentevent(
        eventnameText: String,
        evendecText: String,
        StartedDate: String,
        EndedDate: String,
    ) {

        progressBar.visibility = View.VISIBLE
        var client = APIClient.getClient(this)
        var api = client!!.create(APIInterface::class.java)
        val callcrousewise = api.neweventaddData(
            eventnameText,
            evendecText,
            StartedDate, EndedDate
        )
        callcrousewise.enqueue(object : Callback<APIInterface.Model.NeweventaddDataResult> {
            override fun onFailure(call: Call<APIInterface.Model.NeweventaddDataResult>, t: Throwable) {
                progressBar.visibility = View.GONE
                Toast.makeText(
                    applicationContext,
                    "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()
                call.cancel()

            }

            override fun onResponse(
                call: Call<APIInterface.Model.NeweventaddDataResult>,
                response: Response<APIInterface.Model.NeweventaddDataResult>,
            ) {
                progressBar.visibility = View.GONE
                if (response.isSuccessful) {

                    Toast.makeText(applicationContext, "New Event Creater Sucessfully", Toast.LENGTH_SHORT).show()
                    getStudentEventlist()
                } else {
                    Toast.makeText(applicationContext, "Not Created", Toast.LENGTH_SHORT).show()
                }
            }
        })
    }

    /**
     * Creates a holiday with a yyyy-MM-dd date and a name, shows the server's message, and reloads
     * the holidays so the calendar decoration includes the new date.
     */
    fun getStudentholiday(
        Holidates: String,
        holidayname: String,
    ) {

        progressBar.visibility = View.VISIBLE
        val client = APIClient.getInstance()!!.getClient(this)
        val api = client!!.create(APIInterface::class.java)
        val callcrousewise = api.getholldayData(
            Holidates,
            holidayname
        )
        callcrousewise.enqueue(object : Callback<GetHolidaymodel> {
            // Unlike the other callbacks in this screen, this one does not cancel the call on
            // failure.
            override fun onFailure(call: Call<GetHolidaymodel>, t: Throwable) {
                progressBar.visibility = View.GONE
                Toast.makeText(
                    applicationContext,
                    "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()

            }

            override fun onResponse(call: Call<GetHolidaymodel>, response: Response<GetHolidaymodel>) {
                progressBar.visibility = View.GONE
                if (response.isSuccessful) {
                    val order = response.body()
                    val messageh = order!!.message
                    Toast.makeText(applicationContext, "$messageh", Toast.LENGTH_SHORT).show()
                    Holidaysselect()
                } else {
                    Toast.makeText(applicationContext, "something went wrong", Toast.LENGTH_SHORT).show()
                }
            }
        })
    }

    /**
     * Deletes the event with the given id and reloads the event list on success. The server's
     * message is shown, and the reload starts before that message appears.
     */
    fun adddeleted(
        at_eventid: Int,
    ) {

        progressBar.visibility = View.VISIBLE
        var client = APIClient.getClient(this)
        var api = client!!.create(APIInterface::class.java)
        val callcrousewise = api.deleteevent(at_eventid)
        callcrousewise.enqueue(object : Callback<Eventdelmodel> {
            override fun onFailure(call: Call<Eventdelmodel>, t: Throwable) {
                progressBar.visibility = View.GONE
                Toast.makeText(
                    applicationContext,
                    "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()
                call.cancel()

            }

            override fun onResponse(
                call: Call<Eventdelmodel>,
                response: Response<Eventdelmodel>,
            ) {
                progressBar.visibility = View.GONE
                if (response.isSuccessful) {
                    val data_object = response.body()
                    val messageh = data_object!!.message
                    getStudentEventlist()
                    Toast.makeText(applicationContext, "$messageh", Toast.LENGTH_SHORT).show()


                } else {
                    Toast.makeText(applicationContext, "Some thing went wrong", Toast.LENGTH_SHORT).show()
                }
            }
        })
    }

    /**
     * Updates an existing event by id and, on success, reloads the list and shows the server's
     * message.
     */
    fun addevents(
        event_id: Int,
        eventname: String,
        description: String,
        start: String,
        end: String,
    ) {

        progressBar.visibility = View.VISIBLE
        var client = APIClient.getClient(this)
        var api = client!!.create(APIInterface::class.java)
        // The arguments are passed with end first, which differs from this method's own parameter
        // order. Any change here must follow the parameter order declared by updatevents.
        val callcrousewise = api.updatevents(
            end, eventname, description, start, event_id
        )
        callcrousewise.enqueue(object : Callback<Eventdelmodel> {
            override fun onFailure(call: Call<Eventdelmodel>, t: Throwable) {
                progressBar.visibility = View.GONE
                Toast.makeText(
                    applicationContext,
                    "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()
                call.cancel()

            }

            override fun onResponse(
                call: Call<Eventdelmodel>,
                response: Response<Eventdelmodel>,
            ) {
                progressBar.visibility = View.GONE
                if (response.isSuccessful) {
                    val dataobject = response.body()
                    val messageh = dataobject!!.message
                    getStudentEventlist()
                    Toast.makeText(applicationContext, "$messageh", Toast.LENGTH_SHORT).show()


                } else {
                    Toast.makeText(applicationContext, "Some thing went wrong", Toast.LENGTH_SHORT).show()

                }
            }
        })
    }

    /**
     * Shows a date as day-month-year, adding one to the CalendarDay month, in the same way the
     * date-click handler does.
     */
    private fun showDateToast(date: CalendarDay) {
        val message = "${date.day}-${date.month + 1}-${date.year}"
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }

    }
