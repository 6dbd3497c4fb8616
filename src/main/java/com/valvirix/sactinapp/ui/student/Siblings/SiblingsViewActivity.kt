/*
 * Sets the root of an inflated ActivitySiblingsViewBinding as the content view; the binding isn't
 * kept, and this class loads no data and sets no listeners.
 */
package com.valvirix.sactinapp.ui.student.Siblings

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.valvirix.sactinapp.databinding.ActivitySiblingsViewBinding

/** Opened from StudentProfileNewActivity: shows its layout. */
class SiblingsViewActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivitySiblingsViewBinding.inflate(layoutInflater).root)
    }
}
