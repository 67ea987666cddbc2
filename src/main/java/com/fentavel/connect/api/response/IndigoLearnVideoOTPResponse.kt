/*
 * Holds a video OTP reply's status code and optional data; hasCredentials reports whether it can
 * be used.
 */
package com.fentavel.connect.api.response

import com.google.gson.annotations.SerializedName

data class IndigoLearnVideoOTPResponse(
    @SerializedName("code") val code: Int,
    @SerializedName("data") val data: IndigoLearnVideoOTPResponseData?
) {
    fun hasCredentials() : Boolean {
        // Returns false for null data or an empty or missing otp or playbackInfo.
        return (data?.otp?.isNotEmpty() == true && data.playbackInfo?.isNotEmpty() == true)
    }
}
