/*
 * Sends the classes-in-charge request and hands everything to RowAdapter.show: the recycler view,
 * the progress bar, the call, a function taking the rows from the response's data field, the row
 * layout, and a binder that writes each division name. The trailing lambda gets the tapped
 * ClassinchargeDatamodel and opens TearmActivity with it under the "class" extra. The activity
 * itself keeps no fields or state.
 */
package com.valvirix.sactinapp.ui.teacher.CoScholastic

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.Common.RowAdapter
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.databinding.ActivityCoScholasticBinding
import com.valvirix.sactinapp.databinding.YourInchargeLayoutBinding

/** Opened from TeacherModuleFragment: the teacher's classes in charge; a tap opens the class's co-scholastic terms. */
class CoScholasticActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityCoScholasticBinding.inflate(layoutInflater)
        setContentView(binding.root)
        RowAdapter.show(binding.recyclerview, binding.progressBar,
            APIClient.getInstance()!!.getClient(this)!!.create(APIInterface::class.java).classinchargeData(), { it.data },
            R.layout.your_incharge_layout, { row, incharge -> YourInchargeLayoutBinding.bind(row).textViewclassdivisionn.text = incharge.vchr_school_class_division_name })
        { startActivity(Intent(this, TearmActivity::class.java).putExtra("class", it)) }
    }
}
