package com.valvirix.sactinapp.ui.student

import android.view.View
import android.widget.AdapterView
import android.widget.TextView
import com.valvirix.sactinapp.R

/** The division spinner of EditStudentProfileActivity: the blank first entry selects the student's division; a chosen one is written to the hidden division id. */
class DivisionSelectionListener(private val activity: EditStudentProfileActivity, private val divisionId: Int) :
    AdapterView.OnItemSelectedListener {

    override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
        if (position == 0) {
            val index = activity.activedivisionModel.indexOfFirst { it.fk_int_division_id == divisionId }
            if (index >= 0) parent.setSelection(index + 1)
            return
        }
        activity.findViewById<TextView>(R.id.textView422divisionid).text = activity.activedivisionModel[position - 1].fk_int_division_id.toString()
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {}
}
