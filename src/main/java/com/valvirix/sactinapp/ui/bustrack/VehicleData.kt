/*
 * Wraps the VehicleModel list read from the "VehicleData" JSON key.
 */
package com.valvirix.sactinapp.ui.bustrack

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class VehicleData(
    @SerializedName("VehicleData")
   val VehicleData: ArrayList<VehicleModel>
)
