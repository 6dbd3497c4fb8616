/*
 * Gson-mapped, Serializable library member profile; the JSON key "class" is held in classs because
 * class is a reserved word in Kotlin.
 */
package com.valvirix.sactinapp.ui.teacher.Teacherlibrary.Bookissueandretrn

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class Membermodel(

    @SerializedName("id")
    var id : Int ,

    @SerializedName("name")
    var name : String ,
    @SerializedName("photo")
    var photo: String ,
    @SerializedName("division")
    var division : String,
    @SerializedName("class")
    var classs: String,
    @SerializedName("batch")
    var batch : String

) : Serializable
