/*
 * Loads the bus-fee bills of the student stored in shared preferences and lists them in a
 * RecyclerView. onViewCreated looks up the views and sets a vertical linear layout manager, then
 * getBillnotdata sends an asynchronous Retrofit request for that student and batch. A successful
 * reply replaces FereDatas, toggles the no-data layout and installs a fresh BusBillAdapter.
 * Tapping a bill opens FeeRecieptActivity with that bill. A failed request shows a toast and the
 * no-network layout.
 */
package com.valvirix.sactinapp.ui.Busfee

import android.content.Intent
import android.os.Bundle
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
import com.valvirix.sactinapp.ui.student.StudentModel

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class FeeReceiptFragments : Fragment() {

    companion object {
        /**
         * Takes no arguments because the fragment reads the student from shared preferences, not
         * from a bundle.
         */
        fun newInstance() = FeeReceiptFragments()
    }

    lateinit var recyclerView:RecyclerView
    lateinit var busBillAdapter: BusBillAdapter
    lateinit var layout_no_data_found: ConstraintLayout
    lateinit var layout_no_network: ConstraintLayout
    /**
     * Starts empty and is replaced wholesale by the bill list of each successful response.
     */
    var FereDatas:ArrayList<Busbilledmodel> = ArrayList()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_fee_receipt, container, false)

    }


    /**
     * Both ids are overwritten from the selected student in getBillnotdata before the request is
     * sent.
     */
    var student_id = 0
    var batch_id = 0
    /**
     * The view lookups and layout manager must come before getBillnotdata, because its
     * asynchronous callback writes to these views.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        recyclerView=view.findViewById(R.id.recyclerviewattendence)
        layout_no_data_found=view.findViewById(R.id.layout_no_data_found)
        layout_no_network=view.findViewById(R.id.layout_no_network)
        val layoutManager: RecyclerView.LayoutManager = LinearLayoutManager(requireContext())
        recyclerView.layoutManager=layoutManager
        getBillnotdata()

    }

    private fun getBillnotdata() {

        val selected_student: StudentModel? =
            context?.let { SharedPrefManager.getInstance(it).selected_student }
        // Precondition: a selected student with current academics must be stored; otherwise the !!
        // here or on the next line throws NullPointerException before any request.
        student_id = selected_student?.id!!
        batch_id = selected_student?.current_academics?.fk_int_batch_id!!
        APIClient.getInstance()!!.getClient(requireContext())!!.create(APIInterface::class.java)
            .Busfeedata(student_id, batch_id)
            .enqueue(object : Callback<APIInterface.Model.BusfeeResult> {
                override fun onResponse(
                    call: Call<APIInterface.Model.BusfeeResult>,
                    response: Response<APIInterface.Model.BusfeeResult>
                ) {
                    // A missing body and a false status both take the toast branch, leaving the
                    // list and no-data layout as they were.
                    if (response.body()?.status == true) {
                        FereDatas = response.body()!!.bill
                        // An empty list, such as a reply with bill = [], shows the placeholder but
                        // still gets an adapter below, so the list simply shows no rows.
                        if (FereDatas.size == 0){
                            layout_no_data_found.visibility = View.VISIBLE
                        }else{
                            layout_no_data_found.visibility = View.GONE
                        }
                        // Opens the selected bill's receipt
                        val itemClickListener = object : BusBillAdapter.OnListClickListener {
                            override fun onClicked(billedModel: Busbilledmodel) {
                                val intent = Intent(requireContext(), FeeRecieptActivity::class.java)
                                // FeeRecieptActivity reads this key with getSerializableExtra and
                                // casts it back to Busbilledmodel, so the key and type must match
                                // on both sides.
                                intent.putExtra("RECEIPT", billedModel)
                                startActivity(intent)
                            }
                        }
                        // A new adapter is built for every successful response instead of updating
                        // the old one.
                        busBillAdapter= BusBillAdapter(FereDatas, itemClickListener)
                        recyclerView.adapter=busBillAdapter
                    } else {
                        Toast.makeText(requireContext(), "Something went wrong", Toast.LENGTH_SHORT)
                            .show()
                    }
                }

                override fun onFailure(
                    call: Call<APIInterface.Model.BusfeeResult>,
                    t: Throwable
                ) {
                    Toast.makeText(
                        requireContext(),
                        "Unable to Connect, Please Check your Internet Connection",
                        Toast.LENGTH_SHORT
                    ).show()
                    call.cancel()
                    // Only this branch changes the no-network layout, so it stays visible until
                    // the view is recreated.
                    layout_no_network.visibility = View.VISIBLE
                }
            })

    }


}
