package com.valvirix.sactinapp.ui.teacher.CoScholastic

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.valvirix.sactinapp.databinding.ActivityCoScholasticBinding

/** Opened from TeacherModuleFragment: shows its layout. */
class CoScholasticActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityCoScholasticBinding.inflate(layoutInflater).root)
    }
}
