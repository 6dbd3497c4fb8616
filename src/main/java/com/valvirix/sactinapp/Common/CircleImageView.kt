package com.valvirix.sactinapp.Common

import android.content.Context
import android.util.AttributeSet

/**
 * A profile image drawn inside a circle (the civ library's), so Glide can load into it like any ImageView.
 */
class CircleImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    com.github.abdularis.civ.CircleImageView(context, attrs)
