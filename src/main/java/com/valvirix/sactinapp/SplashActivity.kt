package com.valvirix.sactinapp

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.valvirix.sactinapp.ui.login.LoginActivity

/** The launcher: a signed-in parent goes to the student home, staff to the teacher home, anyone else to sign-in. */
class SplashActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val prefs = SharedPrefManager.getInstance(this)
        val home = when {
            prefs.token == null -> LoginActivity::class.java
            prefs.selected_student != null -> StudentMainActivity::class.java
            prefs.selected_teacher != null -> TeacherMainActivity::class.java
            else -> LoginActivity::class.java
        }
        startActivity(Intent(this, home))
        finish()
    }
}
