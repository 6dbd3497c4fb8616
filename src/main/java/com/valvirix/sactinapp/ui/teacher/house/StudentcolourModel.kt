/*
 * Serializable record for a student's birth date, mobile number, photo and admission number, with
 * each field filled by Gson from the JSON key named in SerializedName.
 */
package com.valvirix.sactinapp.ui.teacher.house

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class StudentcolourModel(


        @SerializedName("vchr_dob")
        var vchr_dob: String,

        @SerializedName("vchr_student_mobile")
        var vchr_student_mobile: String,

        @SerializedName("vchr_photo")
        var vchr_photo: String,



        @SerializedName("vchr_admission_no")

        var vchr_admission_no: String
): Serializable {
}
