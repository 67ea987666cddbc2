/*
 * Request body for creating an advertisement, serialized by Gson under the short keys n, cn, org
 * and uid.
 */
package com.fentavel.connect.api.request

import com.google.gson.annotations.SerializedName

data class CreateAdvertiseRequest(

    @SerializedName("n")
    val name: String,

    @SerializedName("cn")
    val contactNo: String,

    @SerializedName("org")
    val organisation: String,

    @SerializedName("uid")
    val userId: String,
)
