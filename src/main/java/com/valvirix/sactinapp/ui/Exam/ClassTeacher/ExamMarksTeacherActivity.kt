/*
 * Inflates its layout through view binding and sets it as the content, with no further setup or
 * listeners.
 */
package com.valvirix.sactinapp.ui.Exam.ClassTeacher

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.valvirix.sactinapp.databinding.ActivityExamMarksTeacherBinding

/** Opened from TeacherModuleFragment: shows its layout. */
class ExamMarksTeacherActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityExamMarksTeacherBinding.inflate(layoutInflater).root)
    }
}
