/*
 * Gson-mapped type and path pair, like AttachmentModel but without a thumbnail.
 */
package com.valvirix.sactinapp.ui.Posts

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class CreateAttachmentModel(
    @SerializedName("type")
    var type: String,
    @SerializedName("path")
    var path: String,
):Serializable
