package com.valvirix.sactinapp

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.valvirix.sactinapp.databinding.ActivityTeacherMainBinding
import com.valvirix.sactinapp.ui.teacher.home.TeacherModuleFragment

/** The staff home: the signed-in teacher's name over the tiles of TeacherModuleFragment. */
class TeacherMainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityTeacherMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val name = SharedPrefManager.getInstance(this).selected_teacher?.vchr_staff_name.orEmpty()
        binding.textViewName.text = name
        binding.avatarImageView.state = 1
        binding.avatarImageView.text = name.take(1)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(R.id.fragment_container, TeacherModuleFragment()).commit()
        }
    }
}
