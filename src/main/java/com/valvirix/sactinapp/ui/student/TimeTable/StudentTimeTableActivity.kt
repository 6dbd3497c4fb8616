/*
 * Sets the root of an inflated ActivityStudentTimeTableBinding as the screen; the binding isn't
 * kept, and this class fills no data and attaches no listeners.
 */
package com.valvirix.sactinapp.ui.student.TimeTable

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.valvirix.sactinapp.databinding.ActivityStudentTimeTableBinding

/** Opened from StudentModuleActivity, StudentModuleFragment: shows its layout. */
class StudentTimeTableActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityStudentTimeTableBinding.inflate(layoutInflater).root)
    }
}
