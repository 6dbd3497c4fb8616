/*
 * Shows a list of Studentviewedmodel entries in a RecyclerView, with one inflated item_viewed row
 * per entry showing the student name and photo. Rows are read by position from the list passed to
 * the constructor, and this class never changes that list. Each holder looks up its two views
 * once, and later binds reuse them.
 */
package com.valvirix.sactinapp.ui.messages

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactinapp.R

class ViewedmAdapter(private val dataList: List<Studentviewedmodel>) :
    RecyclerView.Adapter<ViewedmAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_viewed, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = dataList[position]
        holder.textViewTitle.text = item.vchr_student_name

        // Glide loads vchr_photo into the holder's image, cropped to fill it. It shows
        // empty_profile until the load finishes.
        Glide.with(holder.itemView).load(item.vchr_photo)
            .apply(RequestOptions.centerCropTransform())
            .placeholder(R.drawable.empty_profile)
            .into(holder.imageView115viewprof)
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textViewTitle: TextView = itemView.findViewById(R.id.textView412)
        val imageView115viewprof: ImageView = itemView.findViewById(R.id.imageView115viewprof)
    }


}
