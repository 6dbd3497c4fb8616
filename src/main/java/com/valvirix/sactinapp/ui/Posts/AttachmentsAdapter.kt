/*
 * Binds an array of attachments to RecyclerView rows. Each row holds image, video and audio cards,
 * and only the card matching the attachment's MIME type prefix is shown. The ViewHolder looks up
 * its views once; onBindViewHolder hides all cards, then fills and reveals the right one. Images
 * load through Glide and open a full-size popup on tap, videos show a thumbnail and open a
 * full-screen activity, and audio goes to a custom player. A long press on an image asks for
 * confirmation, then queues a download through DownloadManager.
 */
package com.valvirix.sactinapp.ui.Posts

import android.app.AlertDialog
import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Environment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.Toast
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.request.RequestOptions
import com.valvirix.sactinapp.Common.AudioPlayerCustom
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.ui.School.PhotoFullPopupWindow
import com.potyvideo.library.AndExoPlayerView

/**
 * Rows are read from mValues by index, so the array's size is the item count; listener receives
 * every row tap.
 */
class AttachmentsAdapter (var listener: OnListClickListener,
                          var mValues: Array<AttachmentModel>)
    :  RecyclerView.Adapter<AttachmentsAdapter.ViewHolder>() {
    interface OnListClickListener {
        fun onlistclicked(item: AttachmentModel)
    }

    /**
     * Every row uses the same layout whatever viewType is; the kind of attachment is only chosen
     * later, in onBindViewHolder.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val layout = R.layout.list_item_attachment
        val view = LayoutInflater.from(parent.context)
            .inflate(layout, parent, false)
        return  ViewHolder(view)
    }
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val attachment = mValues[position]
        // Holders are recycled, so all three cards are hidden first; otherwise a card left over
        // from the row's previous attachment could stay visible.
        holder.layoutImage?.visibility = View.GONE
        holder.layoutAudio?.visibility = View.GONE
        holder.layoutVideo?.visibility = View.GONE
        // For example image/png takes this branch, video/mp4 the next and audio/mpeg the last; a
        // type such as application/pdf matches none and leaves every card hidden.
        if(isMimeTypeImage(attachment.type)){
            holder.layoutImage?.visibility = View.VISIBLE
            val requestBuilder: RequestBuilder<Drawable>? = Glide.with(holder.context)
                .load(attachment.path)
                .apply(
                    RequestOptions()
                        .placeholder(R.color.blue_grey)
                )
            requestBuilder?.into(holder.imageViewImage!!)

            holder.imageViewImage.setOnClickListener {
                val photoFullPopupWindow = PhotoFullPopupWindow(
                    holder.context,
                    R.layout.popup_photo_full,
                    holder.imageViewImage!!,
                    attachment.path,
                    null,
                    null
                )
            }

        }else if(isMimeTypeVideo(attachment.type)){
            holder.layoutVideo?.visibility = View.VISIBLE
            // Video rows load the thumbnail URL, not the video itself, into the play image; the
            // video path is used only when that image is tapped.
            val requestBuilder: RequestBuilder<Drawable>? = Glide.with(holder.context)
                .load(attachment.thumbnail)
                .apply(
                    RequestOptions()
                        .placeholder(R.color.blue_grey)
                )
            requestBuilder?.into(holder.playImageView)
            holder.playImageView.setOnClickListener {
                val intent = Intent(holder.context, FullScreenVideoActivity::class.java)
                // The receiving activity has to read the path under this same videoPath key.
                intent.putExtra("videoPath", attachment.path)
                holder.context.startActivity(intent)
            }
        }else if(isMimeTypeAudio(attachment.type)){
            holder.layoutAudio?.visibility = View.VISIBLE
            holder.audioPlayer?.setFileURL(attachment.path)
        }

       // This is set for every type, so taps on rows with all cards hidden still reach the
       // listener.
       holder.itemView.setOnClickListener { listener.onlistclicked(attachment) }
    }
    /**
     * Prefix checks are case-sensitive and null-safe: video/mp4 gives true, while null or
     * VIDEO/mp4 gives false. The two checks below work the same way.
     */
    fun isMimeTypeVideo(mimeType: String?): Boolean {
        return mimeType != null && mimeType.startsWith("video/")
    }

    fun isMimeTypeAudio(mimeType: String?): Boolean {
        return mimeType != null && mimeType.startsWith("audio/")
    }

    fun isMimeTypeImage(mimeType: String?): Boolean {
        return mimeType != null && mimeType.startsWith("image/")
    }
    override fun getItemCount(): Int {
        return  mValues.size

    }

    fun getCount(): Int {
        return mValues.size
    }

    /**
     * This is an inner class so the long-press handler can read the adapter's mValues.
     */
    inner class ViewHolder(mView: View) : RecyclerView.ViewHolder(mView) {


        val imageViewImage = mView.findViewById<ImageView>(R.id.imageViewImage)
        val audioPlayer = mView.findViewById<AudioPlayerCustom>(R.id.audioPlayer)
        val andExoPlayerView = mView.findViewById<AndExoPlayerView>(R.id.andExoPlayerView)
        val layoutVideo = mView.findViewById<CardView>(R.id.layoutVideo)
        val layoutImage = mView.findViewById<CardView>(R.id.layoutImage)
        val layoutAudio = mView.findViewById<CardView>(R.id.layoutAudio)
        /**
         * Unlike the nullable lookups above, this cast fails at construction if the layout lacks
         * an ImageView with this id.
         */
        var playImageView: ImageView = mView.findViewById<View>(R.id.imageView10) as ImageView
        val context = itemView.context

        /**
         * The long-press listener is attached once per holder, not per bind, so it finds its item
         * through adapterPosition at the moment Yes is tapped.
         */
        init{
                imageViewImage?.setOnLongClickListener {
                val builder = AlertDialog.Builder(itemView.context)
                builder.setTitle("Download Image")
                builder.setMessage("Do you want to download this image?")
                builder.setPositiveButton("Yes") { dialog, which ->
                    // Get the image URL from the item object
                    val imageUrl = mValues[adapterPosition]?.path

                    // A null or empty path shows a toast instead of queuing a request.
                    if (!imageUrl.isNullOrEmpty()) {
                        // The file goes to the app's external Downloads folder under the fixed
                        // name picture.jpg, with a notification shown during and after the
                        // download.
                        val requestDS = DownloadManager.Request(Uri.parse(imageUrl))
                            .setTitle("Downloading Image")
                            .setDescription("Downloading name")
                            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                            .setDestinationInExternalFilesDir(itemView.context, Environment.DIRECTORY_DOWNLOADS,"picture.jpg")

                        val downl = itemView.context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
                        downl.enqueue(requestDS)

                        Toast.makeText(itemView.context, "Image download started", Toast.LENGTH_SHORT).show()
                    } else {
                        Toast.makeText(itemView.context, "Image URL is empty", Toast.LENGTH_SHORT).show()
                    }
                }
                builder.setNegativeButton("No") { dialog, which ->
                    // Cancel the dialog
                    dialog.dismiss()
                }
                builder.create().show()
                true // Return true to consume the long click event
            }
        }
    }
}
