/*
 * Gson row for one exam: its name, the numeric id used for deletion, and a term name that may be
 * null.
 */
package com.valvirix.sactinapp.ui.teacher.Examinatinsselect

import com.google.gson.annotations.SerializedName

class ExamclassDatamodel(
    @SerializedName("exam_name") var exam_name: String,
    @SerializedName("pk_int_exam_id") var pk_int_exam_id: Int,
    @SerializedName("term_name") var term_name: String?
)
