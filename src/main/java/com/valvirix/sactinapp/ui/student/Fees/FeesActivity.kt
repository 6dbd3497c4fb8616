/*
 * Inflates ActivityFeesBinding and shows its root; the binding isn't kept, and this class adds no
 * data or listeners.
 */
package com.valvirix.sactinapp.ui.student.Fees

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.valvirix.sactinapp.databinding.ActivityFeesBinding

/** Opened from StudentModuleActivity: shows its layout. */
class FeesActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityFeesBinding.inflate(layoutInflater).root)
    }
}
