/*
 * Loads a teacher's exam list from the server into a RecyclerView, filters it by exam name from a
 * toolbar SearchView, and lets the teacher create an exam through a dialog with term and class
 * spinners. onCreate starts getexamclassData, which keeps the fetched list in xamclassDatamodel
 * and installs a fresh ExamclassAdapter, and filterlist works from that stored list. The dialog
 * fills tearmsModel and exclassModel through two async fetches, and its button reads them back by
 * spinner position minus one. Creating an exam with getaddexam and calling getaddexamdel with an
 * exam id both reload the list on success, and every request shows and hides the same progressBar.
 */
package com.valvirix.sactinapp.ui.teacher.Examinatinsselect

import android.app.SearchManager
import android.content.Context
import android.os.Bundle
import android.view.Menu
import android.view.View
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.Spinner
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import com.google.android.material.floatingactionbutton.FloatingActionButton
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ExaminationsActivity : AppCompatActivity() {
    lateinit var recyclerView: RecyclerView
    var xamclassAdapter: ExamclassAdapter? = null
    /**
     * Full list from the last successful fetch; filterlist always filters this list rather than
     * the adapter's current contents, so typing a longer query never narrows an already narrowed
     * result.
     */
    var xamclassDatamodel = arrayListOf<ExamclassDatamodel>()
    lateinit var toolbarLayout: Toolbar
    lateinit var progressBar: ProgressBar
    lateinit var floatingActionButton14: FloatingActionButton
    /**
     * Filled by addClassesOnSpinner; the term at index i sits at spinner position i+1 because a
     * hint entry is inserted at position 0.
     */
    var tearmsModel: ArrayList<TearmsModel> = ArrayList()
    /**
     * Filled by addClassesOnSpinners with the same one-position offset against its spinner.
     */
    var exclassModel: ArrayList<ExclassModel> = ArrayList()
    /**
     * Shown only when a successful fetch returns an empty list; layout_no_network is shown only
     * when the list request fails outright.
     */
    lateinit var layout_no_data_found : ConstraintLayout
    lateinit var layout_no_network : ConstraintLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_examinations)
        recyclerView = findViewById(R.id.recyclerview)
        toolbarLayout = findViewById(R.id.toolbarLayout)
        progressBar = findViewById(R.id.progressBar)
        floatingActionButton14 = findViewById(R.id.floatingActionButton14)
        layout_no_data_found = findViewById(R.id.layout_no_data_found)
        layout_no_network = findViewById(R.id.layout_no_network)

        // Each tap builds a new dialog, which fetches terms and classes again.
        floatingActionButton14.setOnClickListener {
            showCustomAlertDialog()
        }



        // The toolbar must be the support action bar for onCreateOptionsMenu to place the search
        // item in it.
        setSupportActionBar(toolbarLayout)
        getexamclassData()
        toolbarLayout.setNavigationOnClickListener {
            onBackPressed()
        }



    }


    /**
     * Builds the create-exam dialog and shows it at once, so both spinners stay empty until their
     * requests return and fill them.
     */
    private fun showCustomAlertDialog() {
        val builder = AlertDialog.Builder(this)
        val inflater = layoutInflater
        val dialogLayout = inflater.inflate(R.layout.custom_alertx_dialog_layout, null)

        val spinner: Spinner = dialogLayout.findViewById(R.id.spinner5)
        val spinner1: Spinner = dialogLayout.findViewById(R.id.spinner55)
        val examname: EditText = dialogLayout.findViewById(R.id.examname)
        val description: EditText = dialogLayout.findViewById(R.id.description)
        val button: Button = dialogLayout.findViewById(R.id.button13createxam)
        // spinner holds the terms, spinner1 the classes
        addClassesOnSpinner(spinner, button)
        addClassesOnSpinners(spinner1, button)

        builder.setView(dialogLayout)

        val alertDialog = builder.create()

        // Maps each spinner position back to a list index by subtracting one, e.g. picking the
        // third visible class (position 2) reads exclassModel[1], whose class id and batch id are
        // both sent.
        button.setOnClickListener {
            // Position 0 of each spinner is the hint entry
            getaddexam(exclassModel[spinner1.selectedItemPosition-1].classes.pk_class_id
                ,exclassModel[spinner1.selectedItemPosition-1].fk_int_school_batch_id
                , tearmsModel[spinner.selectedItemPosition-1].pk_int_term_id
                ,examname.text.toString().trim(), description.text.toString().trim())
            // The dialog closes as soon as the request is queued; the outcome arrives later as a
            // toast and a list reload.
            alertDialog.dismiss()
        }

        alertDialog.show()
    }
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.search_only_menu, menu)
        // Associate searchable configuration with the SearchView
        val searchManager = getSystemService(Context.SEARCH_SERVICE) as SearchManager
        val searchView = menu!!.findItem(R.id.action_search).actionView as SearchView
        searchView.setSearchableInfo(searchManager.getSearchableInfo(componentName))

        searchView.queryHint = "Search Exam"

        // Set an OnQueryTextListener to handle search queries
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Submitting is consumed without further work because filtering already happened on
            // every text change.
            override fun onQueryTextSubmit(query: String?): Boolean {
                return true
            }

            // Returning false leaves the SearchView's default handling of the change in place.
            override fun onQueryTextChange(newText: String?): Boolean {
                // Filter the list as the query text changes
                if (newText != null) {
                    filterlist(newText)
                }
                return false
            }
        })

        return true
    }

    /**
     * Every call replaces both the layout manager and the adapter rather than updating the
     * existing adapter, so any current filter is dropped when the list reloads. An HTTP error only
     * shows a toast and leaves the previous list and layouts as they were.
     */
    fun getexamclassData() {

        progressBar.visibility = View.VISIBLE
        val examcallapi = APIClient.getClient(this)!!
        val api = examcallapi.create(APIInterface::class.java)
        api.getexamclassData().enqueue(object : Callback<ArrayList<ExamclassDatamodel>?> {
            override fun onResponse(
                call: Call<ArrayList<ExamclassDatamodel>?>,
                response: Response<ArrayList<ExamclassDatamodel>?>
            ) {
                progressBar.visibility = View.GONE
                if (response.isSuccessful) {
                    layout_no_network.visibility = View.GONE
                    val listaclick = ExamclassClickListener(this@ExaminationsActivity)
                    // The body is asserted non-null and kept as the unfiltered source for
                    // filterlist.
                    xamclassDatamodel = response.body()!! as ArrayList<ExamclassDatamodel>
                    // An empty list keeps the RecyclerView in place but shows the no-data layout
                    // over it.
                    if (xamclassDatamodel!!.size == 0) {
                        layout_no_data_found.visibility = View.VISIBLE
                    } else {
                        layout_no_data_found.visibility = View.GONE
                    }
                    recyclerView.layoutManager = LinearLayoutManager(
                        applicationContext, LinearLayoutManager.VERTICAL,
                        false
                    )
                    xamclassAdapter = ExamclassAdapter(
                        response.body()!!, listaclick)
                    recyclerView.adapter = xamclassAdapter
                } else {
                    Toast.makeText(applicationContext, "No Data", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<ArrayList<ExamclassDatamodel>?>, t: Throwable) {
                progressBar.visibility = View.GONE
                layout_no_network.visibility = View.VISIBLE
                Toast.makeText(applicationContext, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT)
                    .show()
                call.cancel()
            }
        })
    }

    /**
     * Sends the exam id through getdelclasspData, shows the message from the returned
     * ExamaddModel, and reloads the exam list if the HTTP status is successful.
     */
    fun getaddexamdel(examid: Int) {
        progressBar.visibility = View.VISIBLE
        val examdelapi = APIClient.getInstance()!!.getClient(applicationContext)!!
        val api = examdelapi.create(APIInterface::class.java)
        api.getdelclasspData(examid).enqueue(object : Callback<ExamaddModel?> {
            override fun onResponse(
                call: Call<ExamaddModel?>,
                response: Response<ExamaddModel?>
            ) {
                progressBar.visibility = View.GONE
                if (response.isSuccessful) {
                    val examdel = response.body()!!
                    val message = examdel.message
                    // Appending an empty string turns a null message into the text "null" instead
                    // of failing.
                    Toast.makeText(applicationContext, message + "", Toast.LENGTH_SHORT).show()
                    // Reloading refreshes both the adapter and the stored list, so later filtering
                    // sees the change.
                    getexamclassData()
                } else {
                    Toast.makeText(applicationContext, "Something went wrong", Toast.LENGTH_SHORT)
                        .show()
                }
            }

            override fun onFailure(call: Call<ExamaddModel?>, t: Throwable) {
                progressBar.visibility = View.GONE
                Toast.makeText(
                    applicationContext,
                    "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()
                call.cancel()
            }
        })
    }
    /**
     * Matches exam_name with a case-insensitive contains, e.g. the query "mid" keeps an exam named
     * "Midterm".
     */
    private fun filterlist(query: String) {
        if (query.isBlank()) {
            // If the query is blank, reset the list to the original data
            xamclassAdapter?.updateData(xamclassDatamodel)
            // Clearing the search also refetches from the server, which replaces the adapter just
            // restored on the line above.
            getexamclassData()
        } else {
            // Filter the list based on the query
            val filterlist = xamclassDatamodel.filter { it.exam_name.contains(query, true) }
            xamclassAdapter?.updateData(filterlist)
        }
    }

    /**
     * Fetches the classes for the dialog's class spinner and stores them in exclassModel, which
     * the create button later reads by position.
     */
    fun addClassesOnSpinners(spinnerClasseclass: Spinner,button: Button) {
        progressBar.visibility = View.VISIBLE
        val api = APIClient.getInstance()!!.getClient(this)!!.create(
            APIInterface::class.java
        )
        val callUsers = api.getclassessData()
        callUsers.enqueue(object : Callback<ArrayList<ExclassModel>?> {
            override fun onResponse(
                call: Call<ArrayList<ExclassModel>?>,
                response: Response<ArrayList<ExclassModel>?>
            ) {
                progressBar.visibility = View.GONE
                if (response.isSuccessful) {
                    // The body is asserted non-null and replaces any list from an earlier dialog.
                    exclassModel = response.body()!!
                    val classeclass: MutableList<String> = ArrayList()
                    for (model in exclassModel) {
                        classeclass.add(model.classes.vchr_class_name)
                    }
                    // The hint goes in after the names are collected, shifting every class down by
                    // one, e.g. three classes give four entries, and exclassModel[2] appears at
                    // position 3.
                    classeclass.add(0, "Select Class")

                    // Creating adapter for spinner
                    val dataAdapter = ArrayAdapter<String>(
                        applicationContext,
                        android.R.layout.simple_spinner_item,
                        classeclass
                    )
                    dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                    spinnerClasseclass.adapter = dataAdapter
                    // Set custom item selected listener
                    spinnerClasseclass.onItemSelectedListener =
                        ClassSpinnerItemSelectedListener(button)


                } else {
                    Toast.makeText(applicationContext, "Something went wrong", Toast.LENGTH_SHORT)
                        .show()
                }
            }

            override fun onFailure(call: Call<ArrayList<ExclassModel>?>, t: Throwable) {
                progressBar.visibility = View.GONE
                Toast.makeText(
                    applicationContext,
                    "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()
                call.cancel()
            }
        })
    }

    /**
     * Fetches the terms for the dialog's term spinner and stores them in tearmsModel, following
     * the same steps as addClassesOnSpinners.
     */
    fun addClassesOnSpinner(spinnerClassetearm : Spinner, button: Button) {
        progressBar.visibility = View.VISIBLE
        val api = APIClient.getInstance()!!.getClient(this)!!.create(
            APIInterface::class.java
        )
        val callUsers = api.gettearmsData()
        callUsers.enqueue(object : Callback<ArrayList<TearmsModel>?> {
            override fun onResponse(
                call: Call<ArrayList<TearmsModel>?>,
                response: Response<ArrayList<TearmsModel>?>
            ) {
                progressBar.visibility = View.GONE
                if (response.isSuccessful) {
                    tearmsModel = response.body()!!
                    val classeclass: MutableList<String> = ArrayList()
                    for (model in tearmsModel) {
                        classeclass.add(model.term_name)
                    }
                    // Term hint at position 0, giving the same one-position shift that the create
                    // button undoes with minus one.
                    classeclass.add(0, "Tearm")

                    // Creating adapter for spinner
                    val dataAdapter = ArrayAdapter<String>(
                        applicationContext,
                        android.R.layout.simple_spinner_item,
                        classeclass
                    )
                    dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                    spinnerClassetearm.adapter = dataAdapter
                    // Set custom item selected listener
                    spinnerClassetearm.onItemSelectedListener =
                        TermSpinnerItemSelectedListener(button)


                } else {
                    Toast.makeText(applicationContext, "Something went wrong", Toast.LENGTH_SHORT)
                        .show()
                }
            }

            override fun onFailure(call: Call<ArrayList<TearmsModel>?>, t: Throwable) {
                progressBar.visibility = View.GONE
                Toast.makeText(
                    applicationContext,
                    "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()
                call.cancel()
            }
        })
    }

    /**
     * Posts a new exam for the chosen class, batch and term, then reloads the list if the HTTP
     * status is successful; the response body is not read.
     */
    private fun getaddexam (class_id: Int, batch_id: Int, tearmId: Int, examname: String, description: String) {

        progressBar.visibility = View.VISIBLE
        val exaddapi = APIClient.getInstance()!!.getClient(applicationContext)!!
        val api = exaddapi.create(APIInterface::class.java)
        // The endpoint takes its arguments in a different order from this method's parameters:
        // batch, class, description, name, then term.
        val callUsers = api.getaddxamData(batch_id,class_id,description,examname,tearmId)
        callUsers.enqueue(object : Callback<ExamaddModel?> {
            override fun onResponse(
                call: Call<ExamaddModel?>,
                response: Response<ExamaddModel?>
            ) {
                progressBar.visibility = View.GONE
                if (response.isSuccessful) {
                    Toast.makeText(applicationContext, "Request successful", Toast.LENGTH_SHORT)
                        .show()
                    // Reloading the list makes the new exam appear and refreshes the data used for
                    // filtering.
                    getexamclassData()


                } else {
                    Toast.makeText(applicationContext, "Something went wrong", Toast.LENGTH_SHORT)
                        .show()
                }
            }

            override fun onFailure(call: Call<ExamaddModel?>, t: Throwable) {
                progressBar.visibility = View.GONE
                Toast.makeText(
                    applicationContext,
                    "Unable to Connect, Please Check your Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()
                call.cancel()
            }
        })
    }
}
