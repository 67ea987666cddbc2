/*
 * Both strings are nullable, so a reply missing either field still parses.
 */
package com.fentavel.connect.api.response

import com.google.gson.annotations.SerializedName

data class IndigoLearnVideoOTPResponseData(
    @SerializedName("playbackInfo") val playbackInfo: String?,
    @SerializedName("otp") val otp: String?
)
