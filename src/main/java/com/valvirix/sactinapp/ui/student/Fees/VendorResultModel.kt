/*
 * Holds a vendor code and a fixed split amount, mapped by Gson from JSON.
 */
package com.valvirix.sactinapp.ui.student.Fees

import com.google.gson.annotations.SerializedName

class VendorResultModel(
    @SerializedName("vendor_code") val vendor_code: String,
    @SerializedName("split_amount_fixed") var split_amount_fixed: Double
)
