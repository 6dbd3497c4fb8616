/*
 * Records one book issue: return date, issue time and fine as strings, the nested Bookmodel, which
 * may be null, and an integer return status.
 */
package com.valvirix.sactinapp.ui.student.Books

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class Librarymodel ( @SerializedName("return_date")
val return_date: String,
@SerializedName("issued_datetime")
val issued_datetime: String,
@SerializedName("fine_amount")
val fine_amount: String,
@SerializedName("book")
var book: Bookmodel?,
@SerializedName("return_status")
val return_status: Int): Serializable
