/*
 * Gson-mapped page of posts: the page's PostsModel items, the current and last page numbers and a
 * total, with page_count holding the JSON per_page field.
 */
package com.valvirix.sactinapp.ui.Posts

import com.google.gson.annotations.SerializedName

data class PaginatedPostModel (
    @SerializedName("current_page")
    val current_page : Int,
    @SerializedName("data")
    val data: ArrayList<PostsModel>,
    @SerializedName("last_page")
    val last_page: Int,
    @SerializedName("per_page")
    val page_count: Int,
    @SerializedName("total")
    val total: Int,
)
