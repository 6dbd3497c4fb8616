/*
 * Holds one nullable message string, mapped by Gson from the JSON key "message".
 */
package com.valvirix.sactinapp.ui.calender

import com.google.gson.annotations.SerializedName

class GetHolidaymodel(
    @SerializedName("message") var message: String?
)
