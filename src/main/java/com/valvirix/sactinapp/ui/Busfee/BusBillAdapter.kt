/*
 * Lists bus fee bills, one row each, filling in the receipt number, date, amount in rupees and
 * payment mode from each Busbilledmodel. Tapping a row hands that bill to the OnListClickListener
 * given at construction.
 */
package com.valvirix.sactinapp.ui.Busfee

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactinapp.databinding.ItemBusBillBinding

/** The bus fee bills: receipt number, date, amount and payment mode; a tap reports the bill. */
class BusBillAdapter(private val bills: ArrayList<Busbilledmodel>, private val listener: OnListClickListener) :
    RecyclerView.Adapter<BusBillAdapter.ViewHolder>() {

    interface OnListClickListener {
        /**
         * Receives the bill whose row was tapped.
         */
        fun onClicked(billedModel: Busbilledmodel)
    }

    class ViewHolder(val binding: ItemBusBillBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemBusBillBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val bill = bills[position]
        holder.binding.receiptnumber.text = bill.bill_number
        holder.binding.textdate.text = bill.bill_date
        /**
         * The Double is printed with Kotlin's toString, so an amount of 500.0 shows as ₹ 500.0.
         */
        holder.binding.textViewamount.text = "\u20b9 ${bill.amount}"
        holder.binding.textViewmethod.text = bill.payment_mode
        /**
         * The click listener is set again on every bind so that a recycled row reports its current
         * bill.
         */
        holder.itemView.setOnClickListener { listener.onClicked(bill) }
    }

    override fun getItemCount() = bills.size
}
