/*
 * Gson maps three JSON fields onto these properties; Serializable lets CoScholasticActivity pass a
 * tapped row to TearmActivity as the "class" extra.
 */
package com.valvirix.sactinapp.ui.teacher.CoScholastic

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class ClassinchargeDatamodel(
    @SerializedName("fk_int_class_id") var fk_int_class_id: Int,
    @SerializedName("fk_int_school_division_id") var fk_int_school_division_id: Int,
    @SerializedName("vchr_school_class_division_name") var vchr_school_class_division_name: String
) : Serializable
