/*
 * Holds one school event as Gson decodes it, with each property bound to a JSON key. Dates stay
 * strings that DateAdapters parses as yyyy-MM-dd HH:mm:ss. It is not a data class, so equality is
 * by identity.
 */
package com.valvirix.sactinapp.ui.calender

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class Eventdaymodel(
    @SerializedName("pk_int_school_events_id")
    var pk_int_school_events_id:Int,
    @SerializedName("vchr_school_event")
    var vchr_school_event:String,
    @SerializedName("fk_int_batch_id")
    var fk_int_batch_id:Int,
    @SerializedName("event_start_date")
    var event_start_date:String,
    @SerializedName("event_end_date")
    var event_end_date:String,
    @SerializedName("vchr_school_event_desc")
    var vchr_school_event_desc:String
    ):Serializable{


}
