/*
 * Inflates its layout binding and sets the root as the content view; there is no data loading,
 * listener or state here.
 */
package com.valvirix.sactinapp.ui.teacher.Store

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.valvirix.sactinapp.databinding.ActivityStorefirstMainBinding

/** Opened from TeacherModuleFragment: shows its layout. */
class StorefirstMainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityStorefirstMainBinding.inflate(layoutInflater).root)
    }
}
