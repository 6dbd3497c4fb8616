/*
 * One student's attendance summary read from JSON: name, photo string, class name and the counts
 * of present, absent and half days.
 */
package com.valvirix.sactinapp.ui.NewStaffsAttendence

import com.google.gson.annotations.SerializedName

class StudentRecordsModel(
    @SerializedName("vchr_student_name") var vchr_student_name: String?,
    @SerializedName("vchr_photo") var vchr_photo: String?,
    @SerializedName("vchr_class_name") var vchr_class_name: String?,
    @SerializedName("present") var present: Int,
    @SerializedName("absent") var absent: Int,
    @SerializedName("half_day") var half_day: Int
)
