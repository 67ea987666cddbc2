/*
 * Request body for a marketplace contact-us message; every field is a non-null string, and the
 * chosen option is sent under the key type.
 */
package com.fentavel.connect.api.request

import com.google.gson.annotations.SerializedName

data class CreateMPContactUsRequest(

    @SerializedName("type")
    val option: String,

    @SerializedName("uid")
    val userId: String,

    @SerializedName("name")
    val name: String,

    @SerializedName("email")
    val email: String,

    @SerializedName("phone")
    val phoneNo: String,

    @SerializedName("comments")
    val comments: String
)
