/*
 * Loads and shows one day's timetable. newInstance stores the day index in the arguments, onAttach
 * copies it into day_id before onCreateView runs, and onCreateView sends an asynchronous request
 * for that id. A successful reply fills the RecyclerView; a failed call or a non-successful reply
 * shows the no-data text instead.
 */
package com.valvirix.sactinapp.ui.teacher.home

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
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

class TimetableFragment : Fragment() {


    /**
     * Stays 0 when no arguments are set; otherwise onAttach fills it before onCreateView sends the
     * request.
     */
    private var day_id: Int=0
   /**
    * Assigned in onCreateView before the call is enqueued, so both callbacks can use it.
    */
   lateinit var NodataText: TextView
    lateinit var progressBar: ProgressBar

    companion object {
        /**
         * Key shared by newInstance when writing and onAttach when reading.
         */
        private const val ARG_DAY = "day_id"

        /**
         * The day goes into the arguments Bundle rather than a constructor, because the system
         * keeps arguments when it re-creates the fragment.
         */
        @JvmStatic
        fun newInstance(myInt: Int): TimetableFragment {

            val myFragment = TimetableFragment()
            val args = Bundle()
            args.putInt(ARG_DAY, myInt)
            myFragment.arguments = args
            return myFragment
        }
    }




    @SuppressLint("UseRequireInsteadOfGet")
            override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?,

        ): View {


        // Inflate the layout for this fragment

        val view = inflater.inflate(R.layout.fragment_timetableteacher, container, false)
        val recyclerview: RecyclerView = view.findViewById(R.id.recyclerviewattendence)
        NodataText = view.findViewById(R.id.textviewnodata)

        progressBar = view.findViewById(R.id.progressBar3)

        progressBar.visibility         = View.VISIBLE


        // Each !! throws a NullPointerException if getInstance or getClient returns null.
        val apiService = APIClient.getInstance()!!.getClient(requireContext())!!.create(APIInterface::class.java)

        val call: Call<APIInterface.Model.TimetableResult> = apiService.TimetableData(day_id)
        // enqueue returns at once, and the view is returned before either callback runs.
        call.enqueue(object : Callback<APIInterface.Model.TimetableResult> {
            override fun onResponse(
                call: Call<APIInterface.Model.TimetableResult>,
                response: Response<APIInterface.Model.TimetableResult>
            ) {
                // A reply with a non-2xx status counts as no data.
                if (!response.isSuccessful) {

                    NodataText.visibility = View.VISIBLE

                }

                else {

                    progressBar.visibility         = View.GONE

                    recyclerview.layoutManager = LinearLayoutManager(recyclerview.context)
                    // A new adapter is built from the body's data list each time a reply succeeds.
                    recyclerview.adapter = TimetableAdapter(response.body()!!.data)

                }
            }

            override fun onFailure(call: Call<APIInterface.Model.TimetableResult>, t: Throwable) {

                // context is null if the fragment has been detached by the time the failure
                // arrives, so the toast is skipped then.
                context?.let { Toast.makeText(it,"Unable to Connect, Please Check your Internet Connection",Toast.LENGTH_SHORT).show() }
                call.cancel()

                progressBar.visibility         = View.GONE
                NodataText.visibility = View.VISIBLE

            }
        })

        return view
    }



    override fun onAttach(context: Context) {
        super.onAttach(context)
        // arguments is null when the fragment is created without newInstance, which leaves day_id
        // at 0.
        val arguments = arguments
        if (arguments != null) {
            day_id = arguments.getInt(ARG_DAY, 0)
        }
    }

}
