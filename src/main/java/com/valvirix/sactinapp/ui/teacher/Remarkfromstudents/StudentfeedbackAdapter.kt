package com.valvirix.sactinapp.ui.teacher.Remarkfromstudents

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.databinding.ItemStudentwritetodayBinding

/** Each remark a student wrote about a teacher: who, which class, the rating, the comment and the date. */
class StudentfeedbackAdapter(private val feedbacks: List<StudentfeedbackModel>) : RecyclerView.Adapter<StudentfeedbackAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemStudentwritetodayBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemStudentwritetodayBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val feedback = feedbacks[position]
        holder.binding.textView350sname.text = feedback.vchr_student_name
        holder.binding.textView352sclass.text = feedback.vchr_class_name
        holder.binding.textView352teachersname.text = feedback.vchr_staff_name
        holder.binding.textView354sdate.text = feedback.created_date
        holder.binding.ratingBar4.rating = feedback.feedback_rate.toFloat()
        holder.binding.duestudentcomments.setText(feedback.feedback_comment)
        Glide.with(holder.itemView.context).load(feedback.vchr_photo)
            .apply(RequestOptions().placeholder(R.drawable.empty_profile)).into(holder.binding.imageView101)
    }

    override fun getItemCount() = feedbacks.size
}
