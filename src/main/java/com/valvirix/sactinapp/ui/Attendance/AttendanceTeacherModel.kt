package com.valvirix.sactinapp.ui.Attendance

import com.google.gson.annotations.SerializedName

class AttendanceTeacherModel(
    @SerializedName("attendance") var attendance: Int
)
