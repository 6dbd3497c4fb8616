/*
 * Holds one post decoded by Gson, each property bound to the JSON key in its @SerializedName, with
 * the classes the post is assigned to nested as a list of assignedclasses. As a data class it gets
 * value-based equals, hashCode and copy, and Serializable lets Java serialization write it out
 * only if every nested object is serializable too.
 */
package com.valvirix.sactinapp.ui.Posts

import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.util.ArrayList

/**
 * Only user_name, user_role, user_designation, deleted_at and assignedclasses are nullable, and
 * assignedclasses is the only val.
 */
data class PostsModel(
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
    var enable_reply: Int,
    @SerializedName("assignedclasses")
    val assignedclasses: ArrayList<assignedclasses>?
) : Serializable
