/*
 * Holds a user's id and principal flag, mapped by Gson from JSON.
 */
package com.valvirix.sactinapp.ui.login

import com.google.gson.annotations.SerializedName

class LoginUserModel(
    @SerializedName("id") val id: Int,
    @SerializedName("isUserPrincipal") val isUserPrincipal: Boolean
)
