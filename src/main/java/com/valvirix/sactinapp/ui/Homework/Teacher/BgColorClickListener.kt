package com.valvirix.sactinapp.ui.Homework.Teacher

import android.graphics.Color
import android.view.View
import com.github.onecode369.wysiwyg.WYSIWYG

/** Each tap switches the background of the selection between yellow and none (white). */
class BgColorClickListener(private val editor: WYSIWYG) : View.OnClickListener {
    private var isChanged = false

    override fun onClick(v: View?) {
        editor.setTextBackgroundColor(if (isChanged) Color.WHITE else Color.YELLOW)
        isChanged = !isChanged
    }
}
