/*
 * Fills the header from the stored selected_teacher; with no teacher or no name, both the name and
 * the avatar initial are empty. Routes toolbar items: the settings item opens SettingsActivity,
 * and every other item opens NotificationActivity.
 */
package com.valvirix.sactinapp

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.valvirix.sactinapp.Settings.SettingsActivity
import com.valvirix.sactinapp.databinding.ActivityTeacherMainBinding
import com.valvirix.sactinapp.ui.student.NotificationActivity
import com.valvirix.sactinapp.ui.teacher.home.TeacherModuleFragment

/** The staff home: the signed-in teacher's name over the tiles of TeacherModuleFragment, with the toolbar menu of the student home. */
class TeacherMainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityTeacherMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val name = SharedPrefManager.getInstance(this).selected_teacher?.vchr_staff_name.orEmpty()
        binding.textViewName.text = name
        binding.avatarImageView.state = 1
        binding.avatarImageView.text = name.take(1)
        binding.toolbar.setOnMenuItemClickListener {
            val screen = if (it.itemId == R.id.settings) SettingsActivity::class.java else NotificationActivity::class.java
            startActivity(Intent(this, screen))
            true
        }
        // On recreation the fragment manager restores TeacherModuleFragment itself. The fragment
        // is therefore added only on first creation, because adding it again would stack a second
        // copy in the container.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(R.id.fragment_container, TeacherModuleFragment()).commit()
        }
    }
}
