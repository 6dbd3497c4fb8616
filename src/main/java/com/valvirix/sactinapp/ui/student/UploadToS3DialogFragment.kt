/*
 * Uploads one picked file to the storage endpoint as a multipart form, inside a dialog that cannot
 * be cancelled, and reports the result to the listener. The whole file is read into memory before
 * the OkHttp call is queued. The call's callbacks run on OkHttp threads and post back to a
 * main-thread Handler, where finish dismisses the dialog before reporting. The call field is
 * shared with the Cancel button, which cancels the request so the failure callback stays silent.
 */
package com.valvirix.sactinapp.ui.student

import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.valvirix.sactin.Api.APIClient
import com.valvirix.sactinapp.Common.SMSUtils
import com.valvirix.sactinapp.R
import com.valvirix.sactinapp.databinding.DialogUploadTos3Binding
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import java.io.IOException

/**
 * Sends the file at argument "file_uri" to the upload storage (R.string.upload_storage_url after the
 * API's address) under the key of argument "upload_path", then tells the listener the file's address there.
 */
class UploadToS3DialogFragment(private val listener: OnDialogClickListener?) : DialogFragment() {

    // The framework restores a shown dialog through this constructor; with no listener left to tell, it closes.
    constructor() : this(null)

    /**
     * Every callback runs on the main thread after dismiss; onUploadComplete gets the URL carrying
     * the key as a query parameter, not the address the form was posted to.
     */
    interface OnDialogClickListener {
        fun onUploadComplete(uploaded_path: String)
        fun onUploadError()
        fun onUploadCancelled()
    }

    /**
     * Set once the request is built and read by the Cancel button; stays null if reading the file
     * failed.
     */
    private var call: Call? = null
    /**
     * Main-looper Handler: OkHttp callbacks arrive on background threads, so every dismiss and
     * listener call is posted here.
     */
    private val main = Handler(Looper.getMainLooper())

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): ViewGroup {
        val binding = DialogUploadTos3Binding.inflate(inflater, container, false)
        // onCreateView must still return a view, so the empty binding root is returned while the
        // dismiss takes effect.
        if (listener == null) {
            dismiss()
            return binding.root
        }
        // Back presses and outside taps no longer close the dialog, which leaves Cancel or a
        // result as the only way out.
        isCancelable = false
        binding.textViewUploadStatus.text = "Uploading..."
        binding.buttonCancel.setOnClickListener {
            call?.cancel()
            dismiss()
            listener.onUploadCancelled()
        }
        val context = requireContext()
        val uri = Uri.parse(requireArguments().getString("file_uri"))
        val storage = APIClient.BASE_URL + getString(R.string.upload_storage_url)
        // The caller must supply upload_path; without it the !! throws here, before any request is
        // built.
        val key = requireArguments().getString("upload_path")!!
        // Example: key "docs/a b.pdf" gives storage + "?key=docs%2Fa%20b.pdf", because Uri.encode
        // escapes '/' and space; this URL is only reported, never requested.
        val url = storage + "?key=" + Uri.encode(key)
        try {
            // Reads the whole file into a byte array; an IOException while opening or reading goes
            // to the catch below.
            val bytes = context.contentResolver.openInputStream(uri)!!.use { it.readBytes() }
            // Two form parts: the key itself, and the file named after the key's last path
            // segment, e.g. "docs/a.pdf" gives "a.pdf"; a key with no slash is used whole.
            val body = MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("key", key)
                .addFormDataPart("file", key.substringAfterLast('/'), RequestBody.create(MediaType.parse(SMSUtils.getMimeType(context, uri)), bytes)).build()
            // Built from the call factory of the client that APIClient.getClient returns; nothing
            // is sent until enqueue below.
            call = APIClient.getClient(context)!!.callFactory().newCall(Request.Builder().url(storage).post(body).build())
        } catch (e: IOException) {
            // Posted so that finish runs after onCreateView has returned its view.
            main.post { finish { listener.onUploadError() } }
            return binding.root
        }
        // enqueue runs the request on OkHttp's dispatcher threads, so the callbacks below only
        // post work to the main Handler.
        call!!.enqueue(object : Callback {
            override fun onResponse(call: Call, response: Response) {
                // use closes the response; only the status is checked, so any 2xx counts as
                // success and the body is never read.
                val ok = response.use { it.isSuccessful }
                main.post { finish { if (ok) listener.onUploadComplete(url) else listener.onUploadError() } }
            }

            override fun onFailure(call: Call, e: IOException) {
                // A cancelled call also ends here; it is skipped because the Cancel button has
                // already reported onUploadCancelled.
                if (!call.isCanceled) main.post { finish { listener.onUploadError() } }
            }
        })
        return binding.root
    }

    /**
     * Drops the report once the fragment is no longer added, e.g. after Cancel has removed it;
     * otherwise it dismisses first, then reports.
     */
    private fun finish(report: () -> Unit) {
        if (!isAdded) return
        dismiss()
        report()
    }
}
