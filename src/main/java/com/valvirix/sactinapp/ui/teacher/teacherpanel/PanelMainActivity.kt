/*
 * Inflates its view binding and sets the root as the content view. The binding is not kept, and no
 * view is filled or wired here.
 */
package com.valvirix.sactinapp.ui.teacher.teacherpanel

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.valvirix.sactinapp.databinding.ActivityPanelMainBinding

/** Opened from TeacherModuleFragment: shows its layout. */
class PanelMainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityPanelMainBinding.inflate(layoutInflater).root)
    }
}
