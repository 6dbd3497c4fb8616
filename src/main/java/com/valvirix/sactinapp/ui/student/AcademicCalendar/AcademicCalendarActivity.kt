/*
 * Shows a calendar running from today to two years ahead and marks the start date of each event
 * fetched for the selected student's active batch. onCreate sets up and builds the calendar view,
 * then calls getEvents. getEvents sends a Retrofit request only when a batch id is stored, and its
 * callback replaces eventList and passes each start date to addEvent. The day and month callbacks
 * do nothing.
 */
package com.valvirix.sactinapp.ui.student.AcademicCalendar

import android.os.Bundle
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactin.Api.APIInterface.Model.GetEventResult
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager
import com.events.calendar.views.EventsCalendar

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class AcademicCalendarActivity : AppCompatActivity(), EventsCalendar.Callback
{
    lateinit var eventsCalendar: EventsCalendar
    var eventList: ArrayList<EventModel> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_academic_calendar)

        eventsCalendar = findViewById(R.id.eventsCalendar)

        val today = Calendar.getInstance()
        val end = Calendar.getInstance()
        // end is exactly two years after the current moment and becomes the last month of the
        // range.
        end.add(Calendar.YEAR, 2)

        // Settings are chained and ended by build(), so a new setting belongs before that call.
        eventsCalendar.setToday(today)
            .setMonthRange(today, end)
            .setWeekStartDay(Calendar.SUNDAY, false)
            .setIsBoldTextOnSelectionEnabled(true)
            .setCallback(this)
            .build()

        // Runs after build because the response handler adds events to this calendar.
        getEvents()

    }

    override fun onDaySelected(selectedDate: Calendar?)
    {

    }

    override fun onDayLongPressed(selectedDate: Calendar?)
    {

    }

    override fun onMonthChanged(monthStartDate: Calendar?)
    {

    }


    fun getEvents()
    {
        var call: Call<GetEventResult>? = null
        // Null if any link in the chain is null; then call stays null, enqueue is skipped, and
        // neither a request nor a toast happens.
        val batch_id =
            this.applicationContext?.let { SharedPrefManager.getInstance(it)?.selected_student?.current_academics?.active_batch_id }
        if (batch_id != null)
        {
            call = APIClient.getInstance()!!.getClient(this)!!.create(APIInterface::class.java)
                .getEvents(batch_id)
        }
        call?.enqueue(object : Callback<GetEventResult>
        {
            override fun onResponse(call: Call<GetEventResult>, response: Response<GetEventResult>)
            {

                val body = response.body()
                // A missing body or a status other than true leaves eventList and the calendar
                // unchanged.
                if (body == null || body.status != true) return
                eventList = body.data ?: return
                // Only event_start_date is used, parsed as yyyy-MM-dd at midnight in the default
                // zone; a malformed date throws and stops the loop.
                for (event in eventList) eventsCalendar.addEvent(Calendar.getInstance().apply { time = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(event.event_start_date)!! })
                response.body()!!.status
            }

            // Network or conversion errors end here with a short toast.
            override fun onFailure(call: Call<GetEventResult>, t: Throwable)
            {
                Toast.makeText(
                    applicationContext, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT
                )
                    .show()
                call.cancel()
            }
        })
    }
}
