/*
 * Builds a push notification telling a user that their friend request was approved. The base
 * constructor aims it at the topic "/topics/<targetUserId>", and the data block carries a fixed
 * title, the type "chat_request_approved" and a line naming the approver.
 */
package com.fentavel.connect.api.request;

import com.google.gson.annotations.SerializedName;

public class ChatRequestApprovedNotificationRequest extends BaseNotificationRequest {

    @SerializedName("data")
    public NotificationData data;

    protected ChatRequestApprovedNotificationRequest(String targetUserId) {
        super(targetUserId);
    }

    public static ChatRequestApprovedNotificationRequest getRequest(String targetUserId, String approverUserName) {
        ChatRequestApprovedNotificationRequest request = new ChatRequestApprovedNotificationRequest(targetUserId);
        request.data = NotificationData.getNotificationData(approverUserName);

        return request;
    }

    public static class NotificationData {

        @SerializedName("title")
        public String title;

        @SerializedName("type")
        public String type;

        @SerializedName("text")
        public String message;

        public static NotificationData getNotificationData(String approverUserName) {
            NotificationData data = new NotificationData();
            data.title = "Friend request approved";

            // The approver's name is put in front of the fixed text, so the approver "A" gives "A
            // approved your friend request".
            data.message = String.format("%s approved your friend request", approverUserName);

            data.type = "chat_request_approved";
            return data;
        }
    }
}
