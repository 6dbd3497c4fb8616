/*
 * Describes one class open for online admission, with its fee, admission window and the linked
 * class, group and batch ids.
 */
package com.valvirix.sactinapp.ui.teacher.OnlineAdmission

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The fee is an Int, so a fractional fee in the JSON makes Gson fail the whole parse. The
 * admission dates are kept as unparsed strings.
 */
class ApplicationDatamodel(
    @SerializedName("pk_int_online_admission_class_id") val pk_int_online_admission_class_id: Int,
    @SerializedName("fk_int_class_id") val fk_int_class_id: Int,
    @SerializedName("vchr_class_name") val vchr_class_name: String,
    @SerializedName("application_fee") val application_fee: Int,
    @SerializedName("admission_start_date") val admission_start_date: String,
    @SerializedName("admission_end_date") val admission_end_date: String,
    @SerializedName("fk_int_group_id") val fk_int_group_id: Int,
    @SerializedName("fk_int_batch_id") val fk_int_batch_id: Int
) : Serializable
