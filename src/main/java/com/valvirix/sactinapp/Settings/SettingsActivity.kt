/*
 * Runs a settings screen with links to password change and the privacy policy, a logout confirmed
 * through a dialog, and a spinner of batches loaded from the server. onCreate binds the views,
 * wires the click handlers and shows the stored batch name, then calls addClassesOnSpinner, which
 * fetches batches through Retrofit and fills the spinner. Choosing a real batch saves it in
 * SharedPrefManager, resets the sub-batch and timeline filter, and restarts at SplashActivity.
 * LogoutAccount is reached only from the dialog's Yes button. The progress bar is shown when each
 * request starts and hidden in both of its callbacks.
 */
package com.valvirix.sactinapp.Settings

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactin.Api.APIInterface.Model.GetBatchResult
import com.valvirix.sactin.Api.APIInterface.Model.LogoutResult
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SplashActivity
import com.valvirix.sactinapp.SharedPrefManager
import com.valvirix.sactinapp.ui.student.BatchModel

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SettingsActivity : AppCompatActivity() {
    lateinit var layoutprivacypolicy : LinearLayout
    lateinit var layout_change_password : LinearLayout
    lateinit var layout_logout : LinearLayout
    lateinit var progressBar : ProgressBar
    lateinit var textViewbatchname : TextView
    lateinit var toolbarLayout : Toolbar
    /**
     * Holds the batches from the last successful response; spinner position p (p > 0) maps to
     * batchModel[p - 1] because of the placeholder at position 0.
     */
    var batchModel = ArrayList<BatchModel>()
    var spinnerClass: Spinner? = null



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_settings)
        // Cast as nullable; the response handler dereferences it with !! when attaching the
        // adapter and listener.
        spinnerClass = findViewById<View>(R.id.spinner5) as Spinner?
        toolbarLayout = findViewById(R.id.toolbarLayout)
        layoutprivacypolicy = findViewById(R.id.layoutprivacypolicy)
        layout_change_password = findViewById(R.id.layout_change_password)
        layout_logout = findViewById(R.id.layout_logout)
        progressBar = findViewById(R.id.progressBar4)
        textViewbatchname = findViewById(R.id.textViewbatchname)
        // Hidden until a request starts; each request callback hides it again.
        progressBar.visibility = View.GONE;
        toolbarLayout.setNavigationOnClickListener { onBackPressed() }
        layout_change_password.setOnClickListener{
            startActivity(Intent(getApplicationContext(), ChangePasswordActivity::class.java))
        }

        layoutprivacypolicy.setOnClickListener {
            // Picks one of two policy URLs by comparing the usenewpolicy string resource with the
            // text "true"; any other value selects the second URL.
            var defaultWebsite :String = if(getString(R.string.usenewpolicy) == "true")  "https://portal.example/privacy-policy" else "https://company.example/privacy-policy"
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(defaultWebsite)))
        }
        layout_logout.setOnClickListener {
            // Null listeners let No dismiss the dialog by default; Yes is rewired below after
            // show().
            val dialog: AlertDialog = AlertDialog.Builder(this)
                .setTitle("Confirm")
                .setMessage("Are you sure you want to exit?")
                .setPositiveButton("Yes", null)
                .setNegativeButton("No", null)
                .show()
            // getButton returns the button only after show(); replacing its listener means tapping
            // Yes runs LogoutAccount without the dialog's automatic dismissal.
            val positiveButton: Button? = dialog.getButton(DialogInterface.BUTTON_POSITIVE)
            positiveButton?.setOnClickListener {
                LogoutAccount()

            }
        }

        // Shows the batch saved by an earlier spinner selection before the network list arrives.
        val selectedBatchname = SharedPrefManager.getInstance(applicationContext).selectedBatchname
        textViewbatchname.setText(selectedBatchname)

        addClassesOnSpinner();

    }

    /**
     * Fetches the batch list and builds the spinner; the adapter and listener are attached only
     * inside a successful response, so the spinner stays empty after a failure or an error status.
     */
    fun addClassesOnSpinner() {


        progressBar.setVisibility(View.VISIBLE);
        val apiClient = APIClient.getInstance()!!
        val retrofit = apiClient.getClient(this)!!
        val apiService = retrofit.create(APIInterface::class.java)

        val call: Call<GetBatchResult> = apiService.getbatchesData()

        // enqueue runs the request off the main thread and delivers the callbacks on it, so the
        // view updates inside them are allowed.
        call.enqueue(object : Callback<GetBatchResult> {

            override fun onFailure(call: Call<GetBatchResult>, t: Throwable) {
                progressBar.visibility = View.GONE
                Toast.makeText(getApplicationContext(),"Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                call.cancel()
            }


            override fun onResponse(call: Call<GetBatchResult>, response: Response<GetBatchResult>) {
                progressBar.visibility = View.GONE
                if (response.isSuccessful) {

                    // Replaces the previous list, so the index mapping in the listener below
                    // always uses this response's batches.
                    batchModel = response.body()!!.data;

                    val list: MutableList<String?> = ArrayList()

                    val defaultValue = "Select academic year"
                    // Names are added in response order, so for batches [A, B] the spinner shows
                    // [placeholder, A, B].
                    for (m in batchModel) {
                        list.add(m.batch_name)

                    }

                    // placeholder entry at position 0
                    list.add(0, defaultValue)


                    val dataAdapter = ArrayAdapter(getApplicationContext(), android.R.layout.simple_spinner_item, list)

                    // Drop down layout style - list view with radio button
                    dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)

                    // attaching data adapter to spinner
                    spinnerClass!!.setAdapter(dataAdapter)


                    // Set after the adapter, so the listener receives the spinner's initial
                    // selection of position 0 as well as user choices.
                    spinnerClass!!.onItemSelectedListener = object :

                        AdapterView.OnItemSelectedListener {
                        override fun onItemSelected(arg0: AdapterView<*>?, arg1: View?, arg2: Int, arg3: Long) {
                            // Position 0 is the placeholder and the initial selection, so it is
                            // ignored; selecting position 2 in [placeholder, A, B] picks
                            // batchModel[1], which is B.
                            if(arg2 > 0) {
                                var m = batchModel.elementAt(arg2 - 1)
                                val applicationContext = getApplicationContext()
                                if (applicationContext != null) {
                                    SharedPrefManager.getInstance(applicationContext).setSelectedBatchname(m.batch_name)
                                    // The id is converted to Int before storing.
                                    SharedPrefManager.getInstance(applicationContext).setSelectedBatch(m.id.toInt())
                                    // Resets the sub-batch name and id to empty and 0 whenever a
                                    // new batch is chosen.
                                    SharedPrefManager.getInstance(applicationContext).setSelectedSubBatchname("");
                                    SharedPrefManager.getInstance(applicationContext).setSelectedSubBatch(0);
                                }
                                val server = getApplicationContext()
                                if (server != null) {
                                    // The timeline filter is cleared as well, so it does not carry
                                    // over to the new batch.
                                    SharedPrefManager.getInstance(server).selectedTimelineFilter = ""
                                }
                                // Restarts from SplashActivity; FLAG_ACTIVITY_CLEAR_TOP finishes
                                // any activities above an existing SplashActivity in the task.
                                startActivity(
                                    Intent(
                                        this@SettingsActivity,
                                        SplashActivity::class.java
                                    ).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                )
                            }
                        }

                        override fun onNothingSelected(arg0: AdapterView<*>?) {
                        }

                    }

                } else {
                    // Non-success statuses only show a toast; the spinner keeps whatever adapter
                    // it already had.
                    Toast.makeText(getApplicationContext(), "Something went wrong", Toast.LENGTH_SHORT).show()
                }

            }
        })
    }

    /**
     * Sends the logout request and calls SharedPrefManager.logout() only on a successful HTTP
     * status; a failure shows a toast and leaves local state unchanged, and no navigation happens
     * here.
     */
    fun LogoutAccount() {

        progressBar.setVisibility(View.VISIBLE);
        val apiClient = APIClient.getInstance()!!
        val retrofit = apiClient.getClient(this)!!
        val apiService = retrofit.create(APIInterface::class.java)

        val call: Call<LogoutResult> = apiService.LogoutrData()

        call.enqueue(object : Callback<LogoutResult> {

            override fun onFailure(call: Call<LogoutResult>, t: Throwable) {
                Toast.makeText(getApplicationContext(), "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                call.cancel()
                progressBar.setVisibility(View.GONE);
            }

            override fun onResponse(call: Call<LogoutResult>, response: Response<LogoutResult>) {
                progressBar.setVisibility(View.GONE);
                if (response.isSuccessful) {


                    val applicationContext = getApplicationContext()
                    if (applicationContext != null) {
                        SharedPrefManager.getInstance(applicationContext).logout()
                    }

                }

            }
        })
    }
}
