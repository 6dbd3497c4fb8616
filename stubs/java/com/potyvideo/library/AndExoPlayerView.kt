// Stand-in for com.potyvideo.library.AndExoPlayerView: a VideoView with play controls for the path or URL given to setSource.
package com.potyvideo.library

import android.content.Context
import android.util.AttributeSet
import android.widget.MediaController
import android.widget.VideoView

class AndExoPlayerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    VideoView(context, attrs) {
    init {
        setMediaController(MediaController(context))
    }

    fun setSource(source: String) = setVideoPath(source)
}
