/*
 * Forwards taps from DateAdapters event rows to CalendarActivity. A row tap pages the calendar to
 * the event's start date and selects it. Delete passes the event id to adddeleted, and edit passes
 * the id with the new name, description and dates to addevents.
 */
package com.valvirix.sactinapp.ui.calender

import com.prolificinteractive.materialcalendarview.CalendarDay
import java.text.SimpleDateFormat
import java.util.Locale

/** Hands a tapped event row to the calendar: shows its start date, deletes it or saves its edit. */
class ListClickListener(private val activity: CalendarActivity) : DateAdapters.OnListClickListener {
    override fun onlistclicked(calendarItem: Eventdaymodel) {
        // Parses event_start_date as yyyy-MM-dd in the default locale; parse throws ParseException
        // when the string doesn't begin with that pattern.
        val day = CalendarDay.from(SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(calendarItem.event_start_date))
        activity.calendarView.setCurrentDate(day)
        activity.calendarView.setSelectedDate(day)
    }

    override fun ondeletedclicked(calendarItem: Eventdaymodel) {
        activity.adddeleted(calendarItem.pk_int_school_events_id)
    }

    override fun onButtoneditClicked(calendarItem: Eventdaymodel, entereventname: String, entereventdescription: String, startdate: String, enddate: String) {
        activity.addevents(calendarItem.pk_int_school_events_id, entereventname, entereventdescription, startdate, enddate)
    }
}
