/*
 * Sets the content view to the root of its inflated layout binding; no data, listeners or saved
 * state are handled here.
 */
package com.valvirix.sactinapp.ui.teacher.Busdetails

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.valvirix.sactinapp.databinding.ActivityBusdetailMainBinding

/** Opened from TeacherModuleFragment: shows its layout. */
class BusdetailMainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityBusdetailMainBinding.inflate(layoutInflater).root)
    }
}
