/*
 * Holds one leave request as read from JSON by Gson, with each property bound to its
 * SerializedName key. Serializable lets it travel as one object in an Intent or Bundle.
 */
package com.valvirix.sactinapp.ui.teacher.Teacherleavechecking

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * All seven properties are String, including the request id.
 */
class Leaveviewdmodel (
    @SerializedName("vchr_student_name")
    var vchr_student_name: String,

    @SerializedName("apply_date")
    var apply_date: String,

    @SerializedName("pk_int_student_leave_rqst_id")
    var pk_int_student_leave_rqst_id: String,

    @SerializedName("leave_reason")
    var leave_reason: String,

    @SerializedName("leave_form")
    var leave_form: String,

    @SerializedName("vchr_class_name")
    var vchr_class_name: String,

    @SerializedName("vchr_division_name")
    var vchr_division_name: String,


): Serializable
