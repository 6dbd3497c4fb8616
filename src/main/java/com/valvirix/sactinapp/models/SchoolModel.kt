/*
 * Carries a school's name, logo, banner image and first contact number, all as Strings read by
 * Gson.
 */
package com.valvirix.sactinapp.models

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Each SerializedName repeats its property name, so Gson's mapping matches the JSON keys exactly.
 */
data class SchoolModel(
    @SerializedName("vchr_school_name")
    val vchr_school_name: String,

    @SerializedName("school_logo")
    val school_logo: String,

    @SerializedName("school_banner_img")
    val school_banner_img: String,

    @SerializedName("contact_number1")
    val contact_number1: String
) : Serializable {
}
