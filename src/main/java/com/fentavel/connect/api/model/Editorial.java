/*
 * Gson model of an editorial article; the JSON key comments holds a count parsed into an int, not
 * the comments themselves.
 */
package com.fentavel.connect.api.model;

import com.google.gson.annotations.SerializedName;

public class Editorial {

    @SerializedName("_id")
    public String id;

    @SerializedName("title")
    public String title;

    @SerializedName("image_url")
    public String imageUrl;

    @SerializedName("content")
    public String content;

    @SerializedName("comments")
    public int commentCount;

    @SerializedName("create_date")
    public String createDate;
}
