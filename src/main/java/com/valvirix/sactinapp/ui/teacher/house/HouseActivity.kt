/*
 * Inflates its view binding and sets the root as content; the binding is not kept and no extra is
 * read.
 */
package com.valvirix.sactinapp.ui.teacher.house

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.valvirix.sactinapp.databinding.ActivityHouseBinding

/** Opened from TeacherModuleFragment: shows its layout. */
class HouseActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityHouseBinding.inflate(layoutInflater).root)
    }
}
