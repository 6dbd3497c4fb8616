/*
 * Binds a fixed list of TearmDatamodel items into your_tearm_layout rows, each showing term_name.
 * The list is kept as the caller's own reference and never replaced here. A tap hands the row's
 * item object to OnListClickListener.onlistclicked, which decides what follows.
 */
package com.valvirix.sactinapp.ui.teacher.CoScholastic

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactinapp.R

/** Term rows; a tap hands the term to the listener. */
class TearmAdapter(
    private val list: ArrayList<TearmDatamodel>,
    private val listener: OnListClickListener
) : RecyclerView.Adapter<TearmAdapter.ViewHolder>() {

    interface OnListClickListener {
        fun onlistclicked(term_list: TearmDatamodel)
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = view.findViewById(R.id.textViewexamnameterm)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.your_tearm_layout, parent, false)
    )

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.name.text = list[position].term_name
        // The click looks up list[position] at tap time, using the position captured when the row
        // was bound.
        holder.itemView.setOnClickListener { listener.onlistclicked(list[position]) }
    }
}
