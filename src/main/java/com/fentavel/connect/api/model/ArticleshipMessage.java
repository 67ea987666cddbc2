/*
 * Gson model whose single-letter JSON keys m, y and q map to a message, a year and a quarter, all
 * kept as strings.
 */
package com.fentavel.connect.api.model;

import com.google.gson.annotations.SerializedName;

public class ArticleshipMessage {

    @SerializedName("_id")
    public String id;

    @SerializedName("m")
    public String message;

    @SerializedName("y")
    public String year;

    @SerializedName("q")
    public String quater;
}
