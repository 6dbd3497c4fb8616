/*
 * Pairs a view type and a posted date-time string with an optional post.
 */
package com.valvirix.sactinapp.ui.student.ediary

data class EdiaryViewItem(
    val viewType: Int,
    val postedDateTime: String,
    val post: EdiaryModel?,
)
