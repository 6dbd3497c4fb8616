package com.valvirix.sactinapp.ui.teacher.newattendence

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactinapp.databinding.AttendenceItemLayoutBinding

/** Each class with its number of students, present and absent; a tap hands the class on. */
class NewattendenceAdapter(private val classes: List<NewattendenceDatamodel>, private val onClick: (NewattendenceDatamodel) -> Unit) :
    RecyclerView.Adapter<NewattendenceAdapter.ViewHolder>() {

    class ViewHolder(val binding: AttendenceItemLayoutBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(AttendenceItemLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = classes[position]
        holder.binding.textclasss.text = item.vchr_school_class_division_name
        holder.binding.texttotelcount.text = item.total_students.toString()
        holder.binding.textpresenting.text = item.present_count.toString()
        holder.binding.textabsenting.text = item.absent_count.toString()
        holder.itemView.setOnClickListener { onClick(item) }
    }

    override fun getItemCount() = classes.size
}
