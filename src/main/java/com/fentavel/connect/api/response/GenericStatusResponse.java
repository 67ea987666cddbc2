/*
 * Generic outcome: a success flag under "success" plus an optional message text.
 */
package com.fentavel.connect.api.response;

import com.google.gson.annotations.SerializedName;

public class GenericStatusResponse {
    @SerializedName("success")
    public boolean isSuccess;
    @SerializedName("message")
    public String message;
}
