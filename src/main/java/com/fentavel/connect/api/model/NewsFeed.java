/*
 * Gson model of a news item with title, content, a comment count read from the key comments, and a
 * creation date.
 */
package com.fentavel.connect.api.model;

import com.google.gson.annotations.SerializedName;

public class NewsFeed {

    @SerializedName("_id")
    public String id;

    @SerializedName("title")
    public String title;

    @SerializedName("content")
    public String content;

    @SerializedName("comments")
    public int commentCount;

    @SerializedName("create_date")
    public String createDate;
}
