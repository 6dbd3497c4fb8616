/*
 * Inflates its layout through view binding and sets it as the content, with no other setup.
 */
package com.valvirix.sactinapp.ui.Remarks

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.valvirix.sactinapp.databinding.ActivityTeacherremarkBinding

/** Opened from StudentModuleFragment: shows its layout. */
class TeacherremarkActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityTeacherremarkBinding.inflate(layoutInflater).root)
    }
}
