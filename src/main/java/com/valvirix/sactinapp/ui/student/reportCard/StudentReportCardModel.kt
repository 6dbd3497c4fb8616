/*
 * Holds one student's report card record as read from JSON, with each @SerializedName key mapping
 * a JSON field onto the property of the same name. The record nests a ReportCardModel and a
 * ClassModel, and implements Serializable so it can be written with Java serialization.
 */
package com.valvirix.sactinapp.ui.student.reportCard

import com.valvirix.sactinapp.ui.student.ClassModel
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * There is no no-argument constructor because no parameter has a default, so Gson builds instances
 * without calling this constructor. A missing JSON key then leaves an Int property at 0 and a
 * reference property at null, even for non-null types. Java serialization fails at runtime if a
 * non-null nested report_card or classes object is not itself Serializable.
 */
data class StudentReportCardModel(

        @SerializedName("pk_int_student_report_card_id")
        val pk_int_student_report_card_id: Int,
        @SerializedName("report_card_id")
        val report_card_id: Int,
        @SerializedName("fk_int_student_id")
        val fk_int_student_id: Int,
        @SerializedName("fk_int_batch_id")
        val fk_int_batch_id: Int,
        @SerializedName("fk_int_class_id")
        val fk_int_class_id: Int,
        @SerializedName("fk_int_division_id")
        val fk_int_division_id: Int,
        @SerializedName("fk_int_group_id")
        val fk_int_group_id: Int,
        @SerializedName("school_code")
        var school_code: Int,
        @SerializedName("remark1")
        val remark1: String?,
        @SerializedName("remark2")
        val remark2: String?,
        @SerializedName("remark3")
        var remark3: String?,
        @SerializedName("remark4")
        var remark4: String?,
        @SerializedName("link")
        var link: String?,
        @SerializedName("parent_remark")
        var parent_remark: String?,
        @SerializedName("report_card")
        var report_card: ReportCardModel?,
        @SerializedName("classes")
        var classes: ClassModel?

        ):Serializable
