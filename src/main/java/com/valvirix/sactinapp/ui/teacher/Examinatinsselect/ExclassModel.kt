/*
 * Gson pairs a school batch id with a nested classes object of type Classesmodelclass.
 */
package com.valvirix.sactinapp.ui.teacher.Examinatinsselect

import com.google.gson.annotations.SerializedName
import com.valvirix.sactinapp.ui.Posts.Classesmodelclass

class ExclassModel(
    @SerializedName("fk_int_school_batch_id") var fk_int_school_batch_id: Int,
    @SerializedName("classes") var classes: Classesmodelclass
)
