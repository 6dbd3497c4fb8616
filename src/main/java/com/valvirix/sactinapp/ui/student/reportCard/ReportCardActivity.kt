/*
 * Inflates the layout's view binding and makes its root the content view; the activity fetches no
 * data and sets no listeners.
 */
package com.valvirix.sactinapp.ui.student.reportCard

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.valvirix.sactinapp.databinding.ActivityReportCardBinding

/** Opened from StudentProfileNewActivity, StudentModuleFragment: shows its layout. */
class ReportCardActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityReportCardBinding.inflate(layoutInflater).root)
    }
}
