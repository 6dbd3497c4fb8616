/*
 * Couples an Int view type and a date-time string with a post that may be null.
 */
package com.valvirix.sactinapp.ui.Posts

data class ViewItem(
        val viewType: Int,
        val postedDateTime: String,
        val post: PostsModel?
)
