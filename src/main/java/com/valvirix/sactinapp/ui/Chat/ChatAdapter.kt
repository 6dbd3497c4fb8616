/*
 * Shows chat messages as bubbles. getItemViewType compares each sender with currentUserId,
 * onCreateViewHolder inflates the right-hand or left-hand layout for that type, and
 * onBindViewHolder fills either one through the shared ViewHolder. Tapping a bubble passes its
 * message to the listener.
 */
package com.valvirix.sactinapp.ui.Chat

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactinapp.databinding.ListItemChatLeftBinding
import com.valvirix.sactinapp.databinding.ListItemChatRightBinding
import java.text.SimpleDateFormat
import java.util.Locale

/** Messages as bubbles: the current user's on the right, everyone else's on the left. */
class ChatAdapter(
    private val mValues: ArrayList<ChatMessageModel>,
    private val listener: OnListClickListener,
    private val currentUserId: String
) : RecyclerView.Adapter<ChatAdapter.ViewHolder>() {

    interface OnListClickListener {
        fun onListClick(item: ChatMessageModel)
    }

    /**
     * Day, short month name and twelve-hour time with AM/PM, formatted in the device's default
     * locale.
     */
    private val timeFormat = SimpleDateFormat("dd MMM, hh:mm a", Locale.getDefault())

    /**
     * Type 1 means the current user sent the message and uses the right-hand layout; every other
     * message gets type 0.
     */
    override fun getItemViewType(position: Int) = if (mValues[position].sentBy == currentUserId) 1 else 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        if (viewType == 1) {
            val b = ListItemChatRightBinding.inflate(inflater, parent, false)
            return ViewHolder(b.root, b.textViewMessage, b.textViewTime)
        }
        val b = ListItemChatLeftBinding.inflate(inflater, parent, false)
        return ViewHolder(b.root, b.textViewMessage, b.textViewTime)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = mValues[position]
        holder.message.text = item.msg
        holder.time.text = timeFormat.format(item.createdAt)
        holder.itemView.setOnClickListener { listener.onListClick(item) }
    }

    override fun getItemCount() = mValues.size

    /**
     * Holds only the two text views, so both bubble bindings can share one holder type.
     */
    class ViewHolder(view: View, val message: TextView, val time: TextView) : RecyclerView.ViewHolder(view)
}
