package com.valvirix.sactinapp.ui.Exam.ClassTeacher

import com.google.gson.annotations.SerializedName

class MarksModel(
    @SerializedName("subjects") var subjects: ArrayList<SubjectMarkModel>
)
