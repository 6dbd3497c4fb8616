/*
 * Gson row of a numeric id and a class name that may be null.
 */
package com.valvirix.sactinapp.ui.teacher.OnlineAdmission.Compleatelist

import com.google.gson.annotations.SerializedName

class ClassDatamodel(
    @SerializedName("id") var id: Int,
    @SerializedName("vchr_class_name") var vchr_class_name: String?
)
