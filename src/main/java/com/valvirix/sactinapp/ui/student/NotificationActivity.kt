/*
 * Inflates ActivityNotificationBinding and sets its root as content; the binding isn't kept, so
 * this class loads no notifications and attaches no listeners.
 */
package com.valvirix.sactinapp.ui.student

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.valvirix.sactinapp.databinding.ActivityNotificationBinding

/** Opened from StudentMainActivity, StudentModuleActivity, StudentModuleFragment, TeacherModuleFragment: shows its layout. */
class NotificationActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityNotificationBinding.inflate(layoutInflater).root)
    }
}
