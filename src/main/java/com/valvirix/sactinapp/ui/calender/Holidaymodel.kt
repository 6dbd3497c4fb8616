/*
 * Holds one holiday's date string, description and id, mapped from JSON keys for Gson.
 */
package com.valvirix.sactinapp.ui.calender

import com.google.gson.annotations.SerializedName
import java.io.Serializable

 data class Holidaymodel(
    @SerializedName("vchr_date")
    var vchr_date:String,
    @SerializedName("day_desc")
    var day_desc:String,
    @SerializedName("id")
    var id:Int
):Serializable{

}
