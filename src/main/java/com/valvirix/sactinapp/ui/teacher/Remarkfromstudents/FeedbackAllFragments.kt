/*
 * Inflates fragment_feedback, whose root must be a RecyclerView because onViewCreated casts it,
 * and fills it through RowAdapter.show with no progress bar. Each row shows a teacher's name and
 * photo, the mean rating worked out from the first rating_sum entry, and the review count. The
 * click lambda is empty, so rows do nothing when tapped.
 */
package com.valvirix.sactinapp.ui.teacher.Remarkfromstudents

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.Common.RowAdapter
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.databinding.ItemStudentFeedbackBinding

/** The ALL tab of the remarks from students: each teacher with the average of the students' ratings and the number of remarks. */
class FeedbackAllFragments : Fragment() {
    companion object {
        fun newInstance() = FeedbackAllFragments()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_feedback, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        RowAdapter.show(view as RecyclerView, null, APIClient.getInstance()!!.getClient(requireContext())!!.create(APIInterface::class.java)
            .getfeedbacksData(), { it.data }, R.layout.item_student_feedback, { row, feedback ->
                val item = ItemStudentFeedbackBinding.bind(row)
                // Only the first rating_sum entry is used; an empty list throws
                // IndexOutOfBoundsException while binding.
                val rating = feedback.rating_sum[0]
                item.textView350name.text = feedback.vchr_staff_name
                val count = rating.total_count.toFloat()
                // The mean is sum over count to one decimal in the default locale, e.g. 14 over 3
                // shows "4.7"; a count of 0 shows "0.0" instead of the NaN the division would
                // give.
                item.textView351.text = String.format("%.1f", if (count > 0f) rating.total_rating.toFloat() / count else 0f)
                item.textView350review.text = "${rating.total_count} Reviews"
                // Glide shows empty_profile until the photo loads, and ties the request to the
                // row's context.
                Glide.with(row.context).load(feedback.vchr_staff_photo)
                    .apply(RequestOptions().placeholder(R.drawable.empty_profile)).into(item.imageView101teacher)
            }) {}
    }
}
