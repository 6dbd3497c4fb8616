/*
 * Inflates its layout through view binding and sets it as the content; nothing else is set up.
 */
package com.valvirix.sactinapp.ui.bustrack

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.valvirix.sactinapp.databinding.ActivityStudentbusBinding

/** Opened from StudentModuleFragment: shows its layout. */
class StudentbusActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityStudentbusBinding.inflate(layoutInflater).root)
    }
}
