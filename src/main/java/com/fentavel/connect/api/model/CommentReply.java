/*
 * Gson model of one reply under an article comment; unlike Comment it has no recommendations and
 * no nested replies.
 */
package com.fentavel.connect.api.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CommentReply {

    @SerializedName("_id")
    public String id;

    @SerializedName("user_id")
    public String userId;

    @SerializedName("user_name")
    public String userName;

    @SerializedName("user_profile_image")
    public String userProfileImage;

    /**
     * The text arrives under the key comment_reply, not comment.
     */
    @SerializedName("comment_reply")
    public String commentReply;

    @SerializedName("reported_by")
    public List<String> reportedIDs;

    @SerializedName("create_date")
    public String createDate;
}
