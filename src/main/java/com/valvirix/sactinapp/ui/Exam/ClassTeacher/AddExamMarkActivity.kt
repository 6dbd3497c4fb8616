/*
 * Hosts the mark entry fragment in fragment_container and passes the activity's intent extras
 * through as the fragment's arguments. The toolbar's navigation button acts as Back.
 */
package com.valvirix.sactinapp.ui.Exam.ClassTeacher

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.databinding.ActivityAddExamMarkBinding

/** Hosts AddMarkFragment for the exam and subject it is started with (extras "exam_type", "subject"). */
class AddExamMarkActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityAddExamMarkBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbarLayout.setNavigationOnClickListener { onBackPressed() }
        // The fragment is added only on a fresh start. After recreation the fragment manager
        // restores the existing one, and adding it again would stack a second copy.
        if (savedInstanceState == null) supportFragmentManager.beginTransaction()
            .replace(R.id.fragment_container, AddMarkFragment.newInstance().apply { arguments = intent.extras }).commit()
    }
}
