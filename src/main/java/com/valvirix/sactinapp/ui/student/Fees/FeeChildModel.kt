/*
 * Holds one fee particular from JSON: its id; its name, type and vendor as nullable text; and its
 * due and concession amounts. It is Serializable, so FeeModel can carry a list of them.
 */
package com.valvirix.sactinapp.ui.student.Fees

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class FeeChildModel(
    @SerializedName("id") val id: Int,
    @SerializedName("particular_name") val particular_name: String?,
    @SerializedName("type") val type: String?,
    @SerializedName("vendor") val vendor: String?,
    @SerializedName("due_amount") val due_amount: Double,
    @SerializedName("concession_amount") val concession_amount: Double
) : Serializable
