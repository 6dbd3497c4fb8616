/*
 * One student's marks read from JSON, with one SubjectMarkModel per subject; the mark adapter
 * edits only the first.
 */
package com.valvirix.sactinapp.ui.Exam.ClassTeacher

import com.google.gson.annotations.SerializedName

class MarksModel(
    @SerializedName("id") var id: Int,
    @SerializedName("vchr_student_name") var vchr_student_name: String?,
    @SerializedName("vchr_roll_number") var vchr_roll_number: String?,
    @SerializedName("subjects") var subjects: ArrayList<SubjectMarkModel>
)
