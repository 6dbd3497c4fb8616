/*
 * Inflates its view binding and sets the root as the content view. The binding is not kept, so
 * nothing in the layout is filled or wired here, and no extra is read.
 */
package com.valvirix.sactinapp.ui.teacher.staffleavechecking

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.valvirix.sactinapp.databinding.ActivityStaffleavecheckingBinding

/** Opened from TeacherModuleFragment: shows its layout. */
class StaffleavecheckingActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityStaffleavecheckingBinding.inflate(layoutInflater).root)
    }
}
