/*
 * Gson model of a quiz category tied to a course name.
 */
package com.fentavel.connect.api.model;

import com.google.gson.annotations.SerializedName;

public class QuizCategory {
    @SerializedName("_id")
    public String id;

    @SerializedName("course")
    public String course;

    @SerializedName("category")
    public String category;
}
