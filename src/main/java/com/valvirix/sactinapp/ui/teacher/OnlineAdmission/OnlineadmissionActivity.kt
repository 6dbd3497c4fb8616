/*
 * Sets the content view to the root of its inflated view binding; it fetches nothing and wires no
 * listeners or state.
 */
package com.valvirix.sactinapp.ui.teacher.OnlineAdmission

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.valvirix.sactinapp.databinding.ActivityOnlineadmissionBinding

/** Opened from TeacherModuleFragment: shows its layout. */
class OnlineadmissionActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityOnlineadmissionBinding.inflate(layoutInflater).root)
    }
}
