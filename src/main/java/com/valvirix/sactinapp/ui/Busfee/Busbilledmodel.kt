package com.valvirix.sactinapp.ui.Busfee

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class Busbilledmodel(
    @SerializedName("bill_number") var bill_number: String
) : Serializable
