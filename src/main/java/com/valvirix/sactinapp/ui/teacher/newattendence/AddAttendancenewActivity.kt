package com.valvirix.sactinapp.ui.teacher.newattendence

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.valvirix.sactinapp.databinding.ActivityAddAttendancenewBinding

/** Opened from TeacherModuleFragment: shows its layout. */
class AddAttendancenewActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityAddAttendancenewBinding.inflate(layoutInflater).root)
    }
}
