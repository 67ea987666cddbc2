/*
 * Version-2 envelope whose data is the nested class. The success flag and error fields come from
 * V2ApiBaseResponse, and the otp and playback info sit in data.
 */
package com.fentavel.connect.api.response;

import com.google.gson.annotations.SerializedName;

public class FentavelVdoCiperOtpResponse extends V2ApiBaseResponse<FentavelVdoCiperOtpResponse.FentavelVdoCiperOtpResponseData> {
    public static class FentavelVdoCiperOtpResponseData {
        @SerializedName("otp")
        public String otp;
        @SerializedName("playback_info")
        public String playbackInfo;
    }
}
