/*
 * Holds one fee receipt's id, bill number, bill date and total amount from JSON; it is
 * Serializable, so it can be put into an Intent extra.
 */
package com.valvirix.sactinapp.ui.newfeees

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class Newreceptmodel(
    @SerializedName("id") var id: Int,
    @SerializedName("bill_no") var bill_no: String,
    @SerializedName("bill_date") var bill_date: String,
    @SerializedName("total_amount") var total_amount: Double
) : Serializable
