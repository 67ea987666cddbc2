/*
 * Gson model of a listed user: image under the key dp, name, bio, follower count and a following
 * flag.
 */
package com.fentavel.connect.api.model;

import com.google.gson.annotations.SerializedName;

public class TopUserFeeder {

    @SerializedName("user_id")
    public String userId;

    @SerializedName("dp")
    public String profileImageUrl;

    @SerializedName("name")
    public String username;

    @SerializedName("bio")
    public String userBio;

    /**
     * The key cfc maps to courseFeedCount.
     */
    @SerializedName("cfc")
    public int courseFeedCount;

    @SerializedName("followersCount")
    public int followersCount;

    @SerializedName("isFollowing")
    public boolean isFollowing;
}
