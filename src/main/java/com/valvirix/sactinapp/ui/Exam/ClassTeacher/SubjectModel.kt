/*
 * A subject taught in a class and division, read from JSON, with its display names and the numeric
 * ids for class, division, subject and class group. The pk_ and fk_ ids for class, division and
 * subject each come from their own JSON key.
 */
package com.valvirix.sactinapp.ui.Exam.ClassTeacher

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class SubjectModel(
    @SerializedName("vchr_subject_name") var vchr_subject_name: String?,
    @SerializedName("vchr_class_name") var vchr_class_name: String?,
    @SerializedName("vchr_division_name") var vchr_division_name: String?,
    @SerializedName("pk_class_id") var pk_class_id: Int,
    @SerializedName("pk_division_id") var pk_division_id: Int,
    @SerializedName("pk_int_subject_id") var pk_int_subject_id: Int,
    @SerializedName("fk_int_class_group_id") var fk_int_class_group_id: Int,
    @SerializedName("fk_int_class_id") var fk_int_class_id: Int,
    @SerializedName("fk_int_subject_id") var fk_int_subject_id: Int,
    @SerializedName("fk_int_division_id") var fk_int_division_id: Int
) : Serializable
