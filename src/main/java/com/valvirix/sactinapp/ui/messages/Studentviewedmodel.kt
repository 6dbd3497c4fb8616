/*
 * Holds a student's name and photo string, both nullable, read by Gson.
 */
package com.valvirix.sactinapp.ui.messages

import com.google.gson.annotations.SerializedName

class Studentviewedmodel(
    @SerializedName("vchr_student_name") var vchr_student_name: String?,
    @SerializedName("vchr_photo") var vchr_photo: String?
)
