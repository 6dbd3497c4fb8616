/*
 * Lists ExamclassDatamodel rows, each showing an exam name and a term name. updateData swaps in a
 * whole new list and redraws. A tap on the bin icon goes to ExamclassClickListener.onDeleteClick,
 * which forwards the exam's pk_int_exam_id to ExaminationsActivity.getaddexamdel.
 */
package com.valvirix.sactinapp.ui.teacher.Examinatinsselect

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactinapp.R

/** Exam rows with name and term; the bin icon deletes the exam through the listener. */
class ExamclassAdapter(
    private var list: List<ExamclassDatamodel>,
    private val listener: ExamclassClickListener
) : RecyclerView.Adapter<ExamclassAdapter.ViewHolder>() {

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val examname: TextView = view.findViewById(R.id.textView325examname)
        val term: TextView = view.findViewById(R.id.textView331term)
        val delete: ImageView = view.findViewById(R.id.imageView95deleted)
    }

    /**
     * Keeps the caller's list itself, not a copy; notifyDataSetChanged makes the RecyclerView
     * rebind every visible row.
     */
    fun updateData(newList: List<ExamclassDatamodel>) {
        list = newList
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.item_exam_class, parent, false)
    )

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        holder.examname.text = item.exam_name
        // term_name may be null, which leaves the term text empty.
        holder.term.text = item.term_name
        // Captures the item bound here, so a tap reports that exam even if the list is swapped
        // before the row is bound again.
        holder.delete.setOnClickListener { listener.onDeleteClick(item) }
    }
}
