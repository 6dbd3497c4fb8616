package com.valvirix.sactinapp.ui.teacher.Ranklist

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.valvirix.sactinapp.databinding.ActivityStudentsRankBinding

/** Opened from TeacherModuleFragment: shows its layout. */
class StudentsRankActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityStudentsRankBinding.inflate(layoutInflater).root)
    }
}
