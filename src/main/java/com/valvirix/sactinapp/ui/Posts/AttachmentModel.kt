/*
 * Gson-mapped attachment holding a MIME type, a path and an optional thumbnail; it is
 * Serializable, so it can go into Intents or Bundles.
 */
package com.valvirix.sactinapp.ui.Posts

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class AttachmentModel(
    @SerializedName("type")
    var type: String,
    @SerializedName("path")
    var path: String,
    @SerializedName("thumbnail")
    var thumbnail: String?,
):Serializable
