/*
 * Inflates its layout through view binding and sets it as the content, with no further setup or
 * listeners.
 */
package com.valvirix.sactinapp.ui.Studentsacadamicacslender

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.valvirix.sactinapp.databinding.ActivityStudentAcadamicMainBinding

/** Opened from StudentModuleFragment: shows its layout. */
class StudentAcadamicMainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityStudentAcadamicMainBinding.inflate(layoutInflater).root)
    }
}
