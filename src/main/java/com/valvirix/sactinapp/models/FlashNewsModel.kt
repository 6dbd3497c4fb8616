/*
 * Holds one news-ticker entry that Gson reads from JSON, with Serializable allowing Java
 * serialization of instances.
 */
package com.valvirix.sactinapp.models

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Each property keeps its JSON key's spelling, and created_at stays an unparsed String.
 */
data class FlashNewsModel(
    @SerializedName("pk_int_newssticker_id")
    val pk_int_newssticker_id: Int,

    @SerializedName("text_content")
    val text_content: String,


    @SerializedName("school_id")
    val school_id: Int,


    @SerializedName("created_at")
    val created_at: String
) : Serializable
