// Stand-in for com.events.calendar.views.EventsCalendar: a CalendarView that holds event days and reports taps and month changes to its Callback.
package com.events.calendar.views

import android.content.Context
import android.util.AttributeSet
import android.widget.CalendarView
import java.util.Calendar

class EventsCalendar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    CalendarView(context, attrs) {
    interface Callback {
        fun onDaySelected(selectedDate: Calendar?)
        fun onDayLongPressed(selectedDate: Calendar?)
        fun onMonthChanged(monthStartDate: Calendar?)
    }

    val events = ArrayList<Calendar>()
    private var today = Calendar.getInstance()
    private var first: Calendar? = null
    private var last: Calendar? = null
    private var weekStart = Calendar.SUNDAY
    private var callback: Callback? = null
    private var shownMonth = 0

    fun setToday(today: Calendar): EventsCalendar = apply { this.today = today }

    fun setMonthRange(start: Calendar, end: Calendar): EventsCalendar = apply { first = start; last = end }

    fun setWeekStartDay(day: Int, option: Boolean): EventsCalendar = apply { weekStart = day }

    /** CalendarView draws its own selection; the setting is taken and left at that. */
    fun setIsBoldTextOnSelectionEnabled(enabled: Boolean): EventsCalendar = this

    fun setCallback(callback: Callback?): EventsCalendar = apply { this.callback = callback }

    fun addEvent(day: Calendar) {
        events.add(day)
    }

    /** Applies the settings above; the range runs from the first day of start's month to the last of end's. */
    fun build() {
        first?.let { setMinDate(day(it.get(Calendar.YEAR), it.get(Calendar.MONTH), 1).timeInMillis) }
        last?.let {
            setMaxDate(day(it.get(Calendar.YEAR), it.get(Calendar.MONTH), it.getActualMaximum(Calendar.DAY_OF_MONTH)).timeInMillis)
        }
        setFirstDayOfWeek(weekStart)
        setDate(today.timeInMillis)
        shownMonth = today.get(Calendar.YEAR) * 12 + today.get(Calendar.MONTH)
        setOnDateChangeListener { _, year, month, dayOfMonth ->
            callback?.onDaySelected(day(year, month, dayOfMonth))
            if (year * 12 + month != shownMonth) {
                shownMonth = year * 12 + month
                callback?.onMonthChanged(day(year, month, 1))
            }
        }
    }

    private fun day(year: Int, month: Int, dayOfMonth: Int): Calendar =
        Calendar.getInstance().apply { clear(); set(year, month, dayOfMonth) }
}
