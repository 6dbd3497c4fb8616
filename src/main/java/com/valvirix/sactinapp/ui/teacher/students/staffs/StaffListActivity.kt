/*
 * Inflates its view binding and sets the root as the content view. The binding is not kept, and no
 * view is filled or wired here.
 */
package com.valvirix.sactinapp.ui.teacher.students.staffs

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.valvirix.sactinapp.databinding.ActivityStaffListBinding

/** Opened from TeacherModuleFragment: shows its layout. */
class StaffListActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityStaffListBinding.inflate(layoutInflater).root)
    }
}
