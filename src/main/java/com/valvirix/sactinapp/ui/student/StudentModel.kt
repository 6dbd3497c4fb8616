/*
 * Holds one student record decoded from JSON. Each property is bound to its wire key by a
 * SerializedName annotation, so the Kotlin names can match the keys exactly. The class carries
 * nested parent, class, division, academic and attendance models, plus an optional nested student
 * of the same type, so one response can wrap a record inside another. Implementing Serializable
 * lets a whole instance, nested models included, be written as one object graph.
 */
package com.valvirix.sactinapp.ui.student

import com.valvirix.sactinapp.ui.Attendance.Student.AttendanceStudentModel
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * As a data class, equals, hashCode and copy cover every constructor property, nested models
 * included. Since all are var, changing one after using an instance as a map key or set element
 * changes its hash. Java serialization fails unless each non-null nested model is Serializable
 * too.
 */
data class StudentModel (

    @SerializedName("id") var id : Int,
    @SerializedName("bus_service_end_date") var bus_service_end_date : String,
    @SerializedName("vchr_class_name") var vchr_class_name : String?,



    @SerializedName("vchr_admission_no") var vchr_admission_no : String,
    @SerializedName("vchr_student_name") var vchr_student_name : String,
    @SerializedName("int_student_category_id") var int_student_category_id : String?,
    @SerializedName("vchr_dob") var vchr_dob : String?,
    @SerializedName("vchr_religion") var vchr_religion : String?,
    @SerializedName("vchr_caste") var vchr_caste : String?,
    @SerializedName("vchr_aadhar") var vchr_aadhar : String?,
    @SerializedName("vchr_height") var vchr_height : String?,
    @SerializedName("vchr_weight") var vchr_weight : String?,
    @SerializedName("vchr_blood_group") var vchr_blood_group : String?,
    @SerializedName("vchr_gender") var vchr_gender : String?,
    @SerializedName("vchr_joining") var vchr_joining : String?,
    @SerializedName("vchr_telephone") var vchr_telephone : String?,
    @SerializedName("vchr_photo") var vchr_photo : String?,
    @SerializedName("vchr_student_mobile") var vchr_student_mobile : String?,
    @SerializedName("vchr_email") var vchr_email : String?,
    @SerializedName("vchr_permanent_address") var vchr_permanent_address : String?,
    @SerializedName("vchr_temporary_address") var vchr_temporary_address : String?,
    @SerializedName("vchr_description") var vchr_description : String?,
    @SerializedName("studparents") var studparents : StudentParentModel,
    @SerializedName("fk_int_parent_id") var fk_int_parent_id : Int,
    @SerializedName("fk_int_parent_user_id") var fk_int_parent_user_id : Int,
    @SerializedName("annual_income") var annual_income : String?,
    @SerializedName("is_minority") var is_minority : Int?,
    @SerializedName("is_disabled") var is_disabled : Int?,
    @SerializedName("classes") var classes : ClassModel?,
    @SerializedName("division") var division : DivisionModel?,
    @SerializedName("academics") var academics : AcademicsModel,
    @SerializedName("current_academics") var current_academics : AcademicsModel,
    @SerializedName("vchr_roll_number") var vchr_roll_number : String?,
        @SerializedName("attendance") var attendance : AttendanceStudentModel?,

        @SerializedName("student") var student : StudentModel?

) : Serializable
