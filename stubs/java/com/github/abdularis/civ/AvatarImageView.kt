// Stand-in for com.github.abdularis.civ.AvatarImageView: a circle image that shows its text (state 1) or its image (state 2).
package com.github.abdularis.civ

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet

class AvatarImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    CircleImageView(context, attrs) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER }

    /** 1 shows [text] (an initial) on a filled circle, 2 shows the image. */
    var state = 2
        set(value) { field = value; invalidate() }

    var text: String? = null
        set(value) { field = value; invalidate() }

    override fun onDraw(canvas: Canvas) {
        if (state != 1) return super.onDraw(canvas)
        val r = minOf(width, height) / 2f
        paint.color = Color.GRAY
        canvas.drawCircle(width / 2f, height / 2f, r, paint)
        paint.color = Color.WHITE
        paint.textSize = r
        canvas.drawText(text ?: "", width / 2f, height / 2f - (paint.ascent() + paint.descent()) / 2, paint)
    }
}
