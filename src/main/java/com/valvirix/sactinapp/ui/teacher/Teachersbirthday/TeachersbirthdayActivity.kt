/*
 * Inflates its view binding and sets the root as the content view. The binding is not kept, so no
 * view is filled or wired here, and no extra is read.
 */
package com.valvirix.sactinapp.ui.teacher.Teachersbirthday

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.valvirix.sactinapp.databinding.ActivityTeachersbirthdayBinding

/** Opened from TeacherModuleFragment: shows its layout. */
class TeachersbirthdayActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityTeachersbirthdayBinding.inflate(layoutInflater).root)
    }
}
