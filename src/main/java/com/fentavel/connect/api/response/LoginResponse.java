/*
 * Login result: the User and a flag read from the camelCase key "newUser".
 */
package com.fentavel.connect.api.response;

import com.fentavel.connect.api.model.User;
import com.google.gson.annotations.SerializedName;

public class LoginResponse extends BaseResponse {
    @SerializedName("user")
    public User user;

    @SerializedName("newUser")
    public boolean isNewUser;
}
