/*
 * Gson model whose bill_ids property is read from the JSON key bill_number.
 */
package com.valvirix.sactinapp.ui.Busfee

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class Faremodel(

    @SerializedName("bill_number")
    var bill_ids: Int,
) : Serializable{
}
