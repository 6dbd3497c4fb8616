/*
 * Puts a dot in the holiday color under each calendar day whose date string is in a set that
 * setHolidays fills. MaterialCalendarView asks shouldDecorate about each day and calls decorate
 * for the days it accepts, so the set must be filled before the calendar evaluates this decorator.
 */
package com.valvirix.sactinapp.ui.calender

import android.content.Context
import androidx.core.content.ContextCompat
import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.DayViewDecorator
import com.prolificinteractive.materialcalendarview.DayViewFacade
import com.prolificinteractive.materialcalendarview.spans.DotSpan
import com.valvirix.sactinapp.Common.SMSUtils
import com.valvirix.sactinapp.R

/** Marks the holidays' dates on the calendar with a dot. */
class HolidayDecorator(private val context: Context) : DayViewDecorator {
    /**
     * Date strings in the holidays' vchr_date form; it starts empty, so no day is marked until
     * setHolidays runs.
     */
    private var dates = HashSet<String>()

    fun setHolidays(holidays: ArrayList<Holidaymodel>) {
        // Replaces the whole set, so holidays from an earlier call are dropped, and duplicate
        // dates collapse into one entry.
        dates = holidays.map { it.vchr_date }.toHashSet()
    }

    /**
     * Builds an unpadded date, where month 0 and day 5 give "...-1-5" because day.month is treated
     * as zero-based, passes it through changeDateFormat with yyyy-MM-dd in and out, and decorates
     * when the result equals a stored vchr_date.
     */
    override fun shouldDecorate(day: CalendarDay): Boolean =
        SMSUtils.changeDateFormat("yyyy-MM-dd", "yyyy-MM-dd", "${day.year}-${day.month + 1}-${day.day}") in dates

    override fun decorate(view: DayViewFacade) {
        view.addSpan(DotSpan(6f, ContextCompat.getColor(context, R.color.holiday)))
    }
}
