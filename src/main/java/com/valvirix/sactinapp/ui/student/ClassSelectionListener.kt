package com.valvirix.sactinapp.ui.student

import android.view.View
import android.widget.AdapterView
import android.widget.TextView
import com.valvirix.sactinapp.R

/**
 * The class spinner of EditStudentProfileActivity: the blank first entry selects the student's class (classId);
 * a chosen class is written to the hidden class id and, when it changes, loads that class's divisions.
 */
class ClassSelectionListener(private val activity: EditStudentProfileActivity, private val divisionId: Int, private var classId: Int) :
    AdapterView.OnItemSelectedListener {

    override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
        if (position == 0) {
            val index = activity.classDatamodel.indexOfFirst { it.id == classId }
            if (index >= 0) parent.setSelection(index + 1)
            return
        }
        val chosen = activity.classDatamodel[position - 1]
        activity.findViewById<TextView>(R.id.textView418classid).text = chosen.id.toString()
        if (chosen.id != classId) {
            classId = chosen.id
            activity.addDivisinOnSpinners(chosen.id, divisionId)
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {}
}
