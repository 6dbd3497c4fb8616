/*
 * Pairs a date string with an event string as one plain value holder.
 */
package com.valvirix.sactinapp.ui.calender

 data class CalendarItem(
    val date: String,
    val event: String
)
