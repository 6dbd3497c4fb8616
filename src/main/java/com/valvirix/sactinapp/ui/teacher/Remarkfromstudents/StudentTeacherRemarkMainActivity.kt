/*
 * Shows a two-tab feedback screen: a toolbar whose navigation button goes back, and a ViewPager of
 * ALL and TODAY fragments linked to a TabLayout.
 */
package com.valvirix.sactinapp.ui.teacher.Remarkfromstudents

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.viewpager.widget.ViewPager

import com.valvirix.sactinapp.Common.CustomViewPagerAdapter
import com.valvirix.sactinapp.R
import com.google.android.material.tabs.TabLayout

class StudentTeacherRemarkMainActivity : AppCompatActivity() {
    lateinit var toolbarLayouts :Toolbar
    lateinit var tabLayouts : TabLayout
    lateinit var viewPagers : ViewPager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_student_teacher_remark_main)

        toolbarLayouts=findViewById<Toolbar>(R.id.toolbarLayout)

        // The toolbar's navigation icon behaves like the system back button.
        toolbarLayouts.setNavigationOnClickListener {
            onBackPressed()

        }

        tabLayouts=findViewById<TabLayout>(R.id.tabLayout)
        viewPagers=findViewById<ViewPager>(R.id.viewPager)

        // Fragments are added in tab order, with ALL first and TODAY second.
        val customViewPagerAdapter = CustomViewPagerAdapter(supportFragmentManager)
        customViewPagerAdapter.addFragment(FeedbackAllFragments.newInstance(),"ALL")
        customViewPagerAdapter.addFragment(FeedbackTodayFragments.newInstance(),"TODAY")
        viewPagers.adapter = customViewPagerAdapter
        // setupWithViewPager builds the tabs from the pager's current adapter, so the adapter must
        // be assigned before this call.
        tabLayouts.setupWithViewPager(viewPagers)
    }
}
