/*
 * Lists pending attachments in a RecyclerView, and each row shows one of three cards chosen by the
 * MIME prefix of the item's type. An image loads through Glide, a video through the ExoPlayer view
 * and audio through the custom audio player, all from the item's path. Tapping a row's delete icon
 * removes the item from mValues, which is the caller's own list, in place. Plain row taps are
 * reported through the listener.
 */
package com.valvirix.sactinapp.ui.messages

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.View
import android.widget.ImageView

import androidx.appcompat.widget.AppCompatImageView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactinapp.Common.AudioPlayerCustom
import com.valvirix.sactinapp.R
import com.potyvideo.library.AndExoPlayerView

import java.util.ArrayList

class CreateAttachmentsAdapter(
    var listener: OnListClickListener,
    var mValues: ArrayList<CreateAttachmentModel>
) : RecyclerView.Adapter<CreateAttachmentsAdapter.ViewHolder>() {

    interface OnListClickListener {
        fun onlistclicked(item: CreateAttachmentModel)
    }


    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CreateAttachmentsAdapter.ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.list_item_create_attachment, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: CreateAttachmentsAdapter.ViewHolder, position: Int) {
        val model = mValues[position]

        // Rows are recycled, so all three cards are hidden before the matching one is shown;
        // otherwise a row could keep a card from its previous item.
        holder.layoutImage?.visibility = View.GONE
        holder.layoutAudio?.visibility = View.GONE
        holder.layoutVideo?.visibility = View.GONE

        // A type that is empty or matches none of the three prefixes leaves every card hidden.
        if (isMimeTypeImage(model.type)) {

            holder.layoutImage?.visibility = View.VISIBLE

            val requestBuilder: RequestBuilder<Drawable> =
                Glide.with(holder.context).load(model.path)
                    .apply(RequestOptions().placeholder(R.color.blue_grey))
            requestBuilder.into(holder.imageViewImage!!)

        } else if (isMimeTypeVideo(model.type)) {
            holder.layoutVideo?.visibility = View.VISIBLE
            holder.andExoPlayerView?.setSource(model.path)
        } else if (isMimeTypeAudio(model.type)) {
            holder.layoutAudio?.visibility = View.VISIBLE
            holder.audioPlayer?.setFileURL(model.path);
        }

        holder.itemView.setOnClickListener {
            listener.onlistclicked(model)
        }

        holder.imageViewDelete?.setOnClickListener {
            // The position is read at click time rather than captured during bind, because earlier
            // deletions shift items; NO_POSITION means the row is being removed or is not yet laid
            // out.
            val pos = holder.absoluteAdapterPosition
            if (pos == RecyclerView.NO_POSITION) return@setOnClickListener
            mValues.removeAt(pos)
            notifyDataSetChanged()
        }

    }

    /**
     * Checks only the prefix and is case-sensitive, so "video/mp4" matches while null or
     * "Video/mp4" does not.
     */
    fun isMimeTypeVideo(mimeType: String?): Boolean {
        return (mimeType != null && mimeType.startsWith("video/"))
    }

    fun isMimeTypeAudio(mimeType: String?): Boolean {
        return (mimeType != null && mimeType.startsWith("audio/"))
    }

    fun isMimeTypeImage(mimeType: String?): Boolean {
        return (mimeType != null && mimeType.startsWith("image/"))
    }

    override fun getItemCount(): Int {
        return mValues.size
    }

    /**
     * Returns the same count as getItemCount, for callers outside RecyclerView.
     */
    fun getCount(): Int {
        return mValues.size
    }

    /**
     * Each view is looked up once per row and typed as nullable, so if the layout lacks an id,
     * that field is null and the safe calls in binding skip it.
     */
    inner class ViewHolder(mView: View) : RecyclerView.ViewHolder(mView) {

        val imageViewImage: ImageView? = mView.findViewById(R.id.imageViewImage)
        val audioPlayer: AudioPlayerCustom? = mView.findViewById(R.id.audioPlayer)
        val andExoPlayerView: AndExoPlayerView? = mView.findViewById(R.id.andExoPlayerView)
        val layoutVideo: CardView? = mView.findViewById(R.id.layoutVideo)
        val layoutImage: CardView? = mView.findViewById(R.id.layoutImage)
        val imageViewDelete: AppCompatImageView? = mView.findViewById(R.id.imageViewDelete)
        val layoutAudio: CardView? = mView.findViewById(R.id.layoutAudio)
        val context: Context = itemView.getContext()
    }

}
