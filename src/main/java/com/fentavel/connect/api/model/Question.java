/*
 * Gson model of a forum question: author, category, title, type, creation date, the ids of
 * reporting users and an optional attachment URL.
 */
package com.fentavel.connect.api.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Question {

    @SerializedName("_id")
    public String id;

    @SerializedName("user_id")
    public String userId;

    @SerializedName("user_name")
    public String userName;

    @SerializedName("user_profile_image")
    public String userProfileImage;

    @SerializedName("category")
    public String category;

    @SerializedName("title")
    public String title;

    /**
     * The JSON key question_type maps to the field named type.
     */
    @SerializedName("question_type")
    public String type;

    @SerializedName("create_date")
    public String createDate;

    @SerializedName("reported_by")
    public List<String> reportedIDs;

    @SerializedName("attachment_url")
    public String attachmentUrl;

}
