// Stand-in for the Facebook SDK's access token (sign-in is not rebuilt): issued for the stand-in
// account of the setting fentavel.signin.account, whose profile the stand-in Graph "me" answers.
package com.facebook;

public class AccessToken {

    private final String userId;
    final String name;
    final String email;

    public AccessToken(String userId, String name, String email) {
        this.userId = userId;
        this.name = name;
        this.email = email;
    }

    public String getUserId() {
        return userId;
    }
}
