package com.valvirix.sactinapp.ui.teacher.Examinatinsselect

import com.google.gson.annotations.SerializedName

class ExamclassDatamodel(
    @SerializedName("exam_name") var exam_name: String
)
