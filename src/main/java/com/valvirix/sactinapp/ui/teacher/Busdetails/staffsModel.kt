/*
 * Describes the object nested under the vehicle's "staffs" key. It has the same JSON keys as
 * staffModel, except badge_no.
 */
package com.valvirix.sactinapp.ui.teacher.Busdetails

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Every property is nullable, so readers must handle a missing value in any field.
 */
class staffsModel (
    @SerializedName("vchr_staff_name") var vchr_staff_name: String?,
        @SerializedName("vchr_staff_mobile") var vchr_staff_mobile: String?,
        @SerializedName("vchr_joining") var vchr_joining: String?,
        @SerializedName("vchr_email")
        var vchr_email: String?,
        @SerializedName("vchr_designation") var vchr_designation: String?,
        @SerializedName("vchr_staff_photo") var vchr_staff_photo: String?,
        @SerializedName("vchr_permanent_address")
        var vchr_permanent_address: String?
    ) : Serializable {}
