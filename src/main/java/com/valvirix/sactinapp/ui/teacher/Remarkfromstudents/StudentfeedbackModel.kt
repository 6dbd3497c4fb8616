/*
 * Holds one student feedback entry (student name, photo, comment, rating, creation date, class and
 * staff name), filled by Gson from JSON keys matching the SerializedName tags.
 */
package com.valvirix.sactinapp.ui.teacher.Remarkfromstudents

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * created_date stays the raw JSON string and is not parsed into a date.
 */
class StudentfeedbackModel(

    @SerializedName("vchr_student_name")
    var vchr_student_name:String,

    @SerializedName("vchr_photo")
    var vchr_photo:String,

    @SerializedName("feedback_comment")
    var feedback_comment:String,

    @SerializedName("feedback_rate")
    var feedback_rate:Int,

    @SerializedName("created_date")
    var created_date:String,

    @SerializedName("vchr_class_name")
    var vchr_class_name:String,

    @SerializedName("vchr_staff_name")
    var vchr_staff_name:String

):Serializable {
}
