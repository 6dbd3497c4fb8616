/*
 * Inflates its layout through view binding and sets it as the content; nothing else is set up.
 */
package com.valvirix.sactinapp.ui.Examtimetabless

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.valvirix.sactinapp.databinding.ActivityExamtimetableBinding

/** Opened from StudentModuleFragment: shows its layout. */
class ExamtimetableActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityExamtimetableBinding.inflate(layoutInflater).root)
    }
}
