/*
 * Shows a list of biometric devices in a RecyclerView, one row per BiometricDatamodel.
 * onCreateViewHolder inflates the row layout, and the view holder finds its child views.
 * onBindViewHolder then fills in the device name and serial number and shows either the online or
 * the offline badge, based on the item's status.
 */
package com.valvirix.sactinapp.ui.teacher.Biometric

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactinapp.R

class BiometricAdapter(private val biometricList: List<BiometricDatamodel>) :
    RecyclerView.Adapter<BiometricAdapter.BiometricViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BiometricViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.your_item_layout, parent, false)
        return BiometricViewHolder(view)
    }

    override fun onBindViewHolder(holder: BiometricViewHolder, position: Int) {
        val biometricItem = biometricList[position]
        holder.devicename.text = biometricItem.device_name
        holder.devicesnumber.text = biometricItem.serial_number
        // The match is exact and case-sensitive. Only "Online" shows the online badge, and any
        // other value, such as "online" or "Offline", shows the offline one.
        if (biometricItem.status == "Online") {
            holder.cardviewonline.visibility = View.VISIBLE
            holder.textViewonline.visibility = View.VISIBLE
            // Both branches set all four views, because a recycled holder may still show the other
            // state's badge.
            holder.cardviewoffline.visibility = View.GONE
            holder.textViewoffline.visibility = View.GONE
        } else {
            holder.cardviewoffline.visibility = View.VISIBLE
            holder.textViewoffline.visibility = View.VISIBLE
            holder.cardviewonline.visibility = View.GONE
            holder.textViewonline.visibility = View.GONE
        }
    }

    override fun getItemCount(): Int {
        return biometricList.size
    }

    /**
     * Looks up each child view once per inflated row, so binding only sets text and visibility.
     */
    inner class BiometricViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val devicename: TextView = itemView.findViewById(R.id.devicename)
        val devicesnumber: TextView = itemView.findViewById(R.id.serialnumber)
        val cardviewonline: CardView = itemView.findViewById(R.id.cardviewonline)
        val cardviewoffline : CardView = itemView.findViewById(R.id.cardViewofline)
        val textViewonline: TextView = itemView.findViewById(R.id.textViewonline)
        val textViewoffline: TextView = itemView.findViewById(R.id.textViewoffline)
    }
}
