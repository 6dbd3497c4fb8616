/*
 * Shows the rank list types for one class and opens the chosen one as a PDF. onCreate reads the
 * batch, class and division ids from the Classhallmodel passed under the "class" extra and stores
 * them in fields. getclassData then requests the list by batch and class id and fills a vertical
 * RecyclerView through RankedAdapter. Tapping an entry starts RankpdfActivity with that entry and
 * all three ids as extras, so the fields must be set before the request and the listener read
 * them.
 */
package com.valvirix.sactinapp.ui.teacher.Ranklist

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.teacher.Halltickets.Classhallmodel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class RankedActivity : AppCompatActivity() {
    lateinit var progressBar: ProgressBar
    var batch_id = 0

    var class_id = 0

    var division_id = 0

    var getlistModel = ArrayList<getlistModel>()
    lateinit var raedAdapter: RankedAdapter
    lateinit var toolbarLayout: Toolbar
    lateinit var recyclerView: RecyclerView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_ranked)
        recyclerView = findViewById(R.id.recyclerview)
        // The cast throws if the "class" extra is missing or of another type, and the !! calls
        // below throw if any of the three ids is null.
        val pojo = intent.getSerializableExtra("class") as Classhallmodel


        batch_id = pojo!!.fk_int_school_batch_id!!

        class_id = pojo.fk_int_school_class_id!!

        division_id = pojo.fk_int_school_division_id!!

        toolbarLayout = findViewById(R.id.toolbarLayout)

        progressBar = findViewById(R.id.progressBar)

        // Runs only after progressBar is assigned, because getclassData shows it straight away.
        getclassData()
    }


    /**
     * Enqueues an asynchronous Retrofit call, and Retrofit on Android delivers its callbacks on
     * the main thread. Every outcome, success, error status or failure, hides the progress bar.
     */
    fun getclassData() {
        progressBar.visibility = View.VISIBLE
        val call: Call<ArrayList<getlistModel>>
        val apiService = APIClient.getClient(this@RankedActivity)!!
            .create(APIInterface::class.java)

        call = apiService.getslistsData(batch_id,class_id)
        call!!.enqueue(object : Callback<ArrayList<getlistModel>?> {
            override fun onResponse(
                call: Call<ArrayList<getlistModel>?>,
                response: Response<ArrayList<getlistModel>?>
            ) {

                progressBar.visibility = View.GONE

                // Only 2xx statuses get here; a 2xx response with a null body still throws at the
                // !! below.
                if (response.isSuccessful) {

                    getlistModel = response.body()!!

                    // A tapped rank list type opens its rank list PDF for this class division.
                    val listener: RankedAdapter.OnListClickListener = object :
                        RankedAdapter.OnListClickListener {
                        override fun onListClick(android_versionPojo: getlistModel) {
                            startActivity(Intent(this@RankedActivity, RankpdfActivity::class.java).putExtra("class", android_versionPojo)
                                .putExtra("division_id", division_id).putExtra("class_id", class_id).putExtra("batch_id", batch_id))
                        }
                    }
                    // The layout manager and a fresh adapter are set on each successful response,
                    // so calling getclassData again replaces the shown list rather than adding to
                    // it.
                    recyclerView!!.layoutManager = LinearLayoutManager(applicationContext, LinearLayoutManager.VERTICAL, false)

                    raedAdapter = RankedAdapter(response.body()!!, listener)
                    recyclerView!!.adapter = raedAdapter

                } else {

                    Toast.makeText(
                        applicationContext,
                        "nons",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }

            // Reached on network errors or when the response cannot be converted, not on HTTP
            // error statuses.
            override fun onFailure(call: Call<ArrayList<getlistModel>?>, t: Throwable) {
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
