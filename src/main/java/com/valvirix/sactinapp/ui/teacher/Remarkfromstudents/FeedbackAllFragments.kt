package com.valvirix.sactinapp.ui.teacher.Remarkfromstudents

import androidx.fragment.app.Fragment

/** The ALL tab of the remarks from students. */
class FeedbackAllFragments : Fragment() {
    companion object {
        fun newInstance() = FeedbackAllFragments()
    }
}
