package com.valvirix.sactinapp.ui.Homework.Teacher

import android.graphics.Color
import android.view.View
import com.github.onecode369.wysiwyg.WYSIWYG

/** Each tap switches the text colour of the selection between red and black. */
class TxtColorClickListener(private val editor: WYSIWYG) : View.OnClickListener {
    private var isChanged = false

    override fun onClick(v: View?) {
        editor.setTextColor(if (isChanged) Color.BLACK else Color.RED)
        isChanged = !isChanged
    }
}
