/*
 * Renders a mix of plain text and TeX formulas in a MathView and lets the user edit the source
 * live. onCreate fills both the view and the edit box with a sample string. A text watcher then
 * sends each change in the edit box to the MathView.
 */
package com.valvirix.sactinapp.ui.teacher

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import com.valvirix.sactinapp.R
import io.github.kexanie.library.MathView

class MathViewActivity : AppCompatActivity() {

    /**
     * Inline formulas sit between \( and \), and displayed ones between $$ pairs. The backslashes
     * and dollar signs are escaped for Kotlin.
     */
    var tex: String = "This come from string. " +
            "You can insert inline formula:" +
            " \\(ax^2 + bx + c = 0\\) " +
            "or displayed formula:" +
            " \$\$\\sum_{i=0}^n i^2 = \\frac{(n^2+n)(2n+1)}{6}\$\$"
    lateinit var formula_one: MathView
    lateinit var editTextFormula: EditText

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_math_view)
        formula_one = findViewById(R.id.formula_one)
        editTextFormula = findViewById(R.id.editTextFormula)
        formula_one.setText(tex)
        // The edit box text is set before the watcher is attached, so it causes no extra render.
        editTextFormula.setText(tex)
        // Re-render the formula whenever the input text changes
        editTextFormula.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                formula_one.setText(editTextFormula.text.toString())
            }
        })
    }
}
