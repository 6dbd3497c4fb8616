/*
 * Holds one decoded page of diary posts along with its paging counters.
 */
package com.valvirix.sactinapp.ui.student.ediary

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * The JSON key per_page is read into the page_count property.
 */
data class PaginatedEdiaryModel(
    @SerializedName("current_page")
    val current_page: Int,

    @SerializedName("data")
    val data: ArrayList<EdiaryModel>,

    @SerializedName("last_page")
    val last_page: Int,

    @SerializedName("per_page")
    val page_count: Int,

    @SerializedName("total")
    val total: Int
)
