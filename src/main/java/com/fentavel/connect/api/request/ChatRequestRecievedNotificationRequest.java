/*
 * Builds a push notification telling a user about a new message request, sent to the topic
 * "/topics/<targetUserId>" through the base constructor. The data block carries the type
 * "chat_request", a title, a line naming the requester and the whole ChatThread under "thread".
 */
package com.fentavel.connect.api.request;

import com.fentavel.connect.api.model.ChatThread;
import com.google.gson.annotations.SerializedName;

public class ChatRequestRecievedNotificationRequest extends BaseNotificationRequest {

    @SerializedName("data")
    public NotificationData data;

    protected ChatRequestRecievedNotificationRequest(String targetUserId) {
        super(targetUserId);
    }

    public static ChatRequestRecievedNotificationRequest getRequest(String targetUserId, String requestedUser, ChatThread thread) {
        ChatRequestRecievedNotificationRequest request = new ChatRequestRecievedNotificationRequest(targetUserId);
        request.data = NotificationData.getNotificationData(requestedUser, thread);

        return request;
    }

    public static class NotificationData {
        @SerializedName("title")
        public String title;

        @SerializedName("type")
        public String type;

        @SerializedName("text")
        public String message;

        @SerializedName("thread")
        public ChatThread chatThread;

        public static NotificationData getNotificationData(String requestedUser, ChatThread chatThread) {
            NotificationData data = new NotificationData();
            data.type = "chat_request";
            // The requester's name comes first, so the requester "A" gives "A has sent you Message
            // Request".
            data.message = String.format("%s has sent you Message Request", requestedUser);
            data.title = "New Message Request";
            // Embeds the thread object itself, so the receiver gets the thread's details along
            // with the alert.
            data.chatThread = chatThread;

            return data;
        }
    }
}
