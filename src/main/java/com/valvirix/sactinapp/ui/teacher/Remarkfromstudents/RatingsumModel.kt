package com.valvirix.sactinapp.ui.teacher.Remarkfromstudents

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** A teacher's remarks from students: the sum of their ratings and how many there are. */
class RatingsumModel(
    @SerializedName("total_rating") var total_rating: Int,
    @SerializedName("total_count") var total_count: Int
) : Serializable
