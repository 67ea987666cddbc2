package com.fentavel.connect.api.request;

import com.google.gson.annotations.SerializedName;

/**
 * Base notification request mainly to be targetted to register device via topic intead of token.
 */
public class BaseNotificationRequest {
    /**
     * Notification is sent with to any device without token in path - /topics/{user_id}
     */
    @SerializedName("to")
    public String targetUserTopic;

    /**
     * For example, "u1" gives "/topics/u1"; a null id gives "/topics/null".
     */
    protected BaseNotificationRequest(String targetUserId) {
        this.targetUserTopic = String.format("/topics/%s", targetUserId);
    }
}
