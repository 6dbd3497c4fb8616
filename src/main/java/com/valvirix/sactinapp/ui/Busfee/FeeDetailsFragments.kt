/*
 * Shows a list of bus fee records for the student selected in shared preferences. Once the view
 * exists, it sets a linear layout manager on the list, reads the student and batch ids, and starts
 * an asynchronous Retrofit call. On success the callback binds the returned fare list to a
 * BusDataAdapter and toggles the empty-state layout. Otherwise it shows a toast, and on failure it
 * also reveals the no-network layout. The view lookups in onViewCreated must come before the
 * request, because the callback writes to those lateinit views.
 */
package com.valvirix.sactinapp.ui.Busfee

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class FeeDetailsFragments : Fragment() {
    lateinit var recyclerView: RecyclerView
    lateinit var layout_no_data_found: ConstraintLayout
    lateinit var layout_no_network: ConstraintLayout
    lateinit var busDataAdapter: BusDataAdapter
    /**
     * Replaced as a whole by the list from the response, so the empty initial list is never given
     * to an adapter.
     */
    var BudDatas = ArrayList<Busfeemodel>()
    var batch_id: Int = 0
    var student_id: Int = 0


    companion object {
        fun newInstance(): FeeDetailsFragments {
            return FeeDetailsFragments()
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        val root = inflater.inflate(R.layout.fragment_fee_details, container, false)
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        recyclerView = view.findViewById(R.id.recycler_views)
        layout_no_data_found = view.findViewById(R.id.layout_no_data_found)
        layout_no_network = view.findViewById(R.id.layout_no_network)
        val mgr = LinearLayoutManager(requireContext())
        recyclerView.layoutManager = mgr
        getClasses()
    }



    private fun getClasses() {
        // Requires a context and a selected student with current academics stored. The non-null
        // assertions below throw if either is missing.
        val loginModel = context?.let { SharedPrefManager.getInstance(it).selected_student }
        student_id = loginModel?.id!!
        batch_id = loginModel?.current_academics?.fk_int_batch_id!!

        val apiInterface = APIClient.getInstance()!!.getClient(requireContext())!!.create(APIInterface::class.java)
        apiInterface.Busfeedata(student_id,batch_id).enqueue(
            object : Callback<APIInterface.Model.BusfeeResult> {
                override fun onResponse(
                    call: Call<APIInterface.Model.BusfeeResult>,
                    response: Response<APIInterface.Model.BusfeeResult>
                ) {
                    // A missing body and a status other than true both take the toast branch,
                    // which leaves the list and the empty-state layout unchanged.
                    if (response.body()?.status == true) {
                            BudDatas = response.body()!!.fare
                        // An empty list shows the no-data layout but is still bound to an adapter,
                        // so the list ends up with no rows.
                        if (BudDatas.size == 0) {
                            layout_no_data_found.visibility = View.VISIBLE
                        } else {
                            layout_no_data_found.visibility = View.GONE
                        }
                        busDataAdapter = BusDataAdapter(BudDatas)
                        recyclerView.adapter = busDataAdapter
                    } else {
                        Toast.makeText(
                            requireContext(),
                            "Something went wrong",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }

                override fun onFailure(call: Call<APIInterface.Model.BusfeeResult>, t: Throwable) {
                    Log.d("hhyh", "${t.printStackTrace()}")
                    Toast.makeText(
                        requireContext(),
                        "Unable to Connect, Please Check your Internet Connection",
                        Toast.LENGTH_SHORT
                    ).show()
                    call.cancel()
                    // Nothing in this fragment hides the no-network layout again once it has been
                    // shown.
                    layout_no_network.visibility = View.VISIBLE
                }
            })
    }
}
