/*
 * Holds one staff member's name, photo, id and list of rating sums, filled by Gson from JSON keys
 * matching the SerializedName tags.
 */
package com.valvirix.sactinapp.ui.teacher.Remarkfromstudents

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Serializable, so an instance can be passed whole in a Bundle or Intent.
 */
class FeedbacksModel(
    @SerializedName("vchr_staff_name")
    var vchr_staff_name:String,

    @SerializedName("vchr_staff_photo")
    var vchr_staff_photo:String,

    @SerializedName("pk_int_staff_id")
    var pk_int_staff_id:Int,

    @SerializedName("rating_sum")

    val rating_sum:List<RatingsumModel>

):Serializable {
}
