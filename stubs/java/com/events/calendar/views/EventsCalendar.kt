// Stand-in for com.events.calendar.views.EventsCalendar: a MaterialCalendarView that marks event days with a dot and reports taps and month changes to its Callback.
package com.events.calendar.views

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.DayViewDecorator
import com.prolificinteractive.materialcalendarview.DayViewFacade
import com.prolificinteractive.materialcalendarview.MaterialCalendarView
import com.prolificinteractive.materialcalendarview.spans.DotSpan
import java.util.Calendar

class EventsCalendar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    MaterialCalendarView(context, attrs) {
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

    fun setToday(today: Calendar): EventsCalendar = apply { this.today = today }

    fun setMonthRange(start: Calendar, end: Calendar): EventsCalendar = apply { first = start; last = end }

    fun setWeekStartDay(day: Int, option: Boolean): EventsCalendar = apply { weekStart = day }

    /** MaterialCalendarView draws its own selection; the setting is taken and left at that. */
    fun setIsBoldTextOnSelectionEnabled(enabled: Boolean): EventsCalendar = this

    fun setCallback(callback: Callback?): EventsCalendar = apply { this.callback = callback }

    fun addEvent(day: Calendar) {
        events.add(day)
        invalidateDecorators()
    }

    /** Applies the settings above; the range runs from the first day of start's month to the last of end's. */
    fun build() {
        val edit = state().edit().setFirstDayOfWeek(weekStart)
        first?.let { edit.setMinimumDate(day(it.get(Calendar.YEAR), it.get(Calendar.MONTH), 1)) }
        last?.let { edit.setMaximumDate(day(it.get(Calendar.YEAR), it.get(Calendar.MONTH), it.getActualMaximum(Calendar.DAY_OF_MONTH))) }
        edit.commit()
        setCurrentDate(today)
        addDecorator(object : DayViewDecorator {
            override fun shouldDecorate(day: CalendarDay) = events.any { CalendarDay.from(it) == day }
            override fun decorate(view: DayViewFacade) = view.addSpan(DotSpan(6f, Color.RED))
        })
        // No long-press listener is set, so this stub never calls onDayLongPressed. The library's
        // calendar reports long presses through that callback.
        setOnDateChangedListener { _, date, _ -> callback?.onDaySelected(date.calendar) }
        setOnMonthChangedListener { _, date -> callback?.onMonthChanged(date.calendar) }
    }

    private fun day(year: Int, month: Int, dayOfMonth: Int): Calendar =
        Calendar.getInstance().apply { clear(); set(year, month, dayOfMonth) }
}
