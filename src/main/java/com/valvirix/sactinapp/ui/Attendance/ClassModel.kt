/*
 * A class division read from JSON by its SerializedName keys, with a display name plus class id
 * and division id.
 */
package com.valvirix.sactinapp.ui.Attendance

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class ClassModel(
    @SerializedName("vchr_school_class_division_name") var vchr_school_class_division_name: String?,
    @SerializedName("fk_int_school_class_id") var fk_int_school_class_id: Int,
    @SerializedName("fk_int_school_division_id") var fk_int_school_division_id: Int
) : Serializable
