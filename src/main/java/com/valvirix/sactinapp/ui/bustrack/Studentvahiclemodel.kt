/*
 * Holds one vehicle record as Gson decodes it from JSON, putting vehicle details, school contact
 * and address fields, staff details, an ignition value and two nested lists into one object. Each
 * constructor parameter is tied to its JSON key by @SerializedName, so a Kotlin property can be
 * renamed without changing the wire format. Implementing Serializable lets the whole record,
 * nested lists included, travel through Java serialization, provided Routemodel and
 * schoolinfomodel are serializable too.
 */
package com.valvirix.sactinapp.ui.bustrack

import com.valvirix.sactinapp.ui.student.studentvahicles.Routemodel
import com.valvirix.sactinapp.ui.student.studentvahicles.schoolinfomodel
import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Only pk_int_vehicle_id and ignition are Int, and every other scalar is String. Only route and
 * school_info are declared nullable, yet Gson fills fields without running Kotlin's null checks,
 * so any String here can still hold null when its key is absent from the JSON. Most properties are
 * var, so they can be reassigned after decoding, while route and school_info are val.
 */
class Studentvahiclemodel(
    @SerializedName("pk_int_vehicle_id")
    var pk_int_vehicle_id:Int,
    @SerializedName("morning_route")
    var morning_route:String,
    @SerializedName("evening_route")
    var evening_route:String,
    @SerializedName("vehicle_number")
    var vehicle_number:String,
    @SerializedName("vehicle_photo")
    var  vehicle_photo:String,
    @SerializedName("imei_no")
    var  imei_no:String,
    @SerializedName("morning_vehicle")
    var  morning_vehicle:String,
    @SerializedName("school_banner_img")
    var  school_banner_img:String,
    @SerializedName("route")
    val route:List<Routemodel>?,
    @SerializedName("school_info")
    val school_info:List<schoolinfomodel>?,
    @SerializedName("school_logo")
    var  school_logo:String,
    @SerializedName("vchr_school_district")
    var  vchr_school_district:String,
    @SerializedName("vchr_school_country")
    var  vchr_school_country:String,
    @SerializedName("vchr_school_state")
    var  vchr_school_state:String,
    @SerializedName("vchr_school_city")
    var  vchr_school_city:String,
    @SerializedName("vchr_school_affiliationno")
    var  vchr_school_affiliationno:String,
    @SerializedName("vchr_school_board")
    var  vchr_school_board:String,
    @SerializedName("school_code")
    var  school_code:String,
    @SerializedName("school_website")
    var  school_website:String,
    @SerializedName("school_whatsapp")
    var  school_whatsapp:String,
    @SerializedName("school_facebook")
    var  school_facebook:String,
    @SerializedName("school_email")
    var  school_email:String,
    @SerializedName("contact_number3")
    var  contact_number3:String,
    @SerializedName("contact_number2")
    var  contact_number2:String,
    @SerializedName("contact_number1")
    var  contact_number1:String,
    @SerializedName("vchr_school_pincode")
    var  vchr_school_pincode:String,
    @SerializedName("vchr_school_address")
    var  vchr_school_address:String,
    @SerializedName("vchr_school_name")
    var  vchr_school_name:String,
    @SerializedName("year_made")
    var  year_made:String,
    @SerializedName("vehicle_model")
    var  vehicle_model:String,
    @SerializedName("vchr_staff_name")
    var  vchr_staff_name:String,
    @SerializedName("vchr_staff_mobile")
    var  vchr_staff_mobile:String,
    @SerializedName("vchr_designation")
    var  vchr_designation:String,
    @SerializedName("vchr_dob")
    var  vchr_dob:String,
    @SerializedName("vchr_joining")
    var  vchr_joining:String,
   @SerializedName("vchr_staff_telephone")
    var  vchr_staff_telephone:String,
   @SerializedName("vchr_staff_wtsp_no")
    var  vchr_staff_wtsp_no:String,
   @SerializedName("vchr_email")
    var  vchr_email:String,

    @SerializedName("badge_no")
    var  badge_no:String,
    @SerializedName("nationality")
    var  nationality:String,
    @SerializedName("vchr_experience")
    var  vchr_experience:String,
    @SerializedName("vchr_qualification")
    var  vchr_qualification:String,
    @SerializedName("vchr_staff_photo")
    var  vchr_staff_photo:String,
    @SerializedName("ignition")
    var  ignition:Int,





):Serializable
