/*
 * Holds one staff member's summary parsed by Gson: name, designation, photo, three nullable count
 * objects, and per-class message and note lists that YourCustomAdapter and YourNotesAdapter
 * display.
 */
package com.valvirix.sactinapp.ui.teacher.active_teachers

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class OverviewModel(
    @SerializedName("vchr_staff_name")
    var vchr_staff_name: String,

    @SerializedName("vchr_designation")
    var vchr_designation: String,

    @SerializedName("posts_count")
    var posts_count: PostModel?,

    @SerializedName("messages_count")
    var messages_count: MessageModel?,

    @SerializedName("notes_count")
    var notes_count: NotesModel?,

    @SerializedName("vchr_staff_photo")
    var vchr_staff_photo: String,

    @SerializedName("messages_details")
    val messages_details: List<messagesmodel>,

    @SerializedName("notes_details")
    val notes_details: List<notessmodel>

) : Serializable
