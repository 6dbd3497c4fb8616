/*
 * Gson-mapped pair of a co-scholastic id and its name, both non-null Kotlin properties.
 */
package com.valvirix.sactinapp.ui.teacher.CoScholastic

import com.google.gson.annotations.SerializedName

class TeamDatamodel(
    @SerializedName("pk_int_co_scholastic_id") var pk_int_co_scholastic_id: Int,
    @SerializedName("co_scholastic_name") var co_scholastic_name: String
)
