/*
 * Gson model of a comment on an article: author, text, creation date, the ids of users who
 * recommended or reported it, and its replies.
 */
package com.fentavel.connect.api.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Comment {

    @SerializedName("article_id")
    public String articleId;

    @SerializedName("_id")
    public String id;

    @SerializedName("user_id")
    public String userId;

    @SerializedName("user_name")
    public String userName;

    @SerializedName("user_profile_image")
    public String userProfileImage;

    @SerializedName("comment")
    public String comment;

    @SerializedName("recommendations")
    public List<String> recommendationIDs;

    @SerializedName("reported_by")
    public List<String> reportedIDs;

    @SerializedName("create_date")
    public String createDate;

    /**
     * Replies nest only one level, since CommentReply has no replies of its own; the list is null
     * if the key is absent.
     */
    @SerializedName("replies")
    public List<CommentReply> commentReplies;

}
