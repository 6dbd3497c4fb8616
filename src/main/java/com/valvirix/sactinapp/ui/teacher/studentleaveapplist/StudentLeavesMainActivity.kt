/*
 * Inflates its view binding and sets the root as the content view. The binding is not kept, so
 * nothing in the layout is filled or wired here, and no extra is read.
 */
package com.valvirix.sactinapp.ui.teacher.studentleaveapplist

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.valvirix.sactinapp.databinding.ActivityStudentLeavesMainBinding

/** Opened from TeacherModuleFragment: shows its layout. */
class StudentLeavesMainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityStudentLeavesMainBinding.inflate(layoutInflater).root)
    }
}
