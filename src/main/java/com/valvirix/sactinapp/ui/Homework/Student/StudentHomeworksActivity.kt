/*
 * Inflates its layout through view binding and sets it as the content, with no further setup or
 * listeners.
 */
package com.valvirix.sactinapp.ui.Homework.Student

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.valvirix.sactinapp.databinding.ActivityStudentHomeworksBinding

/** Opened from StudentModuleActivity: shows its layout. */
class StudentHomeworksActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityStudentHomeworksBinding.inflate(layoutInflater).root)
    }
}
