/*
 * Holds a class-division name with its school class id and division id, read by Gson from the
 * annotated JSON keys.
 */
package com.valvirix.sactinapp.ui.Posts

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class Teachersclassmodel(
    @SerializedName("vchr_school_class_division_name")
    val vchr_school_class_division_name: String,
    @SerializedName("fk_int_school_class_id")
    val fk_int_school_class_id: Int,
    @SerializedName("fk_int_school_division_id")
    val fk_int_school_division_id: Int
    ) : Serializable{

}
