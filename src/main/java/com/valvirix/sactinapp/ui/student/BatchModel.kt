/*
 * Holds a batch's id and name from JSON; it is Serializable, for nesting in AcademicsModel.
 */
package com.valvirix.sactinapp.ui.student

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class BatchModel(
    @SerializedName("id") var id: Int,
    @SerializedName("batch_name") var batch_name: String
) : Serializable
