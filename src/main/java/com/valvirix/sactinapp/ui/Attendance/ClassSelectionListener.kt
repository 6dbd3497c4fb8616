package com.valvirix.sactinapp.ui.Attendance

import android.view.View
import android.widget.AdapterView

/** Loads the students of the class picked in the spinner (position 0 is the placeholder). */
class ClassSelectionListener(private val activity: AddAttendanceActivity) : AdapterView.OnItemSelectedListener {
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        if (position > 0) activity.getStudentList()
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {}
}
