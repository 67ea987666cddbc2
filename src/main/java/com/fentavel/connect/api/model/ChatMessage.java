/*
 * Gson model of one chat message in a thread. It also has factories for local placeholder
 * messages, which carry a timestamp dummyId in place of a messageId.
 */
package com.fentavel.connect.api.model;

import com.fentavel.connect.util.DateUtils;
import com.google.gson.annotations.SerializedName;

import java.util.Calendar;

public class ChatMessage {

    @SerializedName("user_id")
    public String userId;

    @SerializedName("thread_id")
    public String threadId;

    @SerializedName("created_at")
    public String createdAt;

    @SerializedName("message")
    public String message;

    @SerializedName("_id")
    public String messageId;

    /**
     * transient variable
     * */
    public transient int messageState = 0;
    /**
     * Holds the creation time in epoch milliseconds as a string; like messageState it is
     * transient, so Gson ignores it.
     */
    public transient String dummyId;

    /**
     * Sets messageState to 1, leaves threadId and messageId null, and stamps createdAt with the
     * current server date from DateUtils.
     */
    public static ChatMessage getDummyMessage(String userId,String msg){
        ChatMessage message = new ChatMessage();
        message.dummyId = String.valueOf(Calendar.getInstance().getTimeInMillis());
        message.messageState = 1;
        message.userId = userId;
        message.message = msg;
        message.createdAt = DateUtils.getInstance().getCurrentServerDate();
        return message;
    }

    /**
     * Placeholder whose text is the fixed string "Uploading File".
     */
    public static ChatMessage getDummyFileMessage(String userId){
       return getDummyMessage(userId,"Uploading File");
    }
}
