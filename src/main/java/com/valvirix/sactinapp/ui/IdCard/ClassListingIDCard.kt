/*
 * Inflates its layout through view binding and sets it as the content; nothing else is set up.
 */
package com.valvirix.sactinapp.ui.IdCard

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.valvirix.sactinapp.databinding.ActivityClassListingIdcardBinding

/** Opened from TeacherModuleFragment: shows its layout. */
class ClassListingIDCard : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityClassListingIdcardBinding.inflate(layoutInflater).root)
    }
}
