/*
 * Holds one nullable message string, which Gson maps to the JSON key "message".
 */
package com.valvirix.sactinapp.ui.calender

import com.google.gson.annotations.SerializedName

class Eventdelmodel(
    @SerializedName("message") var message: String?
)
