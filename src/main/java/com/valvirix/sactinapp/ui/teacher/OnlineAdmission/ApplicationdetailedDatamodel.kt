/*
 * Holds one admission application with its applicant, class, fee, status code and the interview
 * place, date and time.
 */
package com.valvirix.sactinapp.ui.teacher.OnlineAdmission

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every key of AppliedDatamodel also appears here, and Gson skips keys a class lacks, so the same
 * JSON object can be read as either type.
 */
class ApplicationdetailedDatamodel(
    @SerializedName("vchr_student_name") val vchr_student_name: String,
    @SerializedName("vchr_student_mobile") val vchr_student_mobile: String,
    @SerializedName("vchr_class_name") val vchr_class_name: String,
    @SerializedName("application_fee") val application_fee: Int,
    @SerializedName("pk_int_online_admission_student_id") val pk_int_online_admission_student_id: Int,
    @SerializedName("interview_place") val interview_place: String,
    @SerializedName("application_status") val application_status: Int,
    @SerializedName("interview_time") val interview_time: String,
    @SerializedName("interview_date") val interview_date: String
) : Serializable
