/*
 * Reads the three password fields when the button is tapped and posts them through
 * APIInterface.changePassword. A successful HTTP answer toasts the server's message and closes the
 * screen only when status is true, so a refused change leaves the typed values for another try. A
 * non-success code or a network failure only shows a toast.
 */
package com.valvirix.sactinapp.Settings

import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactin.Api.APIInterface.Model.ChangePasswordResult
import com.valvirix.sactinapp.R
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** Opened from SettingsActivity: sends the old, new and confirm passwords and shows the server's message. */
class ChangePasswordActivity : AppCompatActivity() {
    /**
     * These are set in onCreate after setContentView, and changePassword reads them, so it cannot
     * run before onCreate.
     */
    lateinit var editTextOldPassword: EditText
    lateinit var editTextNewPassword: EditText
    lateinit var editTextConfirmPassword: EditText

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_change_password)
        editTextOldPassword = findViewById(R.id.editTextOldPassword)
        editTextNewPassword = findViewById(R.id.editTextNewPassword)
        editTextConfirmPassword = findViewById(R.id.editTextConfirmPassword)
        findViewById<Button>(R.id.buttonChangePassword).setOnClickListener { changePassword() }
    }

    fun changePassword() {
        // A Retrofit service is created from the shared client on every tap, and APIClient's
        // interceptor adds the stored token as a Bearer header.
        val apii = APIClient.getInstance()!!.getClient(this)!!.create(APIInterface::class.java)
        // The values go exactly as typed, with no trimming or comparison here, and the server's
        // answer decides the outcome.
        apii.changePassword(editTextOldPassword.text.toString(), editTextNewPassword.text.toString(), editTextConfirmPassword.text.toString())
            .enqueue(object : Callback<ChangePasswordResult> {
                override fun onResponse(call: Call<ChangePasswordResult>, response: Response<ChangePasswordResult>) {
                    if (response.isSuccessful) {
                        val result = response.body()!!
                        Toast.makeText(applicationContext, result.message, Toast.LENGTH_SHORT).show()
                        if (result.status) finish()
                    } else {
                        Toast.makeText(applicationContext, "Something went wrong", Toast.LENGTH_SHORT).show()
                    }
                }

                override fun onFailure(call: Call<ChangePasswordResult>, t: Throwable) {
                    Toast.makeText(applicationContext, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                    call.cancel()
                }
            })
    }
}
