/*
 * Inflates IdCardViewActivityBinding and sets its root as content; the binding isn't kept, and
 * this class loads nothing and sets no listeners.
 */
package com.valvirix.sactinapp.ui.student.IdCard

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.valvirix.sactinapp.databinding.IdCardViewActivityBinding

/** Opened from StudentProfileNewActivity, StudentModuleFragment: shows its layout. */
class IDCardViewActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(IdCardViewActivityBinding.inflate(layoutInflater).root)
    }
}
