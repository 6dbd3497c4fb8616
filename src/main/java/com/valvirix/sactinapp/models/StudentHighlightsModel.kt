/*
 * Holds a student highlight's title, caption and type as Strings that Gson reads from same-named
 * JSON keys.
 */
package com.valvirix.sactinapp.models

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class StudentHighlightsModel(
    @SerializedName("title")
    val title: String,

    @SerializedName("caption")
    val caption: String,

    @SerializedName("type")
    val type: String
) : Serializable
