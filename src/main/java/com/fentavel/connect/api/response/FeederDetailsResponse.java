/*
 * Profile details for one user: the User, a following flag, feeder and follower counts, and a
 * block flag. The JSON keys mix camelCase and snake_case, and each one must match exactly.
 */
package com.fentavel.connect.api.response;

import com.fentavel.connect.api.model.User;
import com.google.gson.annotations.SerializedName;

public class FeederDetailsResponse {
    @SerializedName("user")
    public User user;

    @SerializedName("isFollowing")
    public boolean isFollowing;

    @SerializedName("feedersCount")
    public int feedersCount;

    @SerializedName("followersCount")
    public int followersCount;

    @SerializedName("blocked_by_user")
    public boolean blockedByUser;
}
