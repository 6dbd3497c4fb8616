/*
 * Holds one leave request together with its status code, parsed by Gson from the JSON keys in
 * SerializedName. Serializable lets it be passed whole in an Intent or Bundle.
 */
package com.valvirix.sactinapp.ui.teacher.Teacherleavechecking

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Unlike Leaveviewdmodel, this class types the request id as Int and adds the Int
 * leave_rqust_status field.
 */
class Rejectviewdmodel (
    @SerializedName("vchr_student_name")
    var vchr_student_name: String,

    @SerializedName("apply_date")
    var apply_date: String,

    @SerializedName("pk_int_student_leave_rqst_id")
    var pk_int_student_leave_rqst_id: Int,

    @SerializedName("leave_reason")
    var leave_reason: String,

    @SerializedName("leave_form")
    var leave_form: String,

    @SerializedName("vchr_class_name")
    var vchr_class_name: String,

    @SerializedName("vchr_division_name")
    var vchr_division_name: String,

    @SerializedName("leave_rqust_status")
    var leave_rqust_status: Int


): Serializable
