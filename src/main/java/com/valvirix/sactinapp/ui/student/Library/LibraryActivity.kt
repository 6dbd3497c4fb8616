/*
 * Inflates ActivityLibraryBinding and sets its root as the content view; with no binding kept,
 * this class sets no data or listeners.
 */
package com.valvirix.sactinapp.ui.student.Library

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.valvirix.sactinapp.databinding.ActivityLibraryBinding

/** Opened from StudentModuleActivity: shows its layout. */
class LibraryActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityLibraryBinding.inflate(layoutInflater).root)
    }
}
