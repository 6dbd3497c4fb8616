/*
 * Binds each Newreceptmodel in the given list to an ItemReceptBinding row showing the bill number,
 * the bill date and the total after the rupee sign. A row tap calls FeeReceiptsListener.onClicked
 * with that receipt. The list is the caller's own ArrayList, and nothing here notifies the adapter
 * when it changes.
 */
package com.valvirix.sactinapp.ui.newfeees

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactinapp.databinding.ItemReceptBinding

/** The fee receipts: bill number, date and amount paid; a tap opens the receipt. */
class ReceptAdapter(private val receipts: ArrayList<Newreceptmodel>, private val listener: FeeReceiptsListener) :
    RecyclerView.Adapter<ReceptAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemReceptBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemReceptBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val receipt = receipts[position]
        holder.binding.textViewbills.text = receipt.bill_no
        holder.binding.textViewddate.text = receipt.bill_date
        /**
         * The Double prints by toString, so 1500.0 shows as "₹ 1500.0" and 1234.5 as "₹ 1234.5",
         * with no grouping or fixed decimals.
         */
        holder.binding.textViewPaidAmount.text = "\u20b9 ${receipt.total_amount}"
        /**
         * A listener is set on each bind, so a recycled row opens the receipt it now shows.
         */
        holder.itemView.setOnClickListener { listener.onClicked(receipt) }
    }

    override fun getItemCount() = receipts.size
}
