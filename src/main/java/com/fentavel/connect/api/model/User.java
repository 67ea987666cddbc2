/*
 * Gson model of a user profile. Most fields start as empty strings or an empty list, so a field
 * missing from the JSON stays non-null. facebookId and the boolean isAdmin have no such default.
 */
package com.fentavel.connect.api.model;

import com.fentavel.connect.util.StringUtils;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class User {

    @SerializedName("_id")
    public String userId = "";

    @SerializedName("email_id")
    public String emailId = "";

    @SerializedName("name")
    public String name = "";

    @SerializedName("google_id")
    public String googleId = "";

    @SerializedName("facebook_id")
    public String facebookId;

    @SerializedName("profile_image_url")
    public String profileImageUrl = "";

    @SerializedName("course")
    public String course = "";

    @SerializedName("is_admin")
    public boolean isAdmin;

    @SerializedName("create_date")
    public String createDate = "";

    @SerializedName("blocked_users")
    public List<String> blockedUsers = new ArrayList<>(0);

    @SerializedName("bio")
    public String bio = "";

    /**
     * Returns "IPCC" when course equals "Inter" by StringUtils.safeEquals, otherwise course
     * unchanged; for example "Final" stays "Final".
     */
    public String quizMasterCourse(){
        return StringUtils.safeEquals(course,"Inter") ? "IPCC" : course;
    }
}
