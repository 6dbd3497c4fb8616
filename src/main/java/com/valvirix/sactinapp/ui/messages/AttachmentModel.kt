/*
 * Gson-mapped attachment with a mutable type string and path, Java-serializable.
 */
package com.valvirix.sactinapp.ui.messages

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class AttachmentModel  (@SerializedName("type") var type: String,
                             @SerializedName("path") var path: String): Serializable {
}
