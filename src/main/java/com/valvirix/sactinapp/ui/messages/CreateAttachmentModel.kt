/*
 * Mutable type and path of an attachment; the adapter below reads type as a MIME type prefix.
 */
package com.valvirix.sactinapp.ui.messages

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class CreateAttachmentModel  (@SerializedName("type") var type: String,
                             @SerializedName("path") var path: String): Serializable {
}
