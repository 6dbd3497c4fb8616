/*
 * Holds nullable class and division names from JSON; it is Serializable, so AcademicsModel can
 * nest it.
 */
package com.valvirix.sactinapp.ui.student

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class ClassModel(
    @SerializedName("vchr_class_name") var vchr_class_name: String?,
    @SerializedName("vchr_division_name") var vchr_division_name: String?
) : Serializable
