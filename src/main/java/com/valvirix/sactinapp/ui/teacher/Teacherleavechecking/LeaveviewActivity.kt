/*
 * Shows leave information as a one-row list built from the teacher-classes request. onCreate
 * inflates the layout and binds the RecyclerView, then starts the asynchronous call. If the
 * response status is true, the first element of the returned data goes to LeaveviewAdapter.
 * Otherwise a toast reports the outcome. recyclerView must be assigned before the call starts,
 * because the callback sets its layout manager and adapter.
 */
package com.valvirix.sactinapp.ui.teacher.Teacherleavechecking

import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactin.Api.APIInterface.Model.GetTeacherClassesResult
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.student.ClassModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class LeaveviewActivity : AppCompatActivity() {
    lateinit var recyclerView: RecyclerView
    /**
     * Assigned only when the response has a first item, so reading it before then, or after an
     * empty result, throws.
     */
    lateinit var lvewAdapter: LeaveviewAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_leaveview)

        recyclerView = findViewById(R.id.recyclerview)

        // Runs after findViewById so that recyclerView is already set when the callback uses it.
        getRemarked()
    }

    private fun getRemarked() {
        // Either !! throws a NullPointerException if getInstance or getClient returns null.
        val apiService = APIClient.getInstance()!!.getClient(applicationContext)!!
            .create(APIInterface::class.java).getTeacherClasses()


        apiService.enqueue(object : Callback<GetTeacherClassesResult?> {
            override fun onFailure(call: Call<GetTeacherClassesResult?>, t: Throwable) {
                Toast.makeText(
                    applicationContext,
                    "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()
                // Cancels the failed call after the connection toast has been shown.
                call.cancel()
            }

            override fun onResponse(
                call: Call<GetTeacherClassesResult?>,
                response: Response<GetTeacherClassesResult?>
            ) {
                // A missing body or a false status reaches the generic toast.
                if (response.body()?.status == true) {
                    // The adapter requires a listener, and this one ignores clicks.
                    val listener = object : LeaveviewAdapter.OnListClickListener {
                        override fun onListClick(classModel: ClassModel) {
                        }
                    }
                    // firstOrNull yields null for an empty data list, which leads to the "No data
                    // available" toast. Any elements after the first are dropped.
                    val item1 = response.body()!!.data.firstOrNull()
                    // Proceed with the API result only if it's not null
                    item1?.let {
                        lvewAdapter = LeaveviewAdapter(listOf(it), listener) // Wrap the single item in a list
                        // A span count of 1 makes the grid a single column.
                        val layoutManager = GridLayoutManager(applicationContext, 1)
                        recyclerView.layoutManager = layoutManager
                        recyclerView.adapter = lvewAdapter
                    } ?: run {
                        // Handle case when no data is found
                        Toast.makeText(applicationContext, "No data available", Toast.LENGTH_SHORT).show()
                    }
                } else {
                    Toast.makeText(applicationContext, "Something went wrong", Toast.LENGTH_SHORT).show()
                }
            }
        })
    }
}
