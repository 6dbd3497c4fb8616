/*
 * Shows messagesmodel rows in a RecyclerView, one per class, division and subject, with its
 * message count. onCreateViewHolder inflates a row and caches its three TextViews in ViewHolder,
 * and onBindViewHolder hands the item at that position to bind, which fills them.
 */
package com.valvirix.sactinapp.ui.teacher.active_teachers

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactinapp.R

/**
 * The list is only read, so getItemCount sees its current size and any change needs a notify call
 * to redraw.
 */
class YourCustomAdapter( private val dataList: List<messagesmodel>) :RecyclerView.Adapter<YourCustomAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.your_msgdd_layout, parent, false)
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
        private val textViewclass: TextView = itemView.findViewById(R.id.textView380classdiv)
        private val textViewsubject: TextView = itemView.findViewById(R.id.textView386subjected)
        private val textViewcoundd: TextView = itemView.findViewById(R.id.textView388coundd)

        fun bind(item: messagesmodel) {
            // Handle empty values separately for each field
            val class_name = item.vchr_class_name
            val division_name = item.vchr_division_name

            // Both parts must be non-empty: "8" and "B" give "8 B", but "8" and "" give "N/A".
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

            // The Int is turned into text first, since setText with an Int would look it up as a
            // string resource id.
            textViewcoundd.text = item.messages_count.toString()
        }
    }
}
