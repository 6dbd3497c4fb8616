/*
 * Pairs a view type and a posted date-time string with an optional post.
 */
package com.valvirix.sactinapp.ui.messages

data class ViewItem(
    val viewType: Int,
    val postedDateTime: String,
    val post: SubjectMessageModel?
)
