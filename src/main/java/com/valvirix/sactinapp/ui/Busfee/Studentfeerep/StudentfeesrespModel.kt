/*
 * Holds a fee transaction's bill number, date and id, mapped from JSON keys and passed through
 * intents.
 */
package com.valvirix.sactinapp.ui.Busfee.Studentfeerep

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class StudentfeesrespModel(

    @SerializedName("bill_no")
    var bill_no: String,
    @SerializedName("bill_date")
    var bill_date: String,
    @SerializedName("pk_int_trans_id")
    var pk_int_trans_id: Int
) : Serializable
