/*
 * Gson-mapped term: a numeric id and its display name, both non-null properties.
 */
package com.valvirix.sactinapp.ui.teacher.Examinatinsselect

import com.google.gson.annotations.SerializedName

class TearmsModel(
    @SerializedName("pk_int_term_id") var pk_int_term_id: Int,
    @SerializedName("term_name") var term_name: String
)
