/*
 * Shows its layout by setting the inflated binding's root as content; no requests, listeners or
 * saved state are involved.
 */
package com.valvirix.sactinapp.ui.teacher.Reportremark

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.valvirix.sactinapp.databinding.ActivityReportcardRemarksBinding

/** Opened from TeacherModuleFragment: shows its layout. */
class ReportcardRemarksActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityReportcardRemarksBinding.inflate(layoutInflater).root)
    }
}
