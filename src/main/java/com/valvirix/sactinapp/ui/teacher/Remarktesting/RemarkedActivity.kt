/*
 * Inflates its view binding and makes the root the content view; the activity loads no data and
 * keeps no state.
 */
package com.valvirix.sactinapp.ui.teacher.Remarktesting

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.valvirix.sactinapp.databinding.ActivityRemarkedBinding

/** Opened from TeacherModuleFragment: shows its layout. */
class RemarkedActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityRemarkedBinding.inflate(layoutInflater).root)
    }
}
