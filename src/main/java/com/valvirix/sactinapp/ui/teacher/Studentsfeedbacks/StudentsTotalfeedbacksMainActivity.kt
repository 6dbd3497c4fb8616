/*
 * Inflates its view binding and sets the root as the content view. The binding is not kept, so no
 * view in the layout is filled or wired by code here, and no Intent extra is read.
 */
package com.valvirix.sactinapp.ui.teacher.Studentsfeedbacks

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.valvirix.sactinapp.databinding.ActivityStudentsTotalfeedbacksMainBinding

/** Opened from StudentProfileNewActivity: shows its layout. */
class StudentsTotalfeedbacksMainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityStudentsTotalfeedbacksMainBinding.inflate(layoutInflater).root)
    }
}
