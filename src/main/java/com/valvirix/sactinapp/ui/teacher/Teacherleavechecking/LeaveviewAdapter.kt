/*
 * Binds a list of ClassModel entries to your_item_leaveviewed rows, one row per entry, showing the
 * class name and the division name. The adapter keeps the list it is given and has no method to
 * replace it. Row taps go out through the OnListClickListener passed in by the host.
 */
package com.valvirix.sactinapp.ui.teacher.Teacherleavechecking

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.student.ClassModel

/** The teacher's classes with their divisions; a tap hands the class to the listener. */
class LeaveviewAdapter(
    private val list: List<ClassModel>,
    private val listener: OnListClickListener
) : RecyclerView.Adapter<LeaveviewAdapter.ViewHolder>() {

    interface OnListClickListener {
        fun onListClick(classModel: ClassModel)
    }

    /**
     * Both TextViews are looked up once per holder, so binding only sets text.
     */
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val classname: TextView = view.findViewById(R.id.textViewclas)
        val division: TextView = view.findViewById(R.id.textViewdivee)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.your_item_leaveviewed, parent, false)
    )

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.classname.text = list[position].vchr_class_name
        holder.division.text = list[position].vchr_division_name
        // A fresh listener is set on each bind. It captures this bind's position, which matches
        // the shown item as long as the list does not change while the row is on screen.
        holder.itemView.setOnClickListener { listener.onListClick(list[position]) }
    }
}
