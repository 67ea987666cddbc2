/*
 * Gson model of a downloadable file with its name, category, URL, size and creation date.
 */
package com.fentavel.connect.api.model;

import com.google.gson.annotations.SerializedName;

public class DownloadFile {

    @SerializedName("_id")
    public String id;

    @SerializedName("name")
    public String name;

    @SerializedName("category")
    public String category;

    @SerializedName("url")
    public String downloadUrl;

    @SerializedName("size")
    public long size;

    @SerializedName("create_date")
    public String createDate;

    /**
     * Transient, so it is false after parsing and is set only by app code.
     */
    public transient boolean isFileDownloaded = false;
}
