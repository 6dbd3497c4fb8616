package com.valvirix.sactinapp.ui.teacher.Remarkfromstudents

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The TODAY tab of the remarks from students: the remarks written today. */
class FeedbackTodayFragments : Fragment() {
    companion object {
        fun newInstance() = FeedbackTodayFragments()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_feedback_today, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val recyclerView = view.findViewById<RecyclerView>(R.id.recyclerview)
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
        APIClient.getInstance()!!.getClient(requireContext())!!.create(APIInterface::class.java).gettodaydetailsData(today)
            .enqueue(object : Callback<APIInterface.Model.GetStudentremarkResult> {
                override fun onResponse(call: Call<APIInterface.Model.GetStudentremarkResult>, response: Response<APIInterface.Model.GetStudentremarkResult>) {
                    val body = response.body()
                    if (response.isSuccessful && body != null) recyclerView.adapter = StudentfeedbackAdapter(body.data)
                    else Toast.makeText(requireContext(), "Something went wrong", Toast.LENGTH_SHORT).show()
                }

                override fun onFailure(call: Call<APIInterface.Model.GetStudentremarkResult>, t: Throwable) {
                    Toast.makeText(requireContext(), "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                }
            })
    }
}
