/*
 * Lists each month's bus fare with its amount in rupees and shows either the paid card or the
 * not-paid card, based on fee_paid_status. This adapter only reads the list and has no click
 * handling.
 */
package com.valvirix.sactinapp.ui.Busfee

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactinapp.databinding.ItemFeeBinding

/** The bus fare of each month: paid (with its date and amount) or not paid. */
class BusDataAdapter(private val fares: ArrayList<Busfeemodel>) : RecyclerView.Adapter<BusDataAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemFeeBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemFeeBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val fare = fares[position]
        /**
         * Only status 1 counts as paid; 0 or any other value shows the not-paid card and the text
         * "Not paid".
         */
        val paid = fare.fee_paid_status == 1
        holder.binding.paymentname.text = fare.month
        holder.binding.payamountamount.text = "\u20b9 ${fare.monthly_bus_fare}"
        /**
         * Both cards' visibility is set on every bind because a recycled row keeps the previous
         * month's state.
         */
        holder.binding.paymenttruecard.visibility = if (paid) View.VISIBLE else View.GONE
        holder.binding.notpaidcard.visibility = if (paid) View.GONE else View.VISIBLE
        holder.binding.paiddateanound.text = if (paid) "Paid on ${fare.fee_paid_date}: \u20b9 ${fare.fee_paid_amount}" else "Not paid"
    }

    override fun getItemCount() = fares.size
}
