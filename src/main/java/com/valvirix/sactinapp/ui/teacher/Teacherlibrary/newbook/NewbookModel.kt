/*
 * Holds one library book record as 37 text fields that Gson maps to and from JSON by the
 * snake_case key named on each field. Every value, including counts, prices, ids and dates, is a
 * String, so any parsing or checking of those values is left to whoever reads the record.
 */
package com.valvirix.sactinapp.ui.teacher.Teacherlibrary.newbook

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class NewbookModel(
        @field:SerializedName("book_cover")
        var book_cover: String,
        @field:SerializedName("accession_no")
        var accession_no: String,
        @field:SerializedName("isbn_no")
        var isbn_no: String,
        @field:SerializedName("title")
        var title: String,
        @field:SerializedName("sub_title")
        var sub_title: String,
        @field:SerializedName("description")
        var description: String,
        @field:SerializedName("back_cover")
        var back_cover: String,
        @field:SerializedName("fk_main_category_id")
        var fk_main_category_id: String,
        @field:SerializedName("category")
        var category: String,
        @field:SerializedName("class_no")
        var class_no: String,
        @field:SerializedName("book_no")
        var book_no: String,
        @field:SerializedName("shelf_no")
        var shelf_no: String,
        @field:SerializedName("edition")
        var edition: String,
        @field:SerializedName("authors")
        var authors: String,
        @field:SerializedName("pages")
        var pages: String,
        @field:SerializedName("price")
        var price: String,
        @field:SerializedName("currency")
        var currency: String,
        @field:SerializedName("publisher")
        var publisher: String,
        @field:SerializedName("publishing_year")
        var publishing_year: String,
        @field:SerializedName("published_date")
        var published_date: String,
        @field:SerializedName("int_subject_id")
        var int_subject_id: String,
        @field:SerializedName("int_class_id")
        var int_class_id: String,
        @field:SerializedName("binding")
        var binding: String,
        @field:SerializedName("language")
        var language: String,
        @field:SerializedName("dimensions")
        var dimensions: String,
        @field:SerializedName("paper_format")
        var paper_format: String,
        @field:SerializedName("collection_type")
        var collection_type: String,
        @field:SerializedName("series")
        var series: String,
        @field:SerializedName("source")
        var source: String,
        @field:SerializedName("supplier")
        var supplier: String,
        @field:SerializedName("purchase_date")
        var purchase_date: String,
        @field:SerializedName("keywords")
        var keywords: String,
        @field:SerializedName("volume")
        var volume: String,
        @field:SerializedName("weblink")
        var weblink: String,
        @field:SerializedName("e_book")
        var e_book: String,
        @field:SerializedName("book_status")
        var book_status: String,
        @field:SerializedName("remark")
        var remark: String,
        @field:SerializedName("created_by")
        var created_by: String
) : Serializable
