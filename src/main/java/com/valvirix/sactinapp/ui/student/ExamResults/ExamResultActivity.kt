/*
 * Inflates ActivityExamResultBinding and sets its root as content; the binding isn't kept, and
 * this class loads no data and sets no listeners.
 */
package com.valvirix.sactinapp.ui.student.ExamResults

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.valvirix.sactinapp.databinding.ActivityExamResultBinding

/** Opened from StudentModuleActivity, StudentModuleFragment: shows its layout. */
class ExamResultActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityExamResultBinding.inflate(layoutInflater).root)
    }
}
