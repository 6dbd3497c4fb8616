package com.valvirix.sactinapp.ui.teacher

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.valvirix.sactinapp.databinding.ActivityTeacherProfileBinding

/** Opened from TeacherModuleFragment: shows its layout. */
class TeacherProfileActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityTeacherProfileBinding.inflate(layoutInflater).root)
    }
}
