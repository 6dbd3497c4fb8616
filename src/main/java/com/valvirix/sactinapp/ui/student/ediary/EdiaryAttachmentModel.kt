/*
 * Gson maps each JSON object with "type" and "path" strings onto one Serializable attachment
 * record.
 */
package com.valvirix.sactinapp.ui.student.ediary

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class EdiaryAttachmentModel (
    @SerializedName("type")
    var type: String,
    @SerializedName("path")
    var path: String

): Serializable
