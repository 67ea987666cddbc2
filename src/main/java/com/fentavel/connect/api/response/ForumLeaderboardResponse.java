/*
 * Forum leaderboard: a list of users with their points, plus the update date kept as a raw string.
 */
package com.fentavel.connect.api.response;

import com.fentavel.connect.api.model.User;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ForumLeaderboardResponse {
    @SerializedName("updated_date")
    public String updatedAt;
    @SerializedName("leaders")
    public List<ForumLeaderboardItem> leaders;

    public static class ForumLeaderboardItem {
        @SerializedName("user")
        public User user;
        /**
         * A long, and 0 when the "points" key is missing.
         */
        @SerializedName("points")
        public long leaderPoints;
    }
}
