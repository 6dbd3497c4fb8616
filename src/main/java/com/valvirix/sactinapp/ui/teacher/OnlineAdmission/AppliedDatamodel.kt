/*
 * Holds a summary of a submitted application: the applicant, class, id, numeric status and
 * interview date and time.
 */
package com.valvirix.sactinapp.ui.teacher.OnlineAdmission

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Its keys are a subset of ApplicationdetailedDatamodel's, which adds the fee and the interview
 * place. The interview values are kept as unparsed strings.
 */
class AppliedDatamodel(
    @SerializedName("vchr_student_name") val vchr_student_name: String,
    @SerializedName("vchr_student_mobile") val vchr_student_mobile: String,
    @SerializedName("vchr_class_name") val vchr_class_name: String,
    @SerializedName("pk_int_online_admission_student_id") val pk_int_online_admission_student_id: Int,
    @SerializedName("application_status") val application_status: Int,
    @SerializedName("interview_date") val interview_date: String,
    @SerializedName("interview_time") val interview_time: String
) : Serializable
