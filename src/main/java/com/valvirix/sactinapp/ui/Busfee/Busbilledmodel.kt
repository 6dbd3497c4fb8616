/*
 * One bus fee bill read from JSON by its SerializedName keys, with the amount held as a Double.
 */
package com.valvirix.sactinapp.ui.Busfee

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class Busbilledmodel(
    @SerializedName("bill_number") var bill_number: String,
    @SerializedName("bill_date") var bill_date: String,
    @SerializedName("amount") var amount: Double,
    @SerializedName("payment_mode") var payment_mode: String
) : Serializable
