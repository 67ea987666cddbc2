/*
 * Builds a push notification that tells a user a chat thread was blocked or unblocked. The base
 * constructor sets the target to the topic "/topics/<targetUserId>", and the data block carries
 * the type "user_block", the thread id and the blocked flag.
 */
package com.fentavel.connect.api.request;

import com.google.gson.annotations.SerializedName;

public class BlockUserThreadNotificationRequest extends BaseNotificationRequest {

    @SerializedName("data")
    public NotificationData notificationData;

    protected BlockUserThreadNotificationRequest(String targetUserId) {
        super(targetUserId);
    }

    public static BlockUserThreadNotificationRequest getNotificationRequest(String targetUserId, String threadId,
                                                                            boolean isBlocked) {
        BlockUserThreadNotificationRequest request = new BlockUserThreadNotificationRequest(targetUserId);
        request.notificationData = NotificationData.getNotificationData(threadId, isBlocked);

        return request;
    }

    /**
     * These two constants equal the JSON keys of NotificationData's threadId and isBlocked fields,
     * so either pair can be changed only together with the other.
     */
    public static final String BLOCK_NOTIFICATION_THREAD_ID = "blocked_thread_id";
    public static final String BLOCK_NOTIFICATION_IS_BLOCKED = "is_thread_blocked";

    public static class NotificationData {
        @SerializedName("type")
        public String type;

        @SerializedName("blocked_thread_id")
        public String threadId;

        @SerializedName("is_thread_blocked")
        public String isBlocked;

        public static NotificationData getNotificationData(String threadId, boolean isBlocked) {
            NotificationData data = new NotificationData();
            data.type = "user_block";

            data.threadId = threadId;
            // Sent as the string "1" or "0" rather than a JSON boolean, so true becomes "1".
            data.isBlocked = isBlocked ? "1" : "0";

            return data;
        }
    }
}
