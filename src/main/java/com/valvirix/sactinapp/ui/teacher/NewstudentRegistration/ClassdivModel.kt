/*
 * Holds a batch's id, name and numeric status, which Gson maps from the annotated JSON keys.
 */
package com.valvirix.sactinapp.ui.teacher.NewstudentRegistration

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class ClassdivModel(
    @SerializedName("pk_int_batch_id") var pk_int_batch_id: Int,
    @SerializedName("batch_name") var batch_name: String,
    @SerializedName("batch_status") var batch_status: Int

) :Serializable
