/*
 * Describes one library book as Gson deserializes it, with each property read from the JSON key in
 * its annotation. Every value except return_status is a non-null String, so price, year, volume
 * and similar numbers arrive as text; Serializable allows Java serialization of whole instances.
 */
package com.valvirix.sactinapp.ui.student.Books

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class Bookmodel
    (
    @SerializedName("title")
    val title: String,
    @SerializedName("edition")
    val edition: String,
    @SerializedName("authors")
    val authors: String,
    @SerializedName("publishing_year")
    val publishing_year: String,
    @SerializedName("language")
    val language: String,
    @SerializedName("price")
    val price: String,
    @SerializedName("book_cover")
    val book_cover: String,
    @SerializedName("shelf_no")
    val shelf_no: String,
    @SerializedName("publisher")
    val publisher: String,
    @SerializedName("volume")
    val volume: String,
    @SerializedName("isbn_no")
    val isbn_no: String,
    @SerializedName("accession_no")
    val accession_no: String,
    @SerializedName("return_status")
    val return_status: Int
    ) : Serializable
