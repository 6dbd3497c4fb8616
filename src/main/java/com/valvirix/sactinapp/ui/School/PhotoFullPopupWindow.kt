package com.valvirix.sactinapp.ui.School

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import com.bumptech.glide.Glide
import com.valvirix.sactinapp.databinding.PopupPhotoFullBinding

/** Shows one photo (from imageUrl, else bitmap, else uri) full screen over v as soon as it is made; the close button dismisses it. */
class PhotoFullPopupWindow(context: Context, layout: Int, v: View, imageUrl: String?, bitmap: Bitmap?, uri: Uri?) :
    PopupWindow(LayoutInflater.from(context).inflate(layout, null), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true) {

    init {
        val binding = PopupPhotoFullBinding.bind(contentView)
        binding.ibClose.setOnClickListener { dismiss() }
        Glide.with(context).load(imageUrl ?: bitmap ?: uri).into(binding.image)
        binding.loading.visibility = View.GONE
        showAtLocation(v, Gravity.CENTER, 0, 0)
    }
}
