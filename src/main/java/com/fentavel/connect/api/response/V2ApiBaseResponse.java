/*
 * Generic envelope: a success flag, an error message and code, and a data payload of type D.
 */
package com.fentavel.connect.api.response;

import com.google.gson.annotations.SerializedName;

public class V2ApiBaseResponse<D> {

    @SerializedName("success")
    public boolean success;

    @SerializedName("error_message")
    public String errorMessage;

    @SerializedName("error_code")
    public int errorCode;

    /**
     * Subclasses fix D to their own data class.
     */
    @SerializedName("data")
    public D data;
}
