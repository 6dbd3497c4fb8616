/*
 * Carries one online admission applicant's details: the student, parents, guardian, previous
 * school and marks. Every field is a String, so dates, phone numbers and marks stay exactly as the
 * JSON sent them, and any parsing is left to the caller.
 */
package com.valvirix.sactinapp.ui.teacher.OnlineAdmission

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Kotlin declares each field non-null, but Gson builds this class without calling its constructor.
 * A key missing from the JSON therefore leaves that field null, and the error appears only when
 * the field is read. Because this is a plain class, two instances compare by identity, not by
 * their values.
 */
class AdmissionData(
    @SerializedName("new_stud_name") val new_stud_name: String,
    @SerializedName("vchr_dob") val vchr_dob: String,
    @SerializedName("vchr_gender") val vchr_gender: String,
    @SerializedName("vchr_religion") val vchr_religion: String,
    @SerializedName("vchr_blood_group") val vchr_blood_group: String,
    @SerializedName("vchr_mothertonge") val vchr_mothertonge: String,
    @SerializedName("vchr_student_mobile") val vchr_student_mobile: String,
    @SerializedName("vchr_father_name") val vchr_father_name: String,
    @SerializedName("vchr_father_mobile") val vchr_father_mobile: String,
    @SerializedName("vchr_mother_name") val vchr_mother_name: String,
    @SerializedName("vchr_mother_mobile") val vchr_mother_mobile: String,
    @SerializedName("vchr_guardian_name") val vchr_guardian_name: String,
    @SerializedName("vchr_guardian_mobile") val vchr_guardian_mobile: String,
    @SerializedName("vchr_guardian_relationship") val vchr_guardian_relationship: String,
    @SerializedName("text_guardian_address") val text_guardian_address: String,
    @SerializedName("previous_school") val previous_school: String,
    @SerializedName("previous_school_board") val previous_school_board: String,
    @SerializedName("maximum_mark") val maximum_mark: String,
    @SerializedName("mark_percentage") val mark_percentage: String,
    @SerializedName("mark_grade") val mark_grade: String,
    @SerializedName("reason_for_transfer") val reason_for_transfer: String,
    @SerializedName("student_skill") val student_skill: String,
) : Serializable
