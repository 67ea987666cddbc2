/*
 * Gson model that groups forum comments, as Answer objects, under their parent, identified by
 * type, id, text and question id.
 */
package com.fentavel.connect.api.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ForumUserNotification {

    @SerializedName("parent_type")
    public String parentType;

    @SerializedName("parent_id")
    public String parentId;

    @SerializedName("parent_text")
    public String parentText;

    @SerializedName("question_id")
    public String questionId;

    @SerializedName("comments")
    public List<Answer> comments;
}
