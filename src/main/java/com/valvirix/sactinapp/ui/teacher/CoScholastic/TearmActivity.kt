/*
 * Lets a teacher pick a co-scholastic item for a class and then a term, and opens the mark screen
 * with both choices. onCreate reads the class record passed in the "class" extra, stores its class
 * and division ids, then calls addClassesOnSpinner. That method fetches the co-scholastic list for
 * the class and fills the spinner, with a placeholder entry in front. Choosing a real entry calls
 * gettearms, which maps the spinner position back into teamDatamodel, fetches the terms and lists
 * them in the RecyclerView. Tapping a term starts CoScholasticmarkActivity with the term, the
 * chosen item's id and name, and the stored class and division ids.
 */
package com.valvirix.sactinapp.ui.teacher.CoScholastic

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ProgressBar
import android.widget.Spinner
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class TearmActivity : AppCompatActivity() {

    lateinit var recyclerView: RecyclerView
    lateinit var tAdapter: TearmAdapter
    lateinit var progressBar: ProgressBar
    var spinnerClass: Spinner?=null

    var tearmDatamodel = ArrayList<TearmDatamodel>()
    /**
     * Replaced by the first response's data. gettearms indexes it with the spinner position minus
     * one, so its order must match the spinner entries after the placeholder.
     */
    var teamDatamodel = ArrayList<TeamDatamodel>()

    /**
     * Set from the incoming class record before any request. class_id is the only argument of the
     * co-scholastic request, and both ids are forwarded to the mark screen.
     */
    var class_id:Int = 0
    var division_id:Int = 0


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tearm)

        recyclerView = findViewById(R.id.recyclerview)
        spinnerClass = findViewById(R.id.spinner5)
        progressBar = findViewById(R.id.progressBar)

        val toolbar:Toolbar = findViewById(R.id.toolbarLayout)
        toolbar.setOnClickListener { onBackPressed() }

        // The cast throws if the "class" extra is missing or is not a ClassinchargeDatamodel, so
        // the activity has to be started with that extra.
        val classinchargeDatamodel = intent.getSerializableExtra("class") as ClassinchargeDatamodel
        class_id = classinchargeDatamodel.fk_int_class_id
        division_id = classinchargeDatamodel.fk_int_school_division_id


        addClassesOnSpinner()
    }

    fun addClassesOnSpinner() {
        // Stays visible until one of the request's two callbacks hides it.
        progressBar.visibility = View.VISIBLE
        val apiClient = APIClient.getInstance()
        val apiInterface = apiClient!!.getClient(this)!!.create(
            APIInterface::class.java
        )
        val call = apiInterface.TeamconData(class_id)
        call.enqueue(object : Callback<APIInterface.Model.TeamconDataResult> {
            override fun onResponse(
                call: Call<APIInterface.Model.TeamconDataResult>,
                response: Response<APIInterface.Model.TeamconDataResult>
            ) {
                progressBar.visibility = View.GONE
                if (response.isSuccessful) {
                    // The body is forced non-null, so a successful response without a body throws
                    // here.
                    teamDatamodel = response.body()!!.data
                    val classSpinnerArray: MutableList<String> =
                        ArrayList()
                    for (data in teamDatamodel) {
                        classSpinnerArray.add(data.co_scholastic_name)
                    }
                    // Inserted after the loop, so every item shifts down one index. For example,
                    // with two items, spinner positions 1 and 2 map to teamDatamodel indices 0 and
                    // 1.
                    classSpinnerArray.add(0, "CoScholastics")
                    val spinnerArrayAdapter = ArrayAdapter(
                        applicationContext,
                        android.R.layout.simple_spinner_item,
                        classSpinnerArray
                    )
                    spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                    spinnerClass!!.adapter = spinnerArrayAdapter
                    // The placeholder at position 0 is filtered out below, so no term request runs
                    // until a real item is chosen.
                    spinnerClass!!.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                        override fun onItemSelected(
                            parent: AdapterView<*>?,
                            view: View?,
                            position: Int,
                            id: Long
                        ) {
                            // Position 0 is the "CoScholastics" placeholder entry
                            if (position != 0) {
                                gettearms()
                            }
                        }

                        override fun onNothingSelected(parent: AdapterView<*>?) {
                        }
                    }
                } else {
                    Toast.makeText(
                        applicationContext,
                        "Something went wrong",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }

            override fun onFailure(
                call: Call<APIInterface.Model.TeamconDataResult>,
                t: Throwable
            ) {
                progressBar.visibility = View.GONE
                Toast.makeText(
                    applicationContext,
                    "Unable to Connect, Please Check your Internet Connection"
                    , Toast.LENGTH_SHORT
                ).show()
                call.cancel()
            }
        })
    }


    /**
     * Only reached from the spinner listener with a non-zero position, so the index used below is
     * at least 0. The term request takes no arguments, so the term list does not depend on the
     * chosen item.
     */
    fun gettearms() {
        progressBar.visibility = View.VISIBLE
        // Spinner entries are offset by one because of the placeholder at index 0
        val colosticId: Int = teamDatamodel[spinnerClass!!.selectedItemPosition - 1].pk_int_co_scholastic_id
        val colosticName: String = teamDatamodel[spinnerClass!!.selectedItemPosition - 1].co_scholastic_name
        val apiClient = APIClient.getInstance()
        val apiInterface = apiClient!!.getClient(applicationContext)!!.create(
            APIInterface::class.java
        )
        val call = apiInterface.TearmsexamData()
        call.enqueue(object : Callback<ArrayList<TearmDatamodel>> {
            override fun onResponse(
                call: Call<ArrayList<TearmDatamodel>>,
                response: Response<ArrayList<TearmDatamodel>>
            ) {
                progressBar.visibility = View.GONE
                if (response.isSuccessful) {
                    // colosticId and colosticName are captured when this request starts, so the
                    // mark screen gets the item that was selected when the terms were loaded. Each
                    // successful load replaces the adapter with a new one.
                    tAdapter = TearmAdapter(response.body()!!, object : TearmAdapter.OnListClickListener {
                        override fun onlistclicked(term_list: TearmDatamodel) {
                            val intent = Intent(applicationContext, CoScholasticmarkActivity::class.java)
                            // The term goes under the "class" key, the same key this activity
                            // reads its own class record from.
                            intent.putExtra("class", term_list)
                            intent.putExtra("colostic_id", colosticId)
                            intent.putExtra("colostic_name", colosticName)
                            intent.putExtra("class_id", class_id)
                            intent.putExtra("division_id", division_id)
                            startActivity(intent)


                        }
                    })
                    // Set again on every load along with the new adapter.
                    recyclerView.setLayoutManager(LinearLayoutManager(applicationContext))
                    recyclerView.setAdapter(tAdapter)

                } else {
                    Toast.makeText(
                        applicationContext,
                        "Something went wrong",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }

            // Hides the progress bar just as onResponse does, so a failed request does not leave
            // it visible.
            override fun onFailure(call: Call<ArrayList<TearmDatamodel>>, t: Throwable) {
                progressBar.visibility = View.GONE
                Toast.makeText(
                    applicationContext,
                    "Unable to Connect, Please Check your Internet Connection"
                    , Toast.LENGTH_SHORT
                ).show()
                call.cancel()
            }
        })
    }
}
