// Stand-in for rm.com.audiowave.AudioWaveView: a bar that fills with playback progress (0-100).
package rm.com.audiowave

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

class AudioWaveView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    var progress = 0f
        set(value) { field = value; invalidate() }

    /**
     * Draws no waveform; the library draws bars from raw audio data.
     */
    override fun onDraw(canvas: Canvas) {
        val y = height / 2f
        paint.strokeWidth = height / 4f
        paint.color = Color.LTGRAY
        canvas.drawLine(0f, y, width.toFloat(), y, paint)
        paint.color = Color.DKGRAY
        canvas.drawLine(0f, y, width * progress / 100, y, paint)
    }
}
