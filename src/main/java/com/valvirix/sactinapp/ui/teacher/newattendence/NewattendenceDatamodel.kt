package com.valvirix.sactinapp.ui.teacher.newattendence

import com.google.gson.annotations.SerializedName

/** One class division's attendance on a day, with the ids StudentAttendancemonthlyActivity reads. */
class NewattendenceDatamodel(
    @SerializedName("vchr_school_class_division_name") var vchr_school_class_division_name: String,
    @SerializedName("total_students") var total_students: Int,
    @SerializedName("present_count") var present_count: Int,
    @SerializedName("absent_count") var absent_count: Int,
    @SerializedName("fk_int_school_class_id") var fk_int_school_class_id: Int,
    @SerializedName("fk_int_school_division_id") var fk_int_school_division_id: Int,
    @SerializedName("fk_int_school_batch_id") var fk_int_school_batch_id: Int
)
