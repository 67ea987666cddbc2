/*
 * Gson model of a download category with its id, name and a special_category flag.
 */
package com.fentavel.connect.api.model;

import com.google.gson.annotations.SerializedName;

public class DownloadCategory {

    @SerializedName("special_category")
    public boolean specialCategory;

    @SerializedName("_id")
    public String id;

    @SerializedName("category")
    public String category;

}
