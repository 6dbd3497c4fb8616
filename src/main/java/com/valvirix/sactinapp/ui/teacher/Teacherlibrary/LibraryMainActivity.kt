/*
 * Inflates its view binding and sets the root as the content view. The binding is not kept, so no
 * view is filled or wired here, and no extra is read.
 */
package com.valvirix.sactinapp.ui.teacher.Teacherlibrary

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.valvirix.sactinapp.databinding.ActivityLibraryMainBinding

/** Opened from TeacherModuleFragment: shows its layout. */
class LibraryMainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityLibraryMainBinding.inflate(layoutInflater).root)
    }
}
