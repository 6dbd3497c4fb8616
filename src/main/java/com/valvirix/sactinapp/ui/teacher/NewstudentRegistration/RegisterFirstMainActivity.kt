package com.valvirix.sactinapp.ui.teacher.NewstudentRegistration

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.valvirix.sactinapp.databinding.ActivityRegisterFirstMainBinding

/** Opened from TeacherModuleFragment: shows its layout. */
class RegisterFirstMainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityRegisterFirstMainBinding.inflate(layoutInflater).root)
    }
}
