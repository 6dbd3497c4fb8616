/*
 * Holds a student's academic placement: batch, class and division ids, an optional active batch id
 * and roll number, and optional nested class, division and batch objects, all read by Gson. It is
 * Serializable, and so are the nested ClassModel, DivisionModel and BatchModel, which Java
 * serialization requires.
 */
package com.valvirix.sactinapp.ui.student

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class AcademicsModel(
    @SerializedName("fk_int_batch_id") var fk_int_batch_id: Int,
    @SerializedName("fk_int_class_id") var fk_int_class_id: Int,
    @SerializedName("fk_int_division_id") var fk_int_division_id: Int,
    @SerializedName("active_batch_id") var active_batch_id: Int?,
    @SerializedName("vchr_roll_number") var vchr_roll_number: String?,
    @SerializedName("classes") var classes: ClassModel?,
    @SerializedName("division") var division: DivisionModel?,
    @SerializedName("batch") var batch: BatchModel?
) : Serializable
