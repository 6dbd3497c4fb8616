/*
 * Lists attendance per class division for one day. The chosen date lives in a Calendar field, and
 * getAttendance formats it twice, once for the header and once for the request. It then hands the
 * call, the row layout, a row binder and a click handler to RowAdapter.show. onCreate loads today
 * once; each date confirmed in the picker updates the Calendar and loads again. Tapping a row
 * opens the monthly report with that row's class, batch and division ids.
 */
package com.valvirix.sactinapp.ui.teacher.newattendence

import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.Common.RowAdapter
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.databinding.ActivityAddAttendancenewBinding
import com.valvirix.sactinapp.databinding.AttendenceItemLayoutBinding
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** Opened from TeacherModuleFragment: each class's attendance on the picked date (today at first); a class opens its monthly report. */
class AddAttendancenewActivity : AppCompatActivity() {
    private lateinit var binding: ActivityAddAttendancenewBinding
    /**
     * Starts at the current date and time. The picker changes only year, month and day, and only
     * those parts are ever formatted.
     */
    private val date = Calendar.getInstance()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAddAttendancenewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.imagebackedd.setOnClickListener { onBackPressed() }
        binding.imageViewdatepicker.setOnClickListener {
            // The dialog opens at the last chosen date. Month is zero-based both in and out, as
            // Calendar expects, so the values pass straight through.
            DatePickerDialog(this, { _, year, month, day ->
                date.set(year, month, day)
                // Reloads on every confirmed pick, even when the same date is picked again.
                getAttendance()
            }, date[Calendar.YEAR], date[Calendar.MONTH], date[Calendar.DAY_OF_MONTH]).show()
        }
        getAttendance()
    }

    private fun getAttendance() {
        // Shown as StudentAttendancemonthlyActivity shows its dates; sent as "yyyy-MM-dd".
        binding.datesdata.text = SimpleDateFormat("dd MMM, yyyy", Locale.getDefault()).format(date.time)
        // The request date uses Locale.US so its digits stay ASCII whatever the device locale. For
        // example, 5 January 2027 is sent as "2027-01-05" and shown as "05 Jan, 2027" in an
        // English locale.
        RowAdapter.show(binding.recyclerview, binding.progressBarAttendance, APIClient.getInstance()!!.getClient(this)!!
            .create(APIInterface::class.java).newattendenceData(SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date.time)),
            { it.data }, R.layout.attendence_item_layout, { row, item ->
                val attendance = AttendenceItemLayoutBinding.bind(row)
                // A binding is made from the row view on each bind, so the binder works on views
                // that RowAdapter creates and recycles.
                attendance.textclasss.text = item.vchr_school_class_division_name
                // Counts are Ints and are turned into strings first, since an Int passed to
                // setText is read as a resource id.
                attendance.texttotelcount.text = item.total_students.toString()
                attendance.textpresenting.text = item.present_count.toString()
                attendance.textabsenting.text = item.absent_count.toString()
            }) {
            // The keys are "class_id", "batch_id" and "divisionId" exactly as spelled; the
            // receiving screen must read the same spellings.
            startActivity(Intent(this, StudentAttendancemonthlyActivity::class.java).putExtra("class_id", it.fk_int_school_class_id)
                .putExtra("batch_id", it.fk_int_school_batch_id).putExtra("divisionId", it.fk_int_school_division_id))
        }
    }
}
