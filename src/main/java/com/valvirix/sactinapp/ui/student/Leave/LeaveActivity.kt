/*
 * Sets the root of an inflated ActivityLeaveBinding as the screen; the binding isn't kept, and
 * this class adds no data or listeners.
 */
package com.valvirix.sactinapp.ui.student.Leave

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.valvirix.sactinapp.databinding.ActivityLeaveBinding

/** Opened from StudentModuleActivity, StudentModuleFragment: shows its layout. */
class LeaveActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityLeaveBinding.inflate(layoutInflater).root)
    }
}
