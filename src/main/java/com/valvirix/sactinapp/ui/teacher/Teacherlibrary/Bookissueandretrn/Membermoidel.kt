/*
 * Gson-mapped, Serializable member profile that adds gender and an account id; JSON keys "class"
 * and "acc_id" map to memberClass and accId, and every property is read-only after construction.
 */
package com.valvirix.sactinapp.ui.teacher.Teacherlibrary.Bookissueandretrn

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class Membermoidel(

    @SerializedName("id")
    val id: Int,

    @SerializedName("name")
    val name: String,

    @SerializedName("photo")
    val photo: String,

    @SerializedName("gender")
    val gender: String,

    @SerializedName("class")
    val memberClass: String,

    @SerializedName("division")
    val division: String,

    @SerializedName("batch")
    val batch: String,

    @SerializedName("acc_id")
    val accId: Int

): Serializable
