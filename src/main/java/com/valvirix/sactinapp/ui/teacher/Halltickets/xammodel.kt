/*
 * Holds one exam row as Gson reads it, taking each field from the JSON key named in its
 * annotation.
 */
package com.valvirix.sactinapp.ui.teacher.Halltickets

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class xammodel(
    @SerializedName("pk_int_exam_id") val pk_int_exam_id: Int,
    @SerializedName("exam_name") val exam_name: String,
    @SerializedName("term_name") val term_name: String
) : Serializable
