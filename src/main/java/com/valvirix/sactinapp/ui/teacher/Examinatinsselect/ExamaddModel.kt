/*
 * Gson holds the server's message field here; it may be null.
 */
package com.valvirix.sactinapp.ui.teacher.Examinatinsselect

import com.google.gson.annotations.SerializedName

class ExamaddModel(
    @SerializedName("message") var message: String?
)
