/*
 * Error body: text under "error" and an int "error_code", which is 0 when absent.
 */
package com.fentavel.connect.api.response;

import com.google.gson.annotations.SerializedName;

public class ErrorResponse {
    @SerializedName("error")
    public String error;

    @SerializedName("error_code")
    public int errorCode;
}
