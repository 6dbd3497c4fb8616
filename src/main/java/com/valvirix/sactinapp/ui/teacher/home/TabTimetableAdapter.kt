/*
 * Supplies the pages of a FragmentPagerAdapter by creating one TimetableFragment per tab and
 * passing the tab position to its newInstance. The page count is the totalTabs value given to the
 * constructor.
 */
package com.valvirix.sactinapp.ui.teacher.home

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class TabTimetableAdapter(var context: TimetablerActivity, fm: FragmentManager, var totalTabs: Int) : FragmentPagerAdapter(fm) {


    /**
     * Every branch, including else, calls newInstance(position), so tab 3 gets a fragment built
     * with 3, and positions above 6 follow the same rule.
     */
    override fun getItem(position: Int): Fragment {
        return when (position) {
            0 -> {
                TimetableFragment.newInstance(0)
            }
            1 -> {
                TimetableFragment.newInstance(1)
            }
            2 -> {
                TimetableFragment.newInstance(2)
            }
            3 -> {
                TimetableFragment.newInstance(3)
            }
            4 -> {
                TimetableFragment.newInstance(4)
            }
            5 -> {
                TimetableFragment.newInstance(5)
            }
            6 -> {
                TimetableFragment.newInstance(6)
            }

            else -> TimetableFragment.newInstance(position)
        }
    }

    /**
     * getItem is only asked for positions from 0 to this count minus one.
     */
    override fun getCount(): Int {
       return totalTabs
    }
}
