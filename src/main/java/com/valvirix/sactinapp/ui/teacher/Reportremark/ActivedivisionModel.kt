package com.valvirix.sactinapp.ui.teacher.Reportremark

import com.google.gson.annotations.SerializedName
import com.valvirix.sactinapp.ui.student.DivisionModel

class ActivedivisionModel(
    @SerializedName("division") var division: DivisionModel
)
