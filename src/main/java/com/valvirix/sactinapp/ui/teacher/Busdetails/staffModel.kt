/*
 * Describes the staff member nested under the vehicle's "staff" key. Gson maps each JSON key to
 * the property of the same name.
 */
package com.valvirix.sactinapp.ui.teacher.Busdetails

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Only the name, designation and photo are nullable. It must stay Serializable because
 * VehicleDatamodel serializes it as a field.
 */
class staffModel (
    @SerializedName("vchr_staff_name") var vchr_staff_name: String?,
        @SerializedName("vchr_staff_mobile") var vchr_staff_mobile: String,
        @SerializedName("vchr_joining") var vchr_joining: String,
        @SerializedName("vchr_email")
        var vchr_email: String,
        @SerializedName("vchr_designation") var vchr_designation: String?,
        @SerializedName("vchr_staff_photo") var vchr_staff_photo: String?,
        @SerializedName("vchr_permanent_address")
        var vchr_permanent_address: String,
        @SerializedName("badge_no")
        var badge_no: String
    ) : Serializable {}
