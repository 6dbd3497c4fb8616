/*
 * Inflates its view binding and sets the root as the content view. The binding is not kept, so
 * nothing in the layout is filled or wired here, and no Intent extra is read.
 */
package com.valvirix.sactinapp.ui.teacher.Teacherfees

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.valvirix.sactinapp.databinding.ActivityTeachersfeesViewBinding

/** Opened from StudentProfileNewActivity, StudentModuleFragment: shows its layout. */
class TeachersfeesViewActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityTeachersfeesViewBinding.inflate(layoutInflater).root)
    }
}
