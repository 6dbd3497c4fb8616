/*
 * Binds each FeesModel to an ItemUnpaidBinding row showing its category_name and total_due after
 * the rupee sign; rows have no click handling.
 */
package com.valvirix.sactinapp.ui.newfeees

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactinapp.databinding.ItemUnpaidBinding

/** The unpaid fees, one row per period: its fee categories and the total due. */
class UnpaidAdapter(private val fees: ArrayList<FeesModel>) : RecyclerView.Adapter<UnpaidAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemUnpaidBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemUnpaidBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val fee = fees[position]
        holder.binding.textView418namess.text = fee.category_name
        /**
         * total_due goes in by string template with no formatting of its own.
         */
        holder.binding.textViewamound.text = "\u20b9 ${fee.total_due}"
    }

    override fun getItemCount() = fees.size
}
