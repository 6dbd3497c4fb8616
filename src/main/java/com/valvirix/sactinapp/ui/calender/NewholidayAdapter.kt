/*
 * Shows holidays in a RecyclerView with filtering by description, and lets the user edit or delete
 * a holiday through dialogs. The adapter keeps a full backing list and a filtered view of it;
 * every bind reads the filtered view. Edit and delete controls appear only when the stored user is
 * a principal. The dialogs do not change the list themselves: confirmed actions go to
 * OnListClickListener, and the caller must supply fresh data through updateData.
 */
package com.valvirix.sactinapp.ui.calender

import android.app.DatePickerDialog
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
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
import java.util.Date
import java.util.Locale

class NewholidayAdapter(
    private val holidayList: MutableList<Holidaymodel>,
    private val listener: OnListClickListener
) : RecyclerView.Adapter<NewholidayAdapter.ViewHolder>(), Filterable {

    /**
     * Starts as the same list object as holidayList, so before any filtering it shows every item;
     * a filter result replaces it with a separate list.
     */
    private var filteredList: List<Holidaymodel> = holidayList

    /**
     * A null list is ignored. Otherwise the backing list is refilled in place and filteredList
     * points back at it, which drops any active filter.
     */
    fun updateData(newHolidaymodel: List<Holidaymodel>?) {
        if (newHolidaymodel == null)
            return
        holidayList.clear()
        holidayList.addAll(newHolidaymodel)
        filteredList = holidayList
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_holiday, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val holiday = filteredList[position]

        holder.holidayreason.text = holiday.day_desc

        val context = holder.itemView.context
        val sharedPrefManager = SharedPrefManager.getInstance(context)
        // Read from SharedPrefManager on every bind, so a role change shows up the next time a row
        // is bound.
        val isUserPrincipal = sharedPrefManager.user.isUserPrincipal

        // Both branches set visibility because recycled rows may keep the state of an earlier
        // holiday.
        if (isUserPrincipal) {
            holder.imageVievedit.visibility = View.VISIBLE
            holder.imageviewdeleted.visibility = View.VISIBLE
        } else {
            holder.imageVievedit.visibility = View.GONE
            holder.imageviewdeleted.visibility = View.GONE
        }

        // vchr_date is expected as yyyy-MM-dd. The same parsed date feeds a "MMMM, yyyy" header
        // and a two-digit day number, both in the device locale.
        val inputDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val monthYearFormat = SimpleDateFormat("MMMM, yyyy", Locale.getDefault())

        // A string that cannot be parsed shows "Invalid Date" instead of crashing the bind.
        try {
            val date = inputDateFormat.parse(holiday.vchr_date)
            val monthYearText = date?.let { monthYearFormat.format(it) }
            holder.textView86datetop.text = monthYearText
        } catch (e: Exception) {
            e.printStackTrace()
            holder.textView86datetop.text = "Invalid Date"
        }

        val dayFormat = SimpleDateFormat("dd", Locale.getDefault())
        try {
            val date = inputDateFormat.parse(holiday.vchr_date)
            val dayText = date?.let { dayFormat.format(it) }
            holder.holidaydate.text = dayText
        } catch (e: Exception) {
            e.printStackTrace()
            holder.holidaydate.text = "Invalid Date"
        }

        // Only "Yes" reaches the listener; "No" just dismisses the dialog. The row stays until new
        // data arrives.
        holder.imageviewdeleted.setOnClickListener {
            val builder = AlertDialog.Builder(it.context)
            builder.setTitle("Delete Holiday")
            builder.setMessage("Are you sure you want to delete this holiday?")

            builder.setPositiveButton("Yes") { _, _ ->
                listener.onhdelclicked(holiday)
            }

            builder.setNegativeButton("No") { dialog, _ ->
                dialog.dismiss()
            }

            val dialog = builder.create()

            // The animation is set on the window attributes before show() so it applies when the
            // dialog opens.
            val window: Window? = dialog.getWindow()
            val params: WindowManager.LayoutParams? = window?.attributes
            params?.windowAnimations = R.anim.fade_in
            dialog.show()
        }


        holder.imageVievedit.setOnClickListener {
            val alertDialogBuilder = AlertDialog.Builder(it.context)
            val dialogView = LayoutInflater.from(it.context)
                .inflate(R.layout.custom_editholiday_layout, null)

            val holidaynamesse = dialogView.findViewById<TextView>(R.id.stardeddates)
            val holidaysname = dialogView.findViewById<EditText>(R.id.holidaysname)
            holidaysname.setText(holiday.day_desc)

            // The date field starts at today, zero-padded, not at the holiday's own vchr_date.
            val currentDate = Date()
            val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            val formattedDate = dateFormat.format(currentDate)
            holidaynamesse.text = formattedDate

            holidaynamesse.setOnClickListener {
                StartDatePickerDialog(holidaynamesse)
            }

            alertDialogBuilder.setView(dialogView)
                .setTitle("Edit Holiday")
                .setPositiveButton("OK") { _, _ ->
                    val holidaynamesses = holidaysname.text.toString()
                    val startdate = holidaynamesse.text.toString()
                    // Sends the original holiday with the edited name and the date text as shown.
                    // That text is today's padded date, or the picker's unpadded form if a date
                    // was picked.
                    listener.onupdateclicked(holiday, holidaynamesses, startdate)
                }
                .setNegativeButton("Cancel") { _, _ ->
                }

            alertDialogBuilder.create().show()
        }
    }

    override fun getItemCount(): Int {
        return filteredList.size
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence): FilterResults {
                val filterResults = FilterResults()
                // Matching is a case-insensitive substring test on day_desc over the full backing
                // list, not over the current filtered list.
                val filteredList = holidayList.filter {
                    it.day_desc.contains(constraint, ignoreCase = true)
                }
                filterResults.values = filteredList
                return filterResults
            }

            override fun publishResults(
                constraint: CharSequence,
                results: FilterResults
            ) {
                // Assigns the adapter's filteredList; the local list with the same name in
                // performFiltering is a separate value.
                filteredList = results.values as List<Holidaymodel>
                notifyDataSetChanged()
            }
        }
    }

    /**
     * Looks up each row's views once when the holder is created, so binding only sets their text,
     * visibility and listeners.
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val holidayreason: TextView = itemView.findViewById(R.id.reasonholiday)
        val holidaydate: TextView = itemView.findViewById(R.id.dateholiday)
        val textView86datetop: TextView = itemView.findViewById(R.id.textView86datetop)
        val imageVievedit: ImageView = itemView.findViewById(R.id.imageVievedit)
        val imageviewdeleted: ImageView = itemView.findViewById(R.id.imageViewdeletings)

    }

    /**
     * The picker opens on today's date and writes the chosen date back into the given TextView.
     */
    private fun StartDatePickerDialog(view: TextView) {
        val calendar = Calendar.getInstance()
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH)
        val day = calendar.get(Calendar.DAY_OF_MONTH)

        val datePickerDialog = DatePickerDialog(
            view.context,
            DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->
                val formattedDate = "$year-${monthOfYear + 1}-$dayOfMonth"
                view.text = formattedDate
            },
            year,
            month,
            day
        )

        datePickerDialog.show()
    }

    /**
     * Callbacks that receive the user's confirmed edit and delete actions; the adapter leaves all
     * data changes to the implementer.
     */
    interface OnListClickListener {
        fun onupdateclicked(
            holiday: Holidaymodel,
            holidaynamesse: String,
            startdate: String
        )

        fun onhdelclicked(holiday: Holidaymodel)
    }
}
