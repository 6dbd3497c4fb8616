/*
 * Inflates ActivityEventspfdBinding and sets its root as the content view; the binding isn't kept,
 * and this class loads no data and sets no listeners.
 */
package com.valvirix.sactinapp.ui.calender.demos

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.valvirix.sactinapp.databinding.ActivityEventspfdBinding

/** Opened from CalendarActivity: shows its layout. */
class EventspfdActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityEventspfdBinding.inflate(layoutInflater).root)
    }
}
