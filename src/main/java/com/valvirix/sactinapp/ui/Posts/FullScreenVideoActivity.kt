/*
 * Inflates its layout through view binding and sets it as the content; nothing else is set up.
 */
package com.valvirix.sactinapp.ui.Posts

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.valvirix.sactinapp.databinding.ActivityFullScreenVideoBinding

/** Opened from AttachmentsAdapter: shows its layout. */
class FullScreenVideoActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityFullScreenVideoBinding.inflate(layoutInflater).root)
    }
}
