/*
 * Builds the login JSON body for Google or Facebook sign-in, sending the name, the email, the
 * profile image and the id of the provider used.
 */
package com.fentavel.connect.api.request;

import com.google.gson.annotations.SerializedName;

public class LoginRequest {
    @SerializedName("name")
    public String name;

    @SerializedName("email_id")
    public String emailId;

    @SerializedName("google_id")
    public String googleId;

    @SerializedName("facebook_id")
    public String facebookId;

    @SerializedName("profile_image_url")
    public String profileImageUrl;

    /**
     * Only googleId is set, so facebookId stays null, which marks this as a Google login.
     */
    public static LoginRequest getGoogleLoginRequest(String emailId, String name, String googleId, String profileImageUrl) {
        LoginRequest loginRequest = new LoginRequest();
        loginRequest.emailId = emailId;
        loginRequest.name = name;
        loginRequest.googleId = googleId;
        loginRequest.profileImageUrl = profileImageUrl;

        return loginRequest;
    }

    /**
     * Only facebookId is set, so googleId stays null, which marks this as a Facebook login.
     */
    public static LoginRequest getFacebookLoginRequest(String emailId, String name, String facebookId, String profileImageUrl) {
        LoginRequest loginRequest = new LoginRequest();
        loginRequest.emailId = emailId;
        loginRequest.name = name;
        loginRequest.facebookId = facebookId;
        loginRequest.profileImageUrl = profileImageUrl;

        return loginRequest;
    }
}
