/*
 * Gson maps the admission_no field, a string that may be null.
 */
package com.valvirix.sactinapp.ui.teacher.NewstudentRegistration

import com.google.gson.annotations.SerializedName

class GetAdmissionDatamodel(
    @SerializedName("admission_no") var admission_no: String?
)
