/*
 * Lists a student's fee receipts. After the view is created, getClasses reads the selected student
 * and batch from SharedPrefManager and enqueues getNewfeesrecept. On a true status, the returned
 * data feeds a new ReceptAdapter together with a FeeReceiptsListener that holds this fragment, and
 * that adapter is set on the RecyclerView. The progress bar is shown before the request and hidden
 * in both callbacks, and a false status or a failed call ends in a toast.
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
import com.valvirix.sactin.Api.APIInterface.Model.GetNewfeereseptResults
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class FeeReceiptsFragment : Fragment() {

    lateinit var rcAdapter: ReceptAdapter

    /**
     * Replaced by the data list of each successful response.
     */
    var newreceptmodel = arrayListOf<Newreceptmodel>()

    var student_id  = 0


    lateinit var progressBar: ProgressBar

    lateinit var recyclerView: RecyclerView

    companion object {
        fun newInstance() = FeeReceiptsFragment()
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_fee_receipts, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        recyclerView = view.findViewById(R.id.recyclerview)


        progressBar = view.findViewById(R.id.newProgressBar)

        val layoutManager = LinearLayoutManager(requireContext())
        recyclerView.layoutManager = layoutManager

        getClasses()
    }

    private fun getClasses(){


        // Throws through !! when the fragment has no context or no student is selected.
        student_id = context?.let { SharedPrefManager.getInstance(it).selected_student }?.id!!

        val selectedBatchId = requireContext().let { SharedPrefManager.getInstance(it).selectedBatchId }

        // A batch id of 0 means no batch is selected
        val batchId = if(selectedBatchId==0) null else selectedBatchId

        progressBar.visibility = View.VISIBLE

        // Only the student and batch are sent; unlike the due-fees request, no show flags are
        // passed.
        val call = APIClient.getInstance()!!.getClient(
            requireContext()
        )!!
            .create(APIInterface::class.java).getNewfeesrecept(student_id, batchId )
        call.enqueue(object : Callback<GetNewfeereseptResults> {
            override fun onResponse(
                call: Call<GetNewfeereseptResults>,
                response: Response<GetNewfeereseptResults>
            ) {
                progressBar.visibility = View.GONE
                if (response.body()?.status == true) {
                    newreceptmodel = response.body()!!.data

                    // The listener is given this fragment instance and goes into the adapter along
                    // with the receipt list.
                    val listener = FeeReceiptsListener(this@FeeReceiptsFragment)

                    rcAdapter =
                        newreceptmodel?.let { ReceptAdapter(it, listener) }!!

                    recyclerView.adapter = rcAdapter

                } else {

                    // context ?: return leaves onResponse without showing a toast when the
                    // fragment is detached.
                    Toast.makeText(context ?: return,"Something went wrong", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<GetNewfeereseptResults>, t: Throwable) {

                progressBar.visibility = View.GONE

                t.printStackTrace()

                Log.d("hhyh", Unit.toString())
                // The same early return skips the toast here if the fragment has lost its context.
                Toast.makeText(
                    context ?: return,
                    "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()

                call.cancel()


            }
        })

    }
}
