/*
 * Inflates its layout binding and shows the root as content; no data, listeners or saved state are
 * handled.
 */
package com.valvirix.sactinapp.ui.teacher.Paidstudent

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.valvirix.sactinapp.databinding.ActivityPaidMainBinding

/** Opened from TeacherModuleFragment: shows its layout. */
class PaidMainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityPaidMainBinding.inflate(layoutInflater).root)
    }
}
