/*
 * Binds each ParticularModel to a ListItemPayBinding row showing its index, its name and its due
 * amount after the rupee sign; rows are display-only.
 */
package com.valvirix.sactinapp.ui.student.Fees

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactinapp.databinding.ListItemPayBinding

/** The particulars of a fee payment, numbered, with their due amounts. */
class PayFeesAdapter(private val particulars: ArrayList<ParticularModel>) :
    RecyclerView.Adapter<PayFeesAdapter.ViewHolder>() {

    class ViewHolder(val binding: ListItemPayBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ListItemPayBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val particular = particulars[position]
        /**
         * Numbers are one-based from the adapter position, so the first row shows 1 and the fifth
         * shows 5.
         */
        holder.binding.textViewNumber.text = "${position + 1}"
        holder.binding.textViewFeeParticular.text = particular.particular_name
        /**
         * due_amount prints by plain toString, so 99.5 shows as "₹ 99.5" and 100.0 as "₹ 100.0".
         */
        holder.binding.textViewFeeAmount.text = "\u20b9 ${particular.due_amount}"
    }

    override fun getItemCount() = particulars.size
}
