/*
 * Inflates its view binding and sets the root as the content view. The binding is not kept, so
 * nothing in the layout is filled or wired here, and no extra is read.
 */
package com.valvirix.sactinapp.ui.teacher.Todayfeescollection

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.valvirix.sactinapp.databinding.ActivityTodayfeescollectionBinding

/** Opened from TeacherModuleFragment: shows its layout. */
class TodayfeescollectionActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityTodayfeescollectionBinding.inflate(layoutInflater).root)
    }
}
