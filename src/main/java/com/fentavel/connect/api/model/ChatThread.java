/*
 * Gson model of a chat thread summary: last message and its time, an approval flag, the
 * participant list and a single participantUser.
 */
package com.fentavel.connect.api.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ChatThread {

    @SerializedName("_id")
    public String threadId;

    @SerializedName("last_message")
    public String lastMessage;

    @SerializedName("last_message_at")
    public String lastMessageAt;

    @SerializedName("is_approved")
    public boolean isApproved;

    @SerializedName("participants")
    public List<ChatThreadParticipant> participants;

    @SerializedName("participantUser")
    public ChatThreadParticipant participantUser;

    @SerializedName("started_by")
    public boolean startedBy;

    /**
     * Transient, so Gson never sets it; each parsed thread starts as seen (true) until app code
     * changes it.
     */
    public transient boolean isSeen = true;
}
