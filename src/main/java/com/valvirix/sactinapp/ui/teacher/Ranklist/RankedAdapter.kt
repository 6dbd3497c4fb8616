/*
 * Lists a fixed list of getlistModel items, one ranked_item_layout row each, showing setting_head.
 * The list is held as passed and never replaced here. A row tap passes the item to
 * OnListClickListener.onListClick, and the caller decides what happens next.
 */
package com.valvirix.sactinapp.ui.teacher.Ranklist

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactinapp.R

/** Rank list (report card) types; a tap hands the type to the listener. */
class RankedAdapter(
    private val list: ArrayList<getlistModel>,
    private val listener: OnListClickListener
) : RecyclerView.Adapter<RankedAdapter.ViewHolder>() {

    interface OnListClickListener {
        fun onListClick(android_versionPojo: getlistModel)
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val type: TextView = view.findViewById(R.id.textView391cardtype)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.ranked_item_layout, parent, false)
    )

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.type.text = list[position].setting_head
        // Reads list[position] when tapped, using the position captured when the row was bound,
        // and passes that item object on.
        holder.itemView.setOnClickListener { listener.onListClick(list[position]) }
    }
}
