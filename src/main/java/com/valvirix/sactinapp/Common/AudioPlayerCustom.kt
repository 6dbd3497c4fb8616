/*
 * Holds at most one MediaPlayer in player. It is built lazily on the first tap and released when
 * the file changes, when playback completes or when the view leaves the window, so the next tap
 * rebuilds it from url. While audio plays, the tick runnable reposts itself every 500 ms to
 * refresh the time and progress. It stops on its own once the player is paused or gone, and
 * showStopped also removes it.
 */
package com.valvirix.sactinapp.Common

import android.content.Context
import android.media.MediaPlayer
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.valvirix.sactinapp.databinding.LayoutAudioCustomBinding
import java.io.IOException

/**
 * Audio player row on layout_audio_custom. setFileURL takes a file path or URL; the play button
 * loads it, then plays and pauses it, with the elapsed time and a progress bar in audioWave.
 */
class AudioPlayerCustom @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {
    private val binding = LayoutAudioCustomBinding.inflate(LayoutInflater.from(context), this, true)
    private var url: String? = null
    private var player: MediaPlayer? = null
    private val tick = object : Runnable {
        override fun run() {
            val p = player ?: return
            binding.textViewTime.text = time(p.currentPosition)
            // Progress is a percentage of the duration: 30000 ms into 120000 ms gives 25f. maxOf
            // keeps the divisor at least 1, so a zero duration cannot divide by zero.
            binding.audioWave.progress = 100f * p.currentPosition / maxOf(p.duration, 1)
            if (p.isPlaying) postDelayed(this, 500)
        }
    }

    init {
        binding.playButton.setOnClickListener { toggle() }
        showStopped()
    }

    fun setFileURL(fileURL: String) {
        player?.release()
        player = null
        url = fileURL
        showStopped()
    }

    private fun showStopped() {
        removeCallbacks(tick)
        binding.progressBarLoading.visibility = View.GONE
        binding.playButton.setImageResource(android.R.drawable.ic_media_play)
        binding.textViewTime.text = time(0)
        binding.audioWave.progress = 0f
    }

    private fun toggle() {
        // Taps are ignored while the loading bar shows, so a second tap cannot start another
        // prepare on the same player.
        if (binding.progressBarLoading.visibility == View.VISIBLE) return
        val p = player
        if (p == null) {
            val source = url ?: return
            binding.progressBarLoading.visibility = View.VISIBLE
            val m = MediaPlayer()
            player = m
            // If the source cannot be set, the half-built player is released and cleared, and the
            // view returns to its stopped look.
            try {
                m.setDataSource(source)
            } catch (e: IOException) {
                m.release()
                player = null
                showStopped()
                return
            }
            m.setOnPreparedListener {
                binding.progressBarLoading.visibility = View.GONE
                play(it)
            }
            // On completion the player is released and forgotten, so the next tap prepares the
            // same url from the start.
            m.setOnCompletionListener {
                it.release()
                player = null
                showStopped()
            }
            m.prepareAsync()
        } else if (p.isPlaying) {
            p.pause()
            binding.playButton.setImageResource(android.R.drawable.ic_media_play)
        } else {
            play(p)
        }
    }

    private fun play(p: MediaPlayer) {
        p.start()
        binding.playButton.setImageResource(android.R.drawable.ic_media_pause)
        post(tick)
    }

    override fun onDetachedFromWindow() {
        player?.release()
        player = null
        showStopped()
        super.onDetachedFromWindow()
    }

    /**
     * Minutes are not capped and seconds are zero-padded: 125000 ms gives "2:05".
     */
    private fun time(ms: Int) = String.format("%d:%02d", ms / 60000, ms / 1000 % 60)
}
