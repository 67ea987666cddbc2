/*
 * Builds the JSON body of a chat message, either as plain text or as a file message wrapped in
 * marker tags.
 */
package com.fentavel.connect.api.request;

import com.google.gson.annotations.SerializedName;

public class ChatMessageRequest {

    @SerializedName("message")
    public String message;

    public static ChatMessageRequest getChatMessageRequest(String message) {
        ChatMessageRequest chatMessageRequest = new ChatMessageRequest();
        chatMessageRequest.message = message;

        return chatMessageRequest;
    }

    public static ChatMessageRequest getFileMessageRequest(String messageBody) {
        ChatMessageRequest chatMessageRequest = new ChatMessageRequest();
        chatMessageRequest.message = String.format("%s%s%s", "<file-message>", messageBody,
                "</file-message>");

        return chatMessageRequest;
    }
}
