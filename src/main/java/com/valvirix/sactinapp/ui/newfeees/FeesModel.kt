/*
 * Serializable group of one period's unpaid fees, with their summed due and joined category names.
 */
package com.valvirix.sactinapp.ui.newfeees

import java.io.Serializable

class FeesModel(
    val period_id: Int,
    var total_due: Double = 0.0,
    var category_name: String,
    var batch_name: String,
    var due_date: String,
    var fees_list: ArrayList<Unpaidmmodel>
) : Serializable
