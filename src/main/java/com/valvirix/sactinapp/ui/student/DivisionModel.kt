/*
 * Holds a nullable division name from JSON; it is Serializable, for nesting in AcademicsModel.
 */
package com.valvirix.sactinapp.ui.student

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class DivisionModel(
    @SerializedName("vchr_division_name") var vchr_division_name: String?
) : Serializable
