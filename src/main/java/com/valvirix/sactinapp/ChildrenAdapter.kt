/*
 * Binds each StudentModel of the given list to a list_item_student row and passes the tapped child
 * to the listener. Rows are recycled, so every bind sets the name, the class line, the avatar's
 * state and the click listener afresh rather than relying on what a reused row held.
 */
package com.valvirix.sactinapp

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.valvirix.sactinapp.databinding.ListItemStudentBinding
import com.valvirix.sactinapp.ui.student.StudentModel

/** The parent's children in the sibling chooser; a tap reports the child picked. */
class ChildrenAdapter(private val students: ArrayList<StudentModel>, private val listener: OnListClickListener) :
    RecyclerView.Adapter<ChildrenAdapter.ViewHolder>() {

    interface OnListClickListener {
        fun onItemClicked(student: StudentModel)
    }

    class ViewHolder(val binding: ListItemStudentBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ListItemStudentBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val student = students[position]
        holder.binding.textViewStudentName.text = student.vchr_student_name
        /**
         * Joins the class and division names with a space, and either may be missing: "5" and "A"
         * give "5 A", and both missing give a single space.
         */
        holder.binding.textViewClassName.text = "${student.classes?.vchr_class_name.orEmpty()} ${student.division?.vchr_division_name.orEmpty()}"
        /**
         * With no photo, the avatar goes to state 1 and shows the name's first character, which is
         * empty for an empty name. Otherwise Glide loads the photo, showing empty_profile until it
         * arrives, and state 2 is set.
         */
        if (student.vchr_photo.isNullOrEmpty()) {
            holder.binding.imageViewStudent.state = 1
            holder.binding.imageViewStudent.text = student.vchr_student_name.take(1)
        } else {
            Glide.with(holder.itemView).load(student.vchr_photo).placeholder(R.drawable.empty_profile).into(holder.binding.imageViewStudent)
            holder.binding.imageViewStudent.state = 2
        }
        holder.itemView.setOnClickListener { listener.onItemClicked(student) }
    }

    override fun getItemCount() = students.size
}
