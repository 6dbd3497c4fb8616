/*
 * Mark and total mark are strings; the mark adapter parses them as numbers and treats any it
 * cannot parse as 0.
 */
package com.valvirix.sactinapp.ui.Exam.ClassTeacher

import com.google.gson.annotations.SerializedName

class SubjectMarkModel(
    @SerializedName("fk_int_subject_id") var fk_int_subject_id: Int,
    @SerializedName("mark") var mark: String?,
    @SerializedName("total_mark") var total_mark: String?
)
