/*
 * Holds one class-division record read from JSON, where each property's @SerializedName ties it to
 * one snake_case key that Gson matches during parsing. Implementing Serializable lets instances
 * pass through Java serialization.
 */
package com.valvirix.sactinapp.ui.teacher.Halltickets

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Gson fills these properties by reflection rather than through this constructor, so a key missing
 * from the JSON leaves a String property null despite its non-null type, and an Int property 0.
 */
class Classhallmodel(
    @SerializedName("pk_school_division_id") val pk_school_division_id: Int,
    @SerializedName("vchr_school_class_division_name") val vchr_school_class_division_name: String,
    @SerializedName("fk_int_school_class_id") val fk_int_school_class_id: Int,
    @SerializedName("fk_int_school_division_id") val fk_int_school_division_id: Int,
    @SerializedName("fk_int_school_batch_id")val fk_int_school_batch_id: Int,
    @SerializedName("fk_int_school_id") val fk_int_school_id:Int,
    @SerializedName("vchr_school_class_division_description") val vchr_school_class_division_description: String,
    @SerializedName("int_school_class_division_strength") val int_school_class_division_strength: Int
): Serializable {
}
