/*
 * Lists the school's holidays and lets the user delete one or change its name and date, each
 * action being a Retrofit call run through send. onCreate sets up the toolbar and list, then loads
 * the holidays. After a successful delete or edit, getHolidays runs again, so the list is rebuilt
 * from the server's reply. send shows progressBar6 while a call is in flight, hides it on every
 * outcome, and hands only a successful non-null body to its block; otherwise it shows a toast.
 */
package com.valvirix.sactinapp.ui.calender

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.Common.SMSUtils
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.databinding.ActivityNewholidaysBinding
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** Opened from CalendarActivity: the school's holidays, which a principal can edit or delete. */
class NewholidaysActivity : AppCompatActivity(), NewholidayAdapter.OnListClickListener {
    private lateinit var binding: ActivityNewholidaysBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNewholidaysBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbarLayout.setNavigationOnClickListener { onBackPressed() }
        binding.recycler.layoutManager = LinearLayoutManager(this)
        getHolidays()
    }

    /**
     * Creates a new APIInterface proxy on each call from the APIClient singleton; the !! throws
     * NullPointerException if getInstance or getClient returns null.
     */
    private fun api() = APIClient.getInstance()!!.getClient(this)!!.create(APIInterface::class.java)

    /**
     * Sets a new NewholidayAdapter over the reply's data on each load, with this activity as the
     * listener for delete and update taps.
     */
    private fun getHolidays() = send(api().Holidays()) {
        binding.recycler.adapter = NewholidayAdapter(it.data, this)
    }

    /**
     * Deletes by holiday id, shows the server's message in a toast, then reloads the list.
     */
    override fun onhdelclicked(holiday: Holidaymodel) = send(api().deleteholiday(holiday.id)) {
        Toast.makeText(applicationContext, it.message, Toast.LENGTH_SHORT).show()
        getHolidays()
    }

    /**
     * Sends startdate through changeDateFormat with yyyy-MM-dd in and out, together with the new
     * name and the holiday id; on success it shows a fixed toast and reloads.
     */
    override fun onupdateclicked(holiday: Holidaymodel, holidaynamesse: String, startdate: String) =
        send(api().editholiday(SMSUtils.changeDateFormat("yyyy-MM-dd", "yyyy-MM-dd", startdate), holidaynamesse, holiday.id)) {
            Toast.makeText(applicationContext, "Holiday updated", Toast.LENGTH_SHORT).show()
            getHolidays()
        }

    /** Runs the call with the progress bar showing, handing a successful answer on. */
    private fun <T> send(call: Call<T>, done: (T) -> Unit) {
        // Shown before enqueue, so each callback path hides it; overlapping calls share this one
        // bar, so the first call to finish hides it.
        binding.progressBar6.visibility = View.VISIBLE
        // Retrofit on Android runs these callbacks on the main thread, which lets them touch views
        // directly.
        call.enqueue(object : Callback<T> {
            override fun onResponse(call: Call<T>, response: Response<T>) {
                binding.progressBar6.visibility = View.GONE
                val body = response.body()
                // isSuccessful means a 2xx code; a 2xx with no body takes the same toast branch as
                // an error code.
                if (response.isSuccessful && body != null) done(body)
                else Toast.makeText(applicationContext, "Something went wrong", Toast.LENGTH_SHORT).show()
            }

            // Reached on network errors or when building the request or converting the response
            // throws; no retry is made.
            override fun onFailure(call: Call<T>, t: Throwable) {
                binding.progressBar6.visibility = View.GONE
                Toast.makeText(applicationContext, R.string.no_network_message, Toast.LENGTH_SHORT).show()
            }
        })
    }
}
