/*
 * Binds any list to a given item layout through the bind and onClick lambdas, with no holder class
 * of its own. show runs a Retrofit call. On a successful answer with a body, it builds a
 * RowAdapter from the records picked out of that body. Any other answer, or a failure, hides the
 * progress bar and shows a toast instead.
 */
package com.valvirix.sactinapp.Common

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** Records on an item layout: bind fills a row's views, and a tap hands the row's record on. */
class RowAdapter<T>(
    private val list: List<T>,
    private val layout: Int,
    private val bind: (View, T) -> Unit,
    private val onClick: (T) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(layout, parent, false)) {}

    override fun getItemCount() = list.size

    /**
     * Views are recycled, so bind must set every view it touches, and the click listener is
     * replaced on each bind.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        bind(holder.itemView, list[position])
        holder.itemView.setOnClickListener { onClick(list[position]) }
    }

    companion object {
        /** Shows in the list the records of the call's answer, with the progress bar (if any) until it comes. */
        fun <R, T> show(recyclerView: RecyclerView, progressBar: View?, call: Call<R>, records: (R) -> List<T>, layout: Int,
                        bind: (View, T) -> Unit, onClick: (T) -> Unit) {
            // A RecyclerView shows nothing without a layout manager. Setting it before the call is
            // queued means the adapter built from the answer can be laid out as soon as it is
            // assigned.
            progressBar?.visibility = View.VISIBLE
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
            call.enqueue(object : Callback<R> {
                override fun onResponse(call: Call<R>, response: Response<R>) {
                    progressBar?.visibility = View.GONE
                    val body = response.body()
                    if (response.isSuccessful && body != null) recyclerView.adapter = RowAdapter(records(body), layout, bind, onClick)
                    else Toast.makeText(recyclerView.context, "Something went wrong", Toast.LENGTH_SHORT).show()
                }

                override fun onFailure(call: Call<R>, t: Throwable) {
                    progressBar?.visibility = View.GONE
                    Toast.makeText(recyclerView.context, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                }
            })
        }
    }
}
