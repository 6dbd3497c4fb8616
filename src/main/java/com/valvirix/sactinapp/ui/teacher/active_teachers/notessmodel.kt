/*
 * One entry of notes_details: class, division and subject with their note count, filled by Gson
 * and shown by YourNotesAdapter.
 */
package com.valvirix.sactinapp.ui.teacher.active_teachers

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class notessmodel(
    @SerializedName("vchr_subject_name")
    var vchr_subject_name: String,

    @SerializedName("vchr_class_name")
    var vchr_class_name: String,

    @SerializedName("vchr_division_name")
    var vchr_division_name: String,

    @SerializedName("notes_count")
    var notes_count: Int

) : Serializable
