/*
 * Shows a student's unpaid fees as a list grouped by period. Once the view exists, getClasses
 * reads the selected student and batch from SharedPrefManager, shows the progress bar and enqueues
 * a Retrofit getNewfees request. The callback hides the bar again and, on a true status, folds the
 * returned unpaid items into FeesModel groups and sets a fresh UnpaidAdapter on the RecyclerView.
 * A false status or a network failure only shows a toast.
 */
package com.valvirix.sactinapp.ui.newfeees

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactin.Api.APIInterface.Model.GetNewfeesResults
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class DueFeesFragment : Fragment() {
    /**
     * Sent as string flags in the getNewfees request; all three start as "true" and nothing in
     * this fragment changes them.
     */
    var show_fees = "true"

    var show_bus_fee = "true"

    var show_hostel = "true"

    lateinit var unAdapter: UnpaidAdapter

    /**
     * Replaced by the server's unpaid_fees list on each successful response.
     */
    var unpaidmmodel = arrayListOf<Unpaidmmodel>()
    var unmmodel = arrayListOf<Unpaidmmodel>()


    var student_id  = 0
    var batch_id  = 0


    lateinit var progressBar: ProgressBar

    lateinit var recyclerView: RecyclerView

    companion object {
        fun newInstance() = DueFeesFragment()
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_due_fees, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // getClasses uses recyclerView and progressBar, so both are bound before it runs.
        recyclerView = view.findViewById(R.id.recyclerview)


        progressBar = view.findViewById(R.id.newProgressBar)

        val layoutManager = LinearLayoutManager(requireContext())
        recyclerView.layoutManager = layoutManager

        getClasses()
    }

    private fun getClasses(){


        // Requires an attached context and a selected student, because the !! throws if either is
        // missing.
        student_id = context?.let { SharedPrefManager.getInstance(it).selected_student }?.id!!

        val selectedBatchId = requireContext().let { SharedPrefManager.getInstance(it).selectedBatchId }

        // A batch id of 0 means no batch is selected
        val batchId = if(selectedBatchId==0) null else selectedBatchId

        progressBar.visibility = View.VISIBLE

        val call = APIClient.getInstance()!!.getClient(
            requireContext()
        )!!
            .create(APIInterface::class.java).getNewfees(student_id, batchId, show_fees,  show_bus_fee, show_hostel)
        // enqueue returns at once; Retrofit on Android delivers these callbacks on the main
        // thread, which lets them change views directly.
        call.enqueue(object : Callback<GetNewfeesResults> {
            override fun onResponse(
                call: Call<GetNewfeesResults>,
                response: Response<GetNewfeesResults>
            ) {
                progressBar.visibility = View.GONE
                if (response.body()?.status == true) {
                    unpaidmmodel = response.body()!!.unpaid_fees

                    val listMonthlyModel  = arrayListOf<FeesModel>()

                    // Group the unpaid fees by consecutive period id
                    var checkPeriod = 0
                    unpaidmmodel.forEach {
                        // Only adjacent items are merged, so periods 3, 3, 5, 3 give three groups,
                        // with the last period 3 item in a group of its own.
                        if(checkPeriod!=it.period_id){
                            listMonthlyModel.add(FeesModel(it.period_id, 0.0, "", "", "", arrayListOf<Unpaidmmodel>()))
                            checkPeriod = it.period_id
                        }
                        listMonthlyModel[listMonthlyModel.size-1].fees_list.add(it)
                        // Each group's total_due adds up its items' fee_due, so items of 500.0 and
                        // 250.0 give 750.0.
                        listMonthlyModel[listMonthlyModel.size-1].total_due +=  it.fee_due
                        // Category names are joined with no separator, so "Tuition" followed by
                        // "Bus" gives "TuitionBus".
                        listMonthlyModel[listMonthlyModel.size-1].category_name +=  it.category_name
                    }

                    // A new adapter is built for each response, so a reload replaces the shown
                    // list instead of adding to it.
                    unAdapter =
                        UnpaidAdapter(  listMonthlyModel,)

                    recyclerView.adapter = unAdapter

                } else {

                    // context is null when the fragment was detached before the reply arrived, and
                    // then no toast is shown.
                    context?.let { Toast.makeText(it,"Something went wrong", Toast.LENGTH_SHORT).show() }
                }
            }

            override fun onFailure(call: Call<GetNewfeesResults>, t: Throwable) {

                progressBar.visibility = View.GONE

                t.printStackTrace()

                Log.d("hhyh", Unit.toString())
                context?.let { Toast.makeText(
                    it,
                    "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show() }

                call.cancel()


            }
        })

    }

}
