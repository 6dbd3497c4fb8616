/*
 * Holds one subject message record as parsed from JSON, with each property bound to its JSON key
 * through @SerializedName. Times and dates stay as raw strings, and status, type and reply flags
 * stay as raw integers, with no parsing or checks here.
 */
package com.valvirix.sactinapp.ui.messages

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Gson fills fields by reflection and skips Kotlin's null checks, so a property typed non-null can
 * still hold null when the JSON omits that key or sends null. Because every property is a var,
 * equality and hashCode follow later edits. Serializable allows whole instances to go into a
 * Bundle or Intent extra.
 */
data class SubjectMessageModel(
    @SerializedName("pk_int_subject_message_id")
    var pk_int_subject_message_id: Int,
    @SerializedName("fk_int_teacher_id")
    var fk_int_teacher_id: Int,
    @SerializedName("vchr_staff_name")
    var vchr_staff_name: String,
    @SerializedName("vchr_designation")
    var vchr_designation: String?,
    @SerializedName("fk_int_class_id")
    var fk_int_class_id: Int,
    @SerializedName("fk_int_division_id")
    var fk_int_division_id: Int,
    @SerializedName("fk_int_subject_id")
    var fk_int_subject_id: Int,
    @SerializedName("user_name")
    var user_name: String?,
    @SerializedName("user_role")
    var user_role:Int?,
    @SerializedName("user_designation")
    var user_designation: String?,
    @SerializedName("attachments")
    var attachments: String,
    @SerializedName("date_time")
    var date_time: String,
    @SerializedName("content")
    var content: String,
    @SerializedName("post_status")
    var post_status: Int,
    @SerializedName("msg_type")
    var msg_type: Int,
    @SerializedName("approved_by")
    var approved_by: String,
    @SerializedName("created_at")
    var created_at: String,
    @SerializedName("deleted_by")
    var deleted_by: String,
    @SerializedName("deleted_at")
    var deleted_at: String?,
    @SerializedName("updated_at")
    var updated_at: String,
    @SerializedName("enable_reply")
    var enable_reply: Int,
    @SerializedName("msg_status")
    var msg_status: Int,
    @SerializedName("fk_int_batch_id")
    var fk_int_batch_id: Int,
    @SerializedName("meet_link")
    var meet_link: String?,
    @SerializedName("meet_start_time")
    var meet_start_time: String?,
    @SerializedName("meet_end_time")
    var meet_end_time: String?,
    @SerializedName("reply_count")
    var reply_count: Int,
    @SerializedName("seen_count")
    var seen_count: Int

): Serializable
