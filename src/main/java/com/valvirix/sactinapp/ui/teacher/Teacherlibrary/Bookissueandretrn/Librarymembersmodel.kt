/*
 * Gson-mapped, Serializable record of one issued book as IssuedbookAdapter reads it: return date,
 * issue timestamp, fine-paid and return status flags, and an optional book.
 */
package com.valvirix.sactinapp.ui.teacher.Teacherlibrary.Bookissueandretrn

import com.valvirix.sactinapp.ui.student.Books.Bookmodel
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class Librarymembersmodel(
    @SerializedName("return_date")
    var return_date : String ,
    @SerializedName("issued_datetime")
    var issued_datetime : String ,
    @SerializedName("fine_paid_status")
    var fine_paid_status : Int ,
    @SerializedName("return_status")
    var return_status : Int ,
    @SerializedName("book")
    var book : Bookmodel?  ,

    ) : Serializable
