package com.valvirix.sactinapp.ui.teacher.newattendence

import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.databinding.ActivityAddAttendancenewBinding
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** Opened from TeacherModuleFragment: each class's attendance on the picked date (today at first); a class opens its monthly report. */
class AddAttendancenewActivity : AppCompatActivity() {
    private lateinit var binding: ActivityAddAttendancenewBinding
    private val date = Calendar.getInstance()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAddAttendancenewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.imagebackedd.setOnClickListener { onBackPressed() }
        binding.recyclerview.layoutManager = LinearLayoutManager(this)
        binding.imageViewdatepicker.setOnClickListener {
            DatePickerDialog(this, { _, year, month, day ->
                date.set(year, month, day)
                getAttendance()
            }, date[Calendar.YEAR], date[Calendar.MONTH], date[Calendar.DAY_OF_MONTH]).show()
        }
        getAttendance()
    }

    private fun getAttendance() {
        // Shown as StudentAttendancemonthlyActivity shows its dates; sent as "yyyy-MM-dd".
        binding.datesdata.text = SimpleDateFormat("dd MMM, yyyy", Locale.getDefault()).format(date.time)
        binding.progressBarAttendance.visibility = View.VISIBLE
        APIClient.getInstance()!!.getClient(this)!!.create(APIInterface::class.java)
            .newattendenceData(SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(date.time))
            .enqueue(object : Callback<APIInterface.Model.NewattendenceDataResult> {
                override fun onResponse(call: Call<APIInterface.Model.NewattendenceDataResult>, response: Response<APIInterface.Model.NewattendenceDataResult>) {
                    binding.progressBarAttendance.visibility = View.GONE
                    val body = response.body()
                    if (!response.isSuccessful || body == null) {
                        Toast.makeText(applicationContext, "Something went wrong", Toast.LENGTH_SHORT).show()
                        return
                    }
                    binding.textViewnodata.visibility = if (body.data.isEmpty()) View.VISIBLE else View.GONE
                    binding.recyclerview.adapter = NewattendenceAdapter(body.data) {
                        startActivity(Intent(this@AddAttendancenewActivity, StudentAttendancemonthlyActivity::class.java)
                            .putExtra("class_id", it.fk_int_school_class_id)
                            .putExtra("batch_id", it.fk_int_school_batch_id)
                            .putExtra("divisionId", it.fk_int_school_division_id))
                    }
                }

                override fun onFailure(call: Call<APIInterface.Model.NewattendenceDataResult>, t: Throwable) {
                    binding.progressBarAttendance.visibility = View.GONE
                    Toast.makeText(applicationContext, "Unable to Connect, Please Check your Internet Connection", Toast.LENGTH_SHORT).show()
                }
            })
    }
}
