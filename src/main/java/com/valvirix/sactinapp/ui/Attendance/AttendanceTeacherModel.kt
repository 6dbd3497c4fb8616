/*
 * A student read from JSON, whose attendance is the 0/1/2 code that the attendance adapter edits
 * in place.
 */
package com.valvirix.sactinapp.ui.Attendance

import com.google.gson.annotations.SerializedName

class AttendanceTeacherModel(
    @SerializedName("id") var id: Int,
    @SerializedName("vchr_student_name") var vchr_student_name: String?,
    @SerializedName("attendance") var attendance: Int
)
