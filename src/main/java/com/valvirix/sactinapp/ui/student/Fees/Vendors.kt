package com.valvirix.sactinapp.ui.student.Fees

import com.google.gson.annotations.SerializedName

/** The split settlement info of a payment: one entry per vendor. */
class Vendors(@SerializedName("vendors") val vendors: ArrayList<VendorResultModel>)
