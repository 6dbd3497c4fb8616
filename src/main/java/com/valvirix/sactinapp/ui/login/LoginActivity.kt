/*
 * Signs a user in: a button tap sends the username, the password and a role number from the
 * spinner to user_login. The reply is stored through SharedPrefManager, then SplashActivity opens.
 * The screen is ActivityLoginBinding, but its fields are reached through a FragmentOtpLoginBinding
 * bound to the R.id.constraintLayout view inside it, plus a findViewById for the username. A
 * missing body counts as an error, whose text comes from the error body's "message" JSON field
 * when present and otherwise from the HTTP reason phrase. The activity finishes only after a
 * result has been stored.
 */
package com.valvirix.sactinapp.ui.login

import android.content.Intent
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.textfield.TextInputEditText
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager
import com.valvirix.sactinapp.SplashActivity
import com.valvirix.sactinapp.databinding.ActivityLoginBinding
import com.valvirix.sactinapp.databinding.FragmentOtpLoginBinding
import es.dmoral.toasty.Toasty
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** Sign-in: username, password and role to user_login; the reply is stored and the user routed home. */
class LoginActivity : AppCompatActivity() {

    /**
     * Bound in onCreate to a view inside the activity layout rather than inflated on its own, so
     * it is usable only after onCreate.
     */
    private lateinit var binding: FragmentOtpLoginBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityLoginBinding.inflate(layoutInflater).root)
        // The !! throws if R.id.constraintLayout is absent, and bind throws if that view lacks a
        // child id that FragmentOtpLoginBinding requires.
        binding = FragmentOtpLoginBinding.bind(findViewById(R.id.constraintLayout)!!)
        // Spinner positions follow the order of R.array.roles, which login turns into role
        // numbers.
        binding.spinnerRole.adapter = ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item,
            resources.getStringArray(R.array.roles))
        binding.buttonLogin.setOnClickListener { login() }
    }

    private fun login() {
        // Read by id from the activity's views rather than through binding; the !! throws if no
        // such view exists.
        val username = findViewById<TextInputEditText>(R.id.editTextUsername)!!.text.toString()
        // roles are 1 (parent) and 2 (staff), in the order of R.array.roles
        APIClient.getInstance()!!.getClient(this)!!.create(APIInterface::class.java)
            .user_login(username, binding.editTextPassword.text.toString(), binding.spinnerRole.selectedItemPosition + 1)
            .enqueue(object : Callback<APIInterface.Model.Result> {
                override fun onResponse(call: Call<APIInterface.Model.Result>, response: Response<APIInterface.Model.Result>) {
                    // body() is null for any non-2xx status and also for a 2xx reply that has no
                    // content.
                    val result = response.body()
                    if (result == null) {
                        // If the error body isn't JSON, runCatching turns the JSONException into
                        // null. optString returns "" for a missing key, so only a null here (no
                        // error body, or unparsable JSON) falls back to response.message().
                        val message = response.errorBody()?.string()?.let { runCatching { JSONObject(it).optString("message") }.getOrNull() }
                        Toasty.error(this@LoginActivity, message ?: response.message(), Toast.LENGTH_SHORT, true).show()
                        return
                    }
                    // Reached only with a non-null body; all pieces are saved before
                    // SplashActivity is started.
                    val prefs = SharedPrefManager.getInstance(this@LoginActivity)
                    prefs.saveToken(result.access_token)
                    prefs.userLogin(result.user)
                    // school, student and staff may be null in the reply; a null one is skipped,
                    // and this code doesn't clear a value stored earlier.
                    result.school?.let { prefs.saveSchool(it) }
                    // Students are saved only when the list has at least one entry, and the first
                    // entry becomes the selected student; an empty list saves neither.
                    result.student?.firstOrNull()?.let {
                        prefs.saveStudents(result.student)
                        prefs.saveSelectedStudent(it)
                    }
                    result.staff?.let { prefs.saveTeachers(it) }
                    startActivity(Intent(this@LoginActivity, SplashActivity::class.java))
                    // Finishing removes the login screen from the back stack, so Back from
                    // SplashActivity doesn't return here.
                    finish()
                }

                // Called for network failures and conversion errors; the message is fixed, and t
                // is neither shown nor logged.
                override fun onFailure(call: Call<APIInterface.Model.Result>, t: Throwable) {
                    Toasty.error(this@LoginActivity, "Unable to Connect, Please Check Your Internet Connection", Toast.LENGTH_SHORT, true).show()
                }
            })
    }
}
