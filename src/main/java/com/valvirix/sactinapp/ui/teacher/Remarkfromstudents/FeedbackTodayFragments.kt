package com.valvirix.sactinapp.ui.teacher.Remarkfromstudents

import androidx.fragment.app.Fragment

/** The TODAY tab of the remarks from students. */
class FeedbackTodayFragments : Fragment() {
    companion object {
        fun newInstance() = FeedbackTodayFragments()
    }
}
