/*
 * Inflates the generated view binding for its layout and sets the binding's root as the content
 * view; nothing is loaded, listened to or kept.
 */
package com.valvirix.sactinapp.ui.student.TimeTable.remarkviewed

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.valvirix.sactinapp.databinding.ActivityStudentRemarkedBinding

/** Opened from TeacherModuleFragment: shows its layout. */
class StudentRemarkedActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityStudentRemarkedBinding.inflate(layoutInflater).root)
    }
}
