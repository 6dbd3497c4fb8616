package com.valvirix.sactinapp.Common

import android.content.Context
import android.net.Uri
import android.webkit.MimeTypeMap
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

/** Date and file helpers shared by the screens. */
object SMSUtils {

    /** The app's folder for files it keeps on the device (also a log tag). */
    const val FILE_DIRECTORY_NAME = "Sactin"

    /** The school's folder in the upload storage. */
    const val school_Id = "school"

    /** The date re-written from one pattern to another; a date that does not fit fromPattern comes back as it was. */
    fun changeDateFormat(fromPattern: String, toPattern: String, date: String): String = try {
        SimpleDateFormat(toPattern, Locale.ENGLISH).format(SimpleDateFormat(fromPattern, Locale.ENGLISH).parse(date)!!)
    } catch (e: ParseException) {
        date
    }

    fun getMimeType(path: String): String =
        MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(path)) ?: "application/octet-stream"

    fun getMimeType(context: Context, uri: Uri): String = context.contentResolver.getType(uri) ?: getMimeType(uri.toString())

    fun getExtensionFromUri(context: Context, uri: Uri): String? =
        MimeTypeMap.getSingleton().getExtensionFromMimeType(getMimeType(context, uri)) ?: MimeTypeMap.getFileExtensionFromUrl(uri.toString())
}
