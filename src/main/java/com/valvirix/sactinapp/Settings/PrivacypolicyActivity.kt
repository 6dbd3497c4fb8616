/*
 * Inflates activity_privacypolicy through its binding and sets that root as the screen; nothing is
 * loaded and no listener is set.
 */
package com.valvirix.sactinapp.Settings

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.valvirix.sactinapp.databinding.ActivityPrivacypolicyBinding

/** Opened from StudentMainActivity: shows its layout. */
class PrivacypolicyActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityPrivacypolicyBinding.inflate(layoutInflater).root)
    }
}
