/*
 * An exam type read from JSON: its numeric id and its name, which may be null.
 */
package com.valvirix.sactinapp.ui.Exam.ClassTeacher

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class ExamTypeModel(
    @SerializedName("pk_int_exam_id") var pk_int_exam_id: Int,
    @SerializedName("exam_name") var exam_name: String?
) : Serializable
