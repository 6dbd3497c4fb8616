/*
 * Holds one timetable entry (subject name, from and to times, class and division names), all
 * nullable strings mapped by Gson from JSON; a key missing from the JSON leaves its field null.
 */
package com.valvirix.sactinapp.ui.student.TimeTable

import com.google.gson.annotations.SerializedName

class TimeTableModel(
    @SerializedName("vchr_subject_name") var vchr_subject_name: String?,
    @SerializedName("vchr_timefrom") var vchr_timefrom: String?,
    @SerializedName("vchr_timeto") var vchr_timeto: String?,
    @SerializedName("vchr_class_name") var vchr_class_name: String?,
    @SerializedName("vchr_division_name") var vchr_division_name: String?
)
