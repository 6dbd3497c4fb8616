package com.valvirix.sactinapp.ui.Exam.ClassTeacher

import com.google.gson.annotations.SerializedName

class SubjectMarkModel(
    @SerializedName("total_mark") var total_mark: String?
)
