/*
 * Inflates its view binding and sets the root as the content view; there is no data loading,
 * listener or saved state.
 */
package com.valvirix.sactinapp.ui.teacher.CoScholastic

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.valvirix.sactinapp.databinding.ActivityCoScholasticmarkBinding

/** Opened from TearmActivity: shows its layout. */
class CoScholasticmarkActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityCoScholasticmarkBinding.inflate(layoutInflater).root)
    }
}
