/*
 * Holds one rank list entry as Gson reads it, with its heading and settings id, and is
 * Serializable so it can travel as an intent extra.
 */
package com.valvirix.sactinapp.ui.teacher.Ranklist

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class getlistModel (
    @SerializedName("setting_head")
    val setting_head: String,
    @SerializedName("pk_int_marklist_settings_id")
    val pk_int_marklist_settings_id: Int
): Serializable
