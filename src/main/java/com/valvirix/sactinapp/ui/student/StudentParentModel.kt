/*
 * Holds a student's family contacts from JSON: the father's and mother's name, occupation and
 * mobile, and the guardian's name, occupation, email, mobile, relationship and address. Every
 * field is a nullable String var, so a key missing from the JSON leaves that field null. It is
 * Serializable, so it can be put into a Bundle or Intent or nested in another Serializable model.
 */
package com.valvirix.sactinapp.ui.student

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class StudentParentModel(
    @SerializedName("vchr_father_name") var vchr_father_name: String?,
    @SerializedName("vchr_father_occupation") var vchr_father_occupation: String?,
    @SerializedName("vchr_father_mobile") var vchr_father_mobile: String?,
    @SerializedName("vchr_mother_name") var vchr_mother_name: String?,
    @SerializedName("vchr_mother_occupation") var vchr_mother_occupation: String?,
    @SerializedName("vchr_mother_mobile") var vchr_mother_mobile: String?,
    @SerializedName("vchr_guardian_name") var vchr_guardian_name: String?,
    @SerializedName("vchr_guardian_occupation") var vchr_guardian_occupation: String?,
    @SerializedName("vchr_guardian_email") var vchr_guardian_email: String?,
    @SerializedName("vchr_guardian_mobile") var vchr_guardian_mobile: String?,
    @SerializedName("vchr_guardian_relationship") var vchr_guardian_relationship: String?,
    @SerializedName("text_guardian_address") var text_guardian_address: String?
) : Serializable
