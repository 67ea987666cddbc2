/*
 * Gson model of a titled attachment with its download URL, server id and creation date, all kept
 * as strings.
 */
package com.fentavel.connect.api.model;

import com.google.gson.annotations.SerializedName;

public class Attachment {
    @SerializedName("title")
    public String title;

    @SerializedName("download_url")
    public String downloadUrl;

    @SerializedName("_id")
    public String attachmentId;

    @SerializedName("create_date")
    public String createDate;
}
