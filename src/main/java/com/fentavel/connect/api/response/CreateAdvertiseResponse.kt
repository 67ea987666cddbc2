/*
 * Gson maps the short JSON keys n, cn, org, uid and _id onto these readable fields when parsing an
 * advertise-creation reply.
 */
package com.fentavel.connect.api.response

import com.google.gson.annotations.SerializedName

data class CreateAdvertiseResponse(
    @SerializedName("n") val name: String,
    @SerializedName("cn") val contactNo: String,
    @SerializedName("org") val organisation: String,
    @SerializedName("uid") val userId: String,
    @SerializedName("_id") val id: String
)
