/*
 * Gson-mapped, Serializable response holding one possibly null member, that member's list of book
 * records, and a type string.
 */
package com.valvirix.sactinapp.ui.teacher.Teacherlibrary.Bookissueandretrn

import com.google.gson.annotations.SerializedName
import com.valvirix.sactinapp.ui.student.Books.Bookmodel

import java.io.Serializable

class GetlobmemDatamodel(
    @SerializedName("member")
    var member: Membermodel?,
    @SerializedName("book")
    val book: List<Bookmodel>,
    @SerializedName("type")
    var type :String
) :Serializable
