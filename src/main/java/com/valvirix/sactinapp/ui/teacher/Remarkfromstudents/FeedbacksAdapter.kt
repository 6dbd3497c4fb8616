package com.valvirix.sactinapp.ui.teacher.Remarkfromstudents

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.databinding.ItemStudentFeedbackBinding

/** Each teacher with the average of the students' ratings and the number of remarks. */
class FeedbacksAdapter(private val feedbacks: List<FeedbacksModel>) : RecyclerView.Adapter<FeedbacksAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemStudentFeedbackBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemStudentFeedbackBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val feedback = feedbacks[position]
        val rating = feedback.rating_sum[0]
        holder.binding.textView350name.text = feedback.vchr_staff_name
        holder.binding.textView351.text = String.format("%.1f", rating.total_rating.toFloat() / rating.total_count)
        holder.binding.textView350review.text = "${rating.total_count} Reviews"
        Glide.with(holder.itemView.context).load(feedback.vchr_staff_photo)
            .apply(RequestOptions().placeholder(R.drawable.empty_profile)).into(holder.binding.imageView101teacher)
    }

    override fun getItemCount() = feedbacks.size
}
