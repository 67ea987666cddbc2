/*
 * Gson-serialised body for updating a user profile: each static factory fills exactly one field
 * and leaves the other null, so one request carries either a new name or a new bio.
 */
package com.fentavel.connect.api.request;

import com.google.gson.annotations.SerializedName;

public class UpdateUserRequest {
    @SerializedName("bio")
    public String bio;
    /**
     * The Java name differs from the wire key; "name" is what is sent.
     */
    @SerializedName("name")
    public String userName;

    public static UpdateUserRequest getUpdateUsernameRequest(String username) {
        UpdateUserRequest request = new UpdateUserRequest();
        request.userName = username;
        return request;
    }

    public static UpdateUserRequest getUpdateBioRequest(String bio) {
        UpdateUserRequest request = new UpdateUserRequest();
        request.bio = bio;
        return request;
    }
}
