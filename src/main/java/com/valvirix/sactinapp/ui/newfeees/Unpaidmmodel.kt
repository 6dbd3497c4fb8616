/*
 * Holds one unpaid fee item (period id, amount due and category name) read by Gson; it is
 * Serializable, so it can go into a Bundle or Intent.
 */
package com.valvirix.sactinapp.ui.newfeees

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class Unpaidmmodel(
    @SerializedName("period_id") var period_id: Int,
    @SerializedName("fee_due") var fee_due: Double,
    @SerializedName("category_name") var category_name: String
) : Serializable
