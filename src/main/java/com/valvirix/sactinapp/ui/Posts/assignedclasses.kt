/*
 * Links one post id to one class id and division id, as decoded by Gson, and also carries the
 * nested class and division objects.
 */
package com.valvirix.sactinapp.ui.Posts

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Java serialization of a PostsModel reaches these through its list, so Classesmodelclass and
 * Divisionsmodelclass must be serializable or writing throws NotSerializableException.
 */
class assignedclasses(
        @SerializedName("pk_int_post_assigned_class_id")
        val pk_int_post_assigned_class_id: Int,
        @SerializedName("fk_int_post_id")
        val fk_int_post_id: Int,
        @SerializedName("fk_int_class_id")
        val fk_int_class_id: Int,
        @SerializedName("fk_int_division_id")
        val fk_int_division_id: Int,
        @SerializedName("created_at")
        val created_at: String,
        @SerializedName("updated_at")
        val updated_at: String,
        @SerializedName("classes")
        val classes: Classesmodelclass,
        @SerializedName("division")
        val division: Divisionsmodelclass

) : Serializable{

}
