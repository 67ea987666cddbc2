/*
 * Holds a signed video URL read from the JSON key "url".
 */
package com.fentavel.connect.api.response;

import com.google.gson.annotations.SerializedName;

public class SignedVideoUrlResponse extends BaseResponse {
    @SerializedName("url")
    public String signedUrl;
}
