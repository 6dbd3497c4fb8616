/*
 * Gives the pager seven pages from TabTimetableAdapter, links the pager to the tab strip, then
 * names the tabs from the timetable_days string array. The back arrow simply goes back.
 */
package com.valvirix.sactinapp.ui.teacher.home

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.databinding.ActivityTimetablerBinding

/** Opened from TeacherModuleFragment: the teacher's timetable, one tab per day. */
class TimetablerActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityTimetablerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbarLayout.setNavigationOnClickListener { onBackPressed() }
        binding.ViewPager2.adapter = TabTimetableAdapter(this, supportFragmentManager, 7)
        binding.tabLayout.setupWithViewPager(binding.ViewPager2)
        // Tabs exist only after setupWithViewPager, so naming must follow it. The ?. skips array
        // entries beyond the tab count, and tabs without an entry keep the text the setup gave
        // them.
        resources.getStringArray(R.array.timetable_days).forEachIndexed { i, day -> binding.tabLayout.getTabAt(i)?.text = day }
    }
}
