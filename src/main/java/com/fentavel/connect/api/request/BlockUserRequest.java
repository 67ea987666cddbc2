/*
 * Builds the JSON body that blocks or unblocks a user, pairing the user id with the isBlocked
 * flag.
 */
package com.fentavel.connect.api.request;

import com.google.gson.annotations.SerializedName;

public class BlockUserRequest {

    @SerializedName("block_id")
    public String blockedUserId;

    @SerializedName("is_blocked")
    public boolean isBlocked;

    /**
     * Blocking and unblocking use the same request shape; only the isBlocked value differs.
     */
    public static BlockUserRequest getBlockUserRequest(final String blockedUserId, boolean isBlocked) {
        BlockUserRequest blockUserRequest = new BlockUserRequest();
        blockUserRequest.blockedUserId = blockedUserId;
        blockUserRequest.isBlocked = isBlocked;

        return blockUserRequest;
    }
}
