/*
 * Fetches a web page off the main thread and reports two values to a listener: the absolute URL of
 * the page's first image and the page title. The listener is told the download started before the
 * background work runs. On completion it gets whatever values were set. An IOException leaves
 * imageurl empty and title as the text "null", and completion is still reported.
 */
package com.valvirix.sactinapp.ui.messages

import android.graphics.Bitmap
import android.os.AsyncTask

import java.io.IOException

import org.jsoup.Jsoup
import org.jsoup.nodes.Document

class WebContent(url:String, listener: OnProgressListener) : AsyncTask<Void, Void, Void>() {
    var bitmap: Bitmap? = null
    var url:String = ""
    var imageurl:String = ""
    var title:String = "null"
    var mListener: OnProgressListener? = null

    init {
        this.url = url
        mListener = listener
    }

    override fun onPreExecute() {
        super.onPreExecute()
        mListener?.onDownloadStarted()
    }

    override fun doInBackground(vararg params: Void?): Void? {

        try {
            val doc :Document = Jsoup.connect(url).get()

            val elements = doc.select("img")
            val ele = elements.first()
            // Pages without an image keep the empty image url
            if (ele != null) {
                // absUrl resolves the src attribute against the page address, so a relative path
                // becomes a full URL.
                val urlImg = ele.absUrl("src")
                imageurl = urlImg
            }
            title = doc.title()


        } catch (e: IOException) {
            e.printStackTrace()
        }

        return null
    }


    override fun onPostExecute(result: Void?) {
        super.onPostExecute(result)

        mListener?.onDownloadCompleted(imageurl,title)
    }

    interface OnProgressListener {
        fun onDownloadStarted()
        fun onDownloadCompleted(imageurl:String,title:String)
    }


}
