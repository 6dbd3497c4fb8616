/*
 * Holds one staff member's profile as Gson reads it from JSON, with each property bound by
 * @SerializedName to a key of the same spelling. The properties are non-null in Kotlin, but Gson
 * builds such a class without running its constructor. A key missing from the reply can therefore
 * leave a property null despite its declared type.
 */
package com.valvirix.sactinapp.ui.teacher

import com.google.gson.annotations.SerializedName

/**
 * Only the id is an Int; every other value, dates included, is a String and is shown or converted
 * by its reader. The two date fields come as "yyyy-MM-dd" text.
 */
class TeacherModel(
    @SerializedName("pk_int_staff_id") var pk_int_staff_id: Int,
    @SerializedName("vchr_staff_name") var vchr_staff_name: String,
    @SerializedName("vchr_staff_photo") var vchr_staff_photo: String,
    @SerializedName("vchr_gender") var vchr_gender: String,
    @SerializedName("vchr_dob") var vchr_dob: String,
    @SerializedName("vchr_designation") var vchr_designation: String,
    @SerializedName("vchr_email") var vchr_email: String,
    @SerializedName("vchr_permanent_address") var vchr_permanent_address: String,
    @SerializedName("vchr_temporary_address") var vchr_temporary_address: String,
    @SerializedName("vchr_staff_mobile") var vchr_staff_mobile: String,
    @SerializedName("vchr_marital_status") var vchr_marital_status: String,
    @SerializedName("vchr_staff_employee_id") var vchr_staff_employee_id: String,
    @SerializedName("vchr_staff_telephone") var vchr_staff_telephone: String,
    @SerializedName("vchr_staff_wtsp_no") var vchr_staff_wtsp_no: String,
    @SerializedName("vchr_blood_group") var vchr_blood_group: String,
    @SerializedName("vchr_aadhar") var vchr_aadhar: String,
    @SerializedName("vchr_qualification") var vchr_qualification: String,
    @SerializedName("vchr_joining") var vchr_joining: String
)
