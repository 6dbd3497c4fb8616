package com.valvirix.sactinapp.ui.teacher.Examinatinsselect

import android.view.View
import android.widget.AdapterView
import android.widget.Button
import com.valvirix.sactinapp.R

/** Keeps the create button enabled only while both the term and the class are chosen (not the hint at 0). */
open class HintSpinnerItemSelectedListener(private val button: Button, private val key: Int) :
    AdapterView.OnItemSelectedListener {
    init { button.isEnabled = false }

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        button.setTag(key, position > 0)
        button.isEnabled = button.getTag(R.id.spinner5) == true && button.getTag(R.id.spinner55) == true
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {}
}

class ClassSpinnerItemSelectedListener(button: Button) : HintSpinnerItemSelectedListener(button, R.id.spinner55)

class TermSpinnerItemSelectedListener(button: Button) : HintSpinnerItemSelectedListener(button, R.id.spinner5)
