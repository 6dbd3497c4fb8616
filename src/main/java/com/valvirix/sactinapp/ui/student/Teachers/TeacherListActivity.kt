/*
 * Inflates ActivityTeacherListBinding and sets its root as content; the binding isn't kept, and
 * this class loads no teachers and sets no listeners.
 */
package com.valvirix.sactinapp.ui.student.Teachers

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.valvirix.sactinapp.databinding.ActivityTeacherListBinding

/** Opened from StudentModuleActivity, StudentModuleFragment: shows its layout. */
class TeacherListActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityTeacherListBinding.inflate(layoutInflater).root)
    }
}
