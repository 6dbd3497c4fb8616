/*
 * Inflates ActivityLibraryviewViewBinding and sets its root as the whole screen; the binding isn't
 * kept, so this class loads no data and attaches no listeners.
 */
package com.valvirix.sactinapp.ui.student.Books

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.valvirix.sactinapp.databinding.ActivityLibraryviewViewBinding

/** Opened from StudentProfileNewActivity, StudentModuleFragment: shows its layout. */
class LibraryviewViewActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityLibraryviewViewBinding.inflate(layoutInflater).root)
    }
}
