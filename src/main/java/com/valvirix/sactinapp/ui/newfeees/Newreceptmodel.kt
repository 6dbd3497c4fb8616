package com.valvirix.sactinapp.ui.newfeees

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class Newreceptmodel(
    @SerializedName("id") var id: Int,
    @SerializedName("bill_date") var bill_date: String
) : Serializable
