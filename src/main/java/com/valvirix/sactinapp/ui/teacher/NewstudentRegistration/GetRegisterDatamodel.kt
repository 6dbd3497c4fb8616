/*
 * Gson-mapped message field from the server, declared as nullable.
 */
package com.valvirix.sactinapp.ui.teacher.NewstudentRegistration

import com.google.gson.annotations.SerializedName

class GetRegisterDatamodel(
    @SerializedName("message") var message: String?
)
