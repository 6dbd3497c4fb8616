/*
 * Gson pairs a division id with a nested DivisionModel object from the student package.
 */
package com.valvirix.sactinapp.ui.teacher.Reportremark

import com.google.gson.annotations.SerializedName
import com.valvirix.sactinapp.ui.student.DivisionModel

class ActivedivisionModel(
    @SerializedName("fk_int_division_id") var fk_int_division_id: Int,
    @SerializedName("division") var division: DivisionModel
)
