package com.valvirix.sactinapp.ui.student.Fees

import com.google.gson.annotations.SerializedName

/** One fee particular of a payment request, sent to the server as JSON in "particulars". */
class ParticularModel(
    @SerializedName("particular_name") val particular_name: String?,
    @SerializedName("remarks") val remarks: String,
    @SerializedName("id") val id: Int,
    @SerializedName("due_amount") val due_amount: Double,
    @SerializedName("concession_amount") val concession_amount: Double,
    @SerializedName("pay_amount") val pay_amount: Double,
    @SerializedName("type") val type: String?,
    @SerializedName("vendor") val vendor: String?
)
