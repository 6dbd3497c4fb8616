/*
 * Inflates ActivityTeachersReportcardViewBinding and sets its root as the content view; with no
 * binding kept, this class loads no data and attaches no listeners of its own.
 */
package com.valvirix.sactinapp.ui.student.TimeTable.Studentexammark

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.valvirix.sactinapp.databinding.ActivityTeachersReportcardViewBinding

/** Opened from StudentProfileNewActivity: shows its layout. */
class TeachersReportcardViewActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityTeachersReportcardViewBinding.inflate(layoutInflater).root)
    }
}
