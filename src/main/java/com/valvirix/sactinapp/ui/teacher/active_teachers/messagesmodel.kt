/*
 * One entry of messages_details: class, division and subject with their message count. Gson fills
 * it, and YourCustomAdapter shows it.
 */
package com.valvirix.sactinapp.ui.teacher.active_teachers

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class messagesmodel(
    @SerializedName("vchr_subject_name")
    var vchr_subject_name: String,

    @SerializedName("vchr_class_name")
    var vchr_class_name: String,

    @SerializedName("vchr_division_name")
    var vchr_division_name: String,

    @SerializedName("messages_count")
    var messages_count: Int

) : Serializable
