/*
 * Shows school events in a RecyclerView, with one row per event. Each row has start and end dates,
 * a month-and-year heading and the event name. Rows render from filteredList, which starts as the
 * same list object as calendarItems. updateData refills that list, and the Filter replaces
 * filteredList with a name-matched copy. Both paths lock calendarItems because filtering runs off
 * the main thread. Row taps, confirmed deletes and submitted edits go to OnListClickListener. The
 * edit and delete icons appear only when the stored session's user is marked as principal.
 */
package com.valvirix.sactinapp.ui.calender

import android.app.DatePickerDialog
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Filter
import android.widget.Filterable
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class DateAdapters(private val calendarItems: MutableList<Eventdaymodel>,private val listener: OnListClickListener) : RecyclerView.Adapter<DateAdapters.DateViewHolder>(),Filterable {
    /**
     * Starts as the same object as calendarItems, so unfiltered rows follow in-place changes to
     * that list; after a filter pass it holds a separate copy.
     */
    private var filteredList: List<Eventdaymodel> = calendarItems

    /**
     * Replaces the contents in place and points filteredList back at the full list, which drops
     * any active filter; null input leaves everything unchanged.
     */
    fun updateData(newHolidaymodel: List<Eventdaymodel>?) {
        if (newHolidaymodel != null) {
            synchronized(calendarItems) {
                calendarItems.clear()
                calendarItems.addAll(newHolidaymodel)
            }
            filteredList = calendarItems
            notifyDataSetChanged()
        }
    }

    override  fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DateViewHolder {

        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.list_item_dates, parent, false)
        return DateViewHolder(view)
    }

    override fun onBindViewHolder(holder: DateViewHolder, position: Int) {
        val currentItem = filteredList[position]
        val context = holder.itemView.context

        // Both branches set visibility because holders are reused, and a recycled row would
        // otherwise keep the previous row's icon state.
        if (SharedPrefManager.getInstance(context).user.isUserPrincipal) {
            holder.ImageViewediting.visibility = View.VISIBLE
            holder.ImageViewdelete.visibility = View.VISIBLE
        }
           else {
            holder.ImageViewediting.visibility = View.GONE
            holder.ImageViewdelete.visibility = View.GONE
        }

            // Start and end dates are expected as yyyy-MM-dd HH:mm:ss and are shown without the
            // time part; a value that fails to parse shows Invalid Date instead of ending the bind
            // with an exception.
            val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
            val desiredFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            try {
                val date = sdf.parse(currentItem.event_start_date)
                val formattedStartDate = desiredFormat.format(date)
                holder.dateTextViews.text = formattedStartDate
            } catch (e: Exception) {
                e.printStackTrace()
                holder.dateTextViews.text = "Invalid Date"
            }
            holder.dateTextVievents.text = currentItem.vchr_school_event
            try {
                val date1 = sdf.parse(currentItem.event_end_date)
                val formattedEndDate = desiredFormat.format(date1)
                holder.endTextViews.text = formattedEndDate
            } catch (e: Exception) {
                e.printStackTrace()
                holder.endTextViews.text = "Invalid Date"
            }

            val inputFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
            // The heading reuses the start date, shown as the full month name plus the year in the
            // device locale.
            val outputFormat = SimpleDateFormat("MMMM, yyyy", Locale.getDefault())

            try {
                val date = inputFormat.parse(currentItem.event_start_date)
                val formattedMonthYear = outputFormat.format(date)
                holder.TopdatesTextViews.text = formattedMonthYear
            } catch (e: Exception) {
                e.printStackTrace()
                holder.TopdatesTextViews.text = "Invalid Date"
            }

        // Each listener captures the item bound now, so a recycled holder reports the item it
        // currently shows.
        holder.itemView.setOnClickListener {
            listener.onlistclicked(currentItem)
        }

        holder.ImageViewdelete.setOnClickListener {
            val context = it.context
            val builder = AlertDialog.Builder(context)
            builder.setTitle("Confirmation")
            builder.setMessage("Are you sure you want to delete this event?")
            // Only Yes reaches the listener; No just closes the dialog.
            builder.setPositiveButton("Yes") { dialog, _ ->
                listener.ondeletedclicked(currentItem)
                dialog.dismiss()
            }
            builder.setNegativeButton("No") { dialog, _ ->
                dialog.dismiss()
            }
            val dialog = builder.create()
            dialog.show()
        }

        holder.ImageViewediting.setOnClickListener {
            val context = it.context
            val builder = AlertDialog.Builder(context)
            val inflater = LayoutInflater.from(context)
            val view = inflater.inflate(R.layout.custom_dialog_layout, null)
            val stardetdate = view.findViewById<TextView>(R.id.stardeddates)
            val end = view.findViewById<TextView>(R.id.dateendssssh)
            val editTextEventName= view.findViewById<EditText>(R.id.editeventname)
            val editfsffeventdiss= view.findViewById<EditText>(R.id.editTextdiscription)
            editTextEventName.setText(currentItem.vchr_school_event)
            editfsffeventdiss.setText(currentItem.vchr_school_event_desc)
            // Both date fields start at today's date in zero-padded yyyy-MM-dd, not at the event's
            // own dates; a picker choice overwrites them in the picker's format.
            val calendar = Calendar.getInstance()
            val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            val currentDate = dateFormat.format(calendar.time)
            stardetdate.text = (currentDate)
            end.text = (currentDate)
            stardetdate.setOnClickListener {
                StartDatePickerDialog(stardetdate)
            }
            end.setOnClickListener {
                EndDatePickerDialog(end)
            }
            builder.setView(view)
                .setTitle("Edit Event")
                .setPositiveButton("OK") {dialog, _ ->
                    val entereventname=editTextEventName.text.toString()
                    val entereventdescription= editfsffeventdiss.text.toString()
                    val startdate= stardetdate.text.toString()
                    val enddate=end.text.toString()
                    listener.onButtoneditClicked(currentItem,entereventname,entereventdescription,startdate,enddate)

                    }
                .setNegativeButton("Cancel") { dialog, which ->
                }
            val dialog = builder.create()
            dialog.show()
        }
    }

    override  fun getItemCount(): Int {
        return filteredList.size
    }

    /**
     * Looks up the row's views once per inflated layout, so each bind only sets values.
     */
    inner class DateViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val dateTextVievents: TextView
        val dateTextViews: TextView
        val endTextViews: TextView
        val TopdatesTextViews: TextView
        val ImageViewdelete:ImageView
        val ImageViewediting:ImageView
        init {
            dateTextVievents = itemView.findViewById(R.id.textViewevents)
            dateTextViews = itemView.findViewById(R.id.dateTextViews)
            endTextViews = itemView.findViewById(R.id.endtextView)
            TopdatesTextViews=itemView.findViewById(R.id.textView391firtsgdates)
            ImageViewdelete=itemView.findViewById(R.id.imageView114ed)
            ImageViewediting=itemView.findViewById(R.id.imageView115editing)

        }
    }
    /**
     * Opens a picker at today's date and writes the choice back into the given field. The month is
     * zero-based, hence the +1, and the parts are not padded: month index 8 with day 5 gives
     * year-9-5, unlike the padded yyyy-MM-dd text the field starts with.
     */
    private fun StartDatePickerDialog(stardetdate: TextView) {
        val calendar = Calendar.getInstance()
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH)
        val day = calendar.get(Calendar.DAY_OF_MONTH)
        val datePickerDialog = DatePickerDialog(stardetdate.context, { _, selectedYear, selectedMonth, selectedDay ->
            val selectedDate = "$selectedYear-${selectedMonth + 1}-$selectedDay"
            stardetdate.text = selectedDate
        }, year, month, day)
        datePickerDialog.show()
    }
    /**
     * Works like StartDatePickerDialog, but writes into the end-date field.
     */
    private fun EndDatePickerDialog(end: TextView) {
        val calendar = Calendar.getInstance()
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH)
        val day = calendar.get(Calendar.DAY_OF_MONTH)
        val datePickerDialog = DatePickerDialog(end.context, { _, selectedYear, selectedMonth, selectedDay ->
            val selectedDate = "$selectedYear-${selectedMonth + 1}-$selectedDay"
            end.text = selectedDate
        }, year, month, day)
        datePickerDialog.show()
    }
    /**
     * Receives row taps, delete confirmations and edit submissions; the adapter itself never
     * changes its list in response.
     */
    interface OnListClickListener {
        fun onlistclicked(calendarItem: Eventdaymodel)
        fun ondeletedclicked(calendarItem: Eventdaymodel)
        fun onButtoneditClicked(calendarItem: Eventdaymodel,entereventname:String,entereventdescription: String,startdate:String,enddate:String)
    }
    override fun getFilter(): Filter {
        return object : Filter() {
            /**
             * Runs on a background thread, so it reads calendarItems under the same lock
             * updateData uses. Matching is a case-insensitive substring test on the event name,
             * and an empty constraint keeps every item.
             */
            override fun performFiltering(constraint: CharSequence): FilterResults {
                val filterResults = FilterResults()
                val filteredData = ArrayList<Eventdaymodel>()
                synchronized(calendarItems) {
                    for (item in calendarItems) {
                        if (item.vchr_school_event.contains(constraint, true)) {
                            filteredData.add(item)
                        }
                    }
                }
                filterResults.values = filteredData
                return filterResults
            }
            /**
             * Runs on the main thread and swaps in the copied result list, which stays separate
             * until updateData points filteredList back at calendarItems.
             */
            override fun publishResults(constraint: CharSequence, results: FilterResults) {
                filteredList = results.values as List<Eventdaymodel>
                notifyDataSetChanged()
            }
        }
    }
}
