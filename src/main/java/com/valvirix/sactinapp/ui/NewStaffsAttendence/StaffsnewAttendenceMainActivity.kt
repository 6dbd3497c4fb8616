/*
 * Inflates its layout through view binding and sets it as the content, with no further setup or
 * listeners.
 */
package com.valvirix.sactinapp.ui.NewStaffsAttendence

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.valvirix.sactinapp.databinding.ActivityStaffsnewAttendenceMainBinding

/** Opened from TeacherModuleFragment: shows its layout. */
class StaffsnewAttendenceMainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityStaffsnewAttendenceMainBinding.inflate(layoutInflater).root)
    }
}
