/*
 * Binds a list of StudentRecordsModel entries to YourMonthlyLayoutBinding rows. Each holder keeps
 * the whole binding, so binding sets views without lookups. The half_day count goes into the view
 * named textlate. The list is kept by reference, so whoever changes it must call one of the
 * adapter's notify methods afterwards.
 */
package com.valvirix.sactinapp.ui.teacher.newattendence

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.databinding.YourMonthlyLayoutBinding
import com.valvirix.sactinapp.ui.NewStaffsAttendence.StudentRecordsModel

/** One row per student: name, class, photo and the present / absent / half day counts of the range. */
class MonthlyAdapter(private val records: ArrayList<StudentRecordsModel>) : RecyclerView.Adapter<MonthlyAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(YourMonthlyLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = records[position]
        val b = holder.binding
        b.textView380namee.text = item.vchr_student_name
        b.textViewstddclass.text = item.vchr_class_name
        b.textViewpresent.text = item.present.toString()
        b.textViewabsent.text = item.absent.toString()
        b.textlate.text = item.half_day.toString()
        // Glide.with(view) ties the load to the view's host, so the load is cancelled with it. The
        // placeholder also covers a recycled row while its new photo loads.
        Glide.with(b.root).load(item.vchr_photo).placeholder(R.drawable.empty_profile).into(b.imageView11stdproo)
    }

    override fun getItemCount() = records.size

    class ViewHolder(val binding: YourMonthlyLayoutBinding) : RecyclerView.ViewHolder(binding.root)
}
