/*
 * Carries one diary post as Gson decodes it, with each property bound by @SerializedName to its
 * JSON key; the whole record implements Serializable.
 */
package com.valvirix.sactinapp.ui.student.ediary

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Only user_name, user_role, user_designation and deleted_at are nullable. Attachments arrive as a
 * single String rather than a list, timestamps stay unparsed strings, and flag and status fields
 * stay raw Ints.
 */
data class EdiaryModel(

    @SerializedName("pk_int_post_id")
    var pk_int_post_id: Int,

    @SerializedName("fk_int_user_id")
    var fk_int_user_id: Int,

    @SerializedName("user_name")
    var user_name: String?,

    @SerializedName("user_role")
    var user_role: Int?,

    @SerializedName("user_designation")
    var user_designation: String?,


    @SerializedName("attachments")
    var attachments: String,

    @SerializedName("date_time")
    var date_time: String,

    @SerializedName("content")
    var content: String,

    @SerializedName("list_in_parent")
    var list_in_parent: Int,

    @SerializedName("list_in_staff")
    var list_in_staff: Int,

    @SerializedName("post_status")
    var post_status: Int,

    @SerializedName("post_type")
    var post_type: Int,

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
    var enable_reply: Int

): Serializable
