/*
 * Holds one device's name, serial number and status, which Gson maps from the matching JSON keys.
 */
package com.valvirix.sactinapp.ui.teacher.Biometric

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class BiometricDatamodel (
    @SerializedName("device_name")
    var device_name: String,
    @SerializedName("serial_number")
    var serial_number: String,
    @SerializedName("status")
    var status: String) : Serializable
