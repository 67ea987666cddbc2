/*
 * Gson model of one feed entry in full. Compared with UserFeed it adds a comment count, categories
 * and the list of recommending user ids, and it drops the recommended and reported flags.
 */
package com.fentavel.connect.api.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UserFeedDetails {

    @SerializedName("_id")
    public String id;

    @SerializedName("user_id")
    public String userId;

    @SerializedName("dp")
    public String userProfileImageUrl;

    @SerializedName("name")
    public String username;

    @SerializedName("type")
    public int feedType;

    @SerializedName("title")
    public String feedTitle;

    @SerializedName("text")
    public String feedText;

    @SerializedName("comments")
    public int commentCount;

    @SerializedName("attachment_url")
    public String attachmentUrl;

    @SerializedName("categories")
    public List<String> categories;

    @SerializedName("recommendations")
    public List<String> recommendations;

    @SerializedName("create_date")
    public String createDate;

}
