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

/** The ALL tab of the remarks from students: each teacher's rating from the students' remarks. */
class FeedbackAllFragments : Fragment() {
    companion object {
        fun newInstance() = FeedbackAllFragments()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_feedback_all, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val recyclerView = view.findViewById<RecyclerView>(R.id.recyclerview)
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        APIClient.getInstance()!!.getClient(requireContext())!!.create(APIInterface::class.java).getfeedbacksData()
            .enqueue(object : Callback<APIInterface.Model.GetFeedbackremarkResult> {
                override fun onResponse(call: Call<APIInterface.Model.GetFeedbackremarkResult>, response: Response<APIInterface.Model.GetFeedbackremarkResult>) {
                    val body = response.body()
                    if (response.isSuccessful && body != null) recyclerView.adapter = FeedbacksAdapter(body.data)
                    else Toast.makeText(requireContext(), "Something went wrong", Toast.LENGTH_SHORT).show()
                }

                override fun onFailure(call: Call<APIInterface.Model.GetFeedbackremarkResult>, t: Throwable) {
                    Toast.makeText(requireContext(), "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                }
            })
    }
}
