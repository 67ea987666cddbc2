/*
 * Builds a push notification for a new chat message, addressed to the topic
 * "/topics/<targetUserId>" through the base constructor. The data block holds a fixed title, the
 * type "chat_message", a preview line and the full ChatMessage.
 */
package com.fentavel.connect.api.request;

import com.fentavel.connect.api.model.ChatMessage;
import com.google.gson.annotations.SerializedName;

public class ChatMessageNotificationRequest extends BaseNotificationRequest {

    @SerializedName("data")
    public NotificationData notificationData;

    protected ChatMessageNotificationRequest(String targetUserId) {
        super(targetUserId);
    }

    public static ChatMessageNotificationRequest getChatNotificationRequest(String targetUserId, String senderUserName,
        ChatMessage chatMessage, final boolean isSharedMessage) {
        ChatMessageNotificationRequest chatMessageNotificationRequest = new ChatMessageNotificationRequest(targetUserId);
        chatMessageNotificationRequest.notificationData = NotificationData.getNotificationData(
                senderUserName, chatMessage, isSharedMessage ? "Shared a File" : chatMessage.message);
        return chatMessageNotificationRequest;
    }

    public static class NotificationData {
        @SerializedName("title")
        public String title;

        @SerializedName("type")
        public String type;

        /**
         * Goes out under the "text" key, because "message" is taken by the embedded ChatMessage
         * below.
         */
        @SerializedName("text")
        public String message;

        @SerializedName("message")
        public ChatMessage chatMessage;

        public static NotificationData getNotificationData(String senderUserName, ChatMessage chatMessage, String message) {
            ChatMessageNotificationRequest.NotificationData data = new NotificationData();

            data.title = "New Message";
            data.type = "chat_message";

            // Prefixes the preview with the sender's name, so sender "A" and message "hi" give "A:
            // hi".
            data.message = String.format("%s: %s", senderUserName, message);
            data.chatMessage = chatMessage;

            return data;
        }
    }
}
