/*
 * Shows notessmodel rows in a RecyclerView with the same layout logic as YourCustomAdapter, but
 * with a notes layout and the note count. Each row's TextViews are found once per ViewHolder, then
 * bind refills them whenever the row is reused for another position.
 */
package com.valvirix.sactinapp.ui.teacher.active_teachers

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactinapp.R

/**
 * The adapter reads dataList directly, so changes to that list show only after the adapter is
 * notified.
 */
class YourNotesAdapter( private val dataList: List<notessmodel>) :RecyclerView.Adapter<YourNotesAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.your_notesed_layout, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val message = dataList[position]
        holder.bind(message)
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * These view ids must exist in your_notesed_layout, otherwise findViewById returns null
         * and the non-null TextView fields throw at creation.
         */
        private val textViewclass: TextView = itemView.findViewById(R.id.changed_textViewClassDiv)
        private val textViewsubject: TextView = itemView.findViewById(R.id.changed_textViewSubjected)
        private val textViewcoundd: TextView = itemView.findViewById(R.id.changed_textViewCoundd)

        fun bind(item: notessmodel) {

            // Handle empty values separately for each field
            val class_name = item.vchr_class_name
            val division_name = item.vchr_division_name

            // If either the class or the division is empty, "N/A" replaces both, so "" and "C"
            // show "N/A".
            if (class_name.isNotEmpty() && division_name.isNotEmpty()) {
                // Show class and division together when both are present
                val classDivisionText = "$class_name $division_name"
                textViewclass.text = classDivisionText
            } else {
                // Set default value for class and division name if either is empty
                textViewclass.text = "N/A"
            }


            if (item.vchr_subject_name.isNotEmpty()) {
                textViewsubject.text = item.vchr_subject_name
            } else {
                // Set default value for subject name if it is empty
                textViewsubject.text = "N/A"
            }

            // Converted to text because an Int given to setText is treated as a resource id.
            textViewcoundd.text = item.notes_count.toString()
        }
    }


}
