/*
 * Holds the single message text returned by a message-thread request.
 */
package com.fentavel.connect.api.response;

import com.google.gson.annotations.SerializedName;

public class MessageThreadRequestResponse {
    @SerializedName("message")
    public String message;
}
