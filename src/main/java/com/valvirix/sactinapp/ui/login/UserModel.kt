/*
 * Gson-mapped user record: a name plus its nested role object.
 */
package com.valvirix.sactinapp.ui.login

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class UserModel(
    @SerializedName("name") val name: String,
    @SerializedName("role") val role: RoleModel
): Serializable
