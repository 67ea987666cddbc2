/*
 * Builds the JSON body that follows or unfollows a feeder, sending the flag under "f" and the
 * feeder id under "f_uid".
 */
package com.fentavel.connect.api.request;

import com.google.gson.annotations.SerializedName;

public class FollowFeederRequest {

    @SerializedName("f")
    public boolean follow;

    @SerializedName("f_uid")
    public String feederId;

    /**
     * Following and unfollowing use the same request; only the follow flag differs.
     */
    public static FollowFeederRequest getFollowFeederRequest(boolean follow, String feederId) {
        FollowFeederRequest feederRequest = new FollowFeederRequest();
        feederRequest.feederId = feederId;
        feederRequest.follow = follow;

        return feederRequest;
    }

}
