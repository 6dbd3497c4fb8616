/*
 * Asks the server for the remarks dated on the device's current day, written as yyyy-MM-dd, and
 * lists them in the RecyclerView root of fragment_feedback through RowAdapter.show with no
 * progress bar. Each row shows the student's name, class, teacher, created date, star rating,
 * comment and photo, using empty_profile until the photo loads. The click lambda is empty, and the
 * day is worked out once, when the view is created.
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
import com.valvirix.sactinapp.databinding.ItemStudentwritetodayBinding
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The TODAY tab of the remarks from students: each remark written today, with the student, class, teacher, rating and comment. */
class FeedbackTodayFragments : Fragment() {
    companion object {
        fun newInstance() = FeedbackTodayFragments()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_feedback, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Locale.US keeps ASCII digits whatever the device language; the date uses the default
        // time zone, so the day changes at local midnight.
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
        RowAdapter.show(view as RecyclerView, null, APIClient.getInstance()!!.getClient(requireContext())!!.create(APIInterface::class.java)
            .gettodaydetailsData(today), { it.data }, R.layout.item_studentwritetoday, { row, feedback ->
                val item = ItemStudentwritetodayBinding.bind(row)
                item.textView350sname.text = feedback.vchr_student_name
                item.textView352sclass.text = feedback.vchr_class_name
                item.textView352teachersname.text = feedback.vchr_staff_name
                item.textView354sdate.text = feedback.created_date
                // feedback_rate becomes a Float for the RatingBar; how many stars show depends on
                // the bar's own step size and maximum.
                item.ratingBar4.rating = feedback.feedback_rate.toFloat()
                item.duestudentcomments.setText(feedback.feedback_comment)
                Glide.with(row.context).load(feedback.vchr_photo)
                    .apply(RequestOptions().placeholder(R.drawable.empty_profile)).into(item.imageView101)
            }) {}
    }
}
