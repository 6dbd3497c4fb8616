/*
 * Reads the selected batch id from SharedPrefManager, asks for that batch's class divisions and
 * lists each with its division name and class_roman_numerals value. Unlike the other list screens
 * here, the response itself is the row list, so the extractor passed to RowAdapter.show is the
 * identity { it }. A tapped division goes to NewStudentRegActivity as the "class" extra.
 */
package com.valvirix.sactinapp.ui.teacher.NewstudentRegistration

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactin.Api.APIInterface
import com.valvirix.sactinapp.Common.RowAdapter
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.SharedPrefManager
import com.valvirix.sactinapp.databinding.ActivityRegisterFirstMainBinding
import com.valvirix.sactinapp.databinding.ItemClassDetailsBinding

/** Opened from TeacherModuleFragment: the selected batch's class divisions; a tap opens the registration form for it. */
class RegisterFirstMainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityRegisterFirstMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The batch id is read once at creation; changing the selection later does not refresh
        // this list.
        RowAdapter.show(binding.recyclerview, binding.progressBar, APIClient.getInstance()!!.getClient(this)!!.create(APIInterface::class.java)
            .getclassdetailsData(SharedPrefManager.getInstance(this).selectedBatchId), { it }, R.layout.item_class_details, { row, division ->
                val item = ItemClassDetailsBinding.bind(row)
                item.textView318.text = division.vchr_school_class_division_name
                item.textView318cccll.text = division.class_roman_numerals
            })
        { startActivity(Intent(this, NewStudentRegActivity::class.java).putExtra("class", it)) }
    }
}
