/*
 * Shows a list of TimeTableModel entries in a RecyclerView with one timetablelayout row per entry.
 * Each row's subject, start and end times, class and division strings are copied into TextViews
 * that each ViewHolder looks up once.
 */
package com.valvirix.sactinapp.ui.teacher.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.student.TimeTable.TimeTableModel

/**
 * The list is read but never changed here, and there is no method to swap it, so showing new data
 * means building a new adapter.
 */
class TimetableAdapter(private val tList: List<TimeTableModel>) : RecyclerView.Adapter<TimetableAdapter.ViewHolder>() {


    /**
     * Uses attachToRoot false because the RecyclerView adds the row to the parent itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.timetablelayout, parent, false)

        return ViewHolder(view)
    }

    /**
     * position runs from 0 to getItemCount() minus one, so indexing tList directly stays in range.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

      val Model =tList[position]


        holder.textViewsub.text = Model. vchr_subject_name
        holder.textViewto.text = Model. vchr_timeto
        holder.textViewfrom.text = Model. vchr_timefrom
        holder.textViewclass.text = Model. vchr_class_name
        holder.textViewdiv.text = Model.vchr_division_name


    }

    override fun getItemCount(): Int {
        return tList.size
    }




    /**
     * The findViewById lookups run once when a holder is created, and recycled rows reuse the same
     * views.
     */
    class ViewHolder(ItemView: View) : RecyclerView.ViewHolder(ItemView) {



        val textViewsub: TextView = itemView.findViewById(R.id.Textsubject)
        val textViewclass: TextView = itemView.findViewById(R.id.TextClasss)
        val textViewto: TextView = itemView.findViewById(R.id.TextTimeto)
        val textViewfrom: TextView = itemView.findViewById(R.id.TextTimefrom)
        val textViewdiv: TextView = itemView.findViewById(R.id.TextClasssdiv)



    }

}
