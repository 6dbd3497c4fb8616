/*
 * Holds one vehicle record parsed from JSON by Gson, with each property bound to its JSON key
 * through @SerializedName. The "staff" and "staffs" keys fill two optional nested staff objects.
 * The record is Serializable, so it is written out together with those nested objects.
 */
package com.valvirix.sactinapp.ui.teacher.Busdetails

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * The fitness, permit, insurance, pollution and GPS validity dates, the tax date and the RC book
 * date are kept as unparsed strings. Any format check or date comparison is left to the code that
 * reads them. Speed and ignition are the only numeric fields.
 */
class VehicleDatamodel (

    @SerializedName("bus_img")var bus_img: String,
    @SerializedName("vehicle_number")var vehicle_number: String,
    @SerializedName("vehicle_model") var vehicle_model: String,
    @SerializedName("year_made") var year_made: String,
    @SerializedName("staff") var staff: staffModel?,
    @SerializedName("staffs") var staffs: staffsModel?,
    @SerializedName("pk_int_vehicle_id")var pk_int_vehicle_id: Int,
    @SerializedName("fk_int_batch_id") var fk_int_batch_id: Int,
    @SerializedName("register_number") var register_number: String,
    @SerializedName("fitness_valid_from") var fitness_valid_from: String,
    @SerializedName("fitness_valid_to") var fitness_valid_to: String,
    @SerializedName("permit_valid_from") var permit_valid_from: String,
    @SerializedName("permit_valid_to") var permit_valid_to: String,
    @SerializedName("insurance_valid_from") var insurance_valid_from: String,
    @SerializedName("insurance_valid_to") var insurance_valid_to: String,
    @SerializedName("polution_valid_from") var polution_valid_from: String,
    @SerializedName("polution_valid_to") var polution_valid_to: String,
    @SerializedName("gps_valid_from") var gps_valid_from: String,
    @SerializedName("gps_valid_to") var gps_valid_to: String,
    @SerializedName("tax_date") var tax_date: String,
    @SerializedName("rc_book_date") var rc_book_date: String,
    @SerializedName("speed") var speed: Double,
    @SerializedName("ignition") var ignition: Int,
    @SerializedName("imei_no") var imei_no: String,








    ) : Serializable {
}
