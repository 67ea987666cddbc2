/*
 * Gson model of a feed entry in a list: author, type code, title, text, attachment, whether the
 * user recommended it, a recommendation count and a report flag.
 */
package com.fentavel.connect.api.model;

import com.google.gson.annotations.SerializedName;

public class UserFeed {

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

    @SerializedName("attachment_url")
    public String attachmentUrl;

    @SerializedName("recommended")
    public boolean recommended;

    @SerializedName("rCount")
    public int recommendedCount;

    /**
     * A boxed Boolean, so it stays null when the key is absent instead of defaulting to false.
     */
    @SerializedName("reported")
    public Boolean isReportedByUser;

    @SerializedName("create_date")
    public String createDate;

}
