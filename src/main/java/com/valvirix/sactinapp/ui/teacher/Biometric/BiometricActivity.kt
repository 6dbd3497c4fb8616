/*
 * Builds the API service from the shared client, sends one asynchronous request for the device
 * list and fills the recycler view from the answer. The toolbar's navigation icon goes back. The
 * progress bar is hidden on every outcome, and each onCreate asks for the list again, with no
 * caching or retry.
 */
package com.valvirix.sactinapp.ui.teacher.Biometric

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.databinding.ActivityBiometricBinding
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** Opened from TeacherModuleFragment: the school's biometric devices, online or offline. */
class BiometricActivity : AppCompatActivity() {
    private lateinit var binding: ActivityBiometricBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBiometricBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbarLayout.setNavigationOnClickListener { onBackPressed() }
        binding.recyclerview.layoutManager = LinearLayoutManager(this)
        // Retrofit delivers both callbacks on the main thread, so the views are updated directly.
        APIClient.getInstance()!!.getClient(this)!!.create(APIInterface::class.java).BiometricData()
            .enqueue(object : Callback<ArrayList<BiometricDatamodel>> {
                override fun onResponse(call: Call<ArrayList<BiometricDatamodel>>, response: Response<ArrayList<BiometricDatamodel>>) {
                    binding.progressBar.visibility = View.GONE
                    val body = response.body()
                    // A 2xx answer with a null body is treated like an HTTP error; an empty list
                    // still installs an adapter, which shows no rows.
                    if (response.isSuccessful && body != null) binding.recyclerview.adapter = BiometricAdapter(body)
                    else Toast.makeText(applicationContext, "Something went wrong", Toast.LENGTH_SHORT).show()
                }

                override fun onFailure(call: Call<ArrayList<BiometricDatamodel>>, t: Throwable) {
                    binding.progressBar.visibility = View.GONE
                    Toast.makeText(applicationContext, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                }
            })
    }
}
