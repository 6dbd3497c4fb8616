/*
 * Sets the root of a freshly inflated ActivityTeacherreviewBinding as the content view; no binding
 * is kept, and this class sets no data or listeners.
 */
package com.valvirix.sactinapp.ui.student.Feedback

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.valvirix.sactinapp.databinding.ActivityTeacherreviewBinding

/** Opened from StudentModuleFragment: shows its layout. */
class TeacherreviewActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityTeacherreviewBinding.inflate(layoutInflater).root)
    }
}
