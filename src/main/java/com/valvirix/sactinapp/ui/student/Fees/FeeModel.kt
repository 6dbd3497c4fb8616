/*
 * Holds a fee's fine and due amounts with its list of FeeChildModel particulars, read by Gson; it
 * is Serializable.
 */
package com.valvirix.sactinapp.ui.student.Fees

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class FeeModel(
    @SerializedName("fine_amount") var fine_amount: Double,
    @SerializedName("due_amount") var due_amount: Double,
    @SerializedName("children") var children: ArrayList<FeeChildModel>
) : Serializable
