// Stand-in for the Facebook SDK's LoginManager (sign-in is not rebuilt): "logs in" the one
// stand-in account of the setting fentavel.signin.account. The answer comes back as an activity
// result, which the app hands to its CallbackManager: onSuccess with that account's token, or
// onError when no account is set.
package com.facebook.login;

import android.app.Activity;
import android.content.Intent;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;

import java.util.Collection;

import standin.Account;
import standin.ResultActivity;

public class LoginManager {

    static final int REQUEST_CODE_LOGIN = 0xface;
    private static final String EXTRA_EMAIL = "standin.facebook.EMAIL";
    private static final String EXTRA_NAME = "standin.facebook.NAME";
    private static final String EXTRA_ID = "standin.facebook.ID";

    private static final LoginManager INSTANCE = new LoginManager();

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    public void logInWithReadPermissions(Activity activity, Collection<String> permissions) {
        Account account = Account.fromSetting();
        Intent data = new Intent();
        if (account != null) {
            data.putExtra(EXTRA_EMAIL, account.email).putExtra(EXTRA_NAME, account.name).putExtra(EXTRA_ID, account.id);
        }
        activity.startActivityForResult(ResultActivity.intent(activity, Activity.RESULT_OK, data), REQUEST_CODE_LOGIN);
    }

    public void registerCallback(CallbackManager callbackManager, final FacebookCallback<LoginResult> callback) {
        callbackManager.registerCallback(REQUEST_CODE_LOGIN, (resultCode, data) -> {
            if (resultCode == Activity.RESULT_CANCELED) {
                callback.onCancel();
            } else if (data == null || data.getStringExtra(EXTRA_ID) == null) {
                callback.onError(new FacebookException("No stand-in account is set (" + Account.PROPERTY + ")"));
            } else {
                AccessToken token = new AccessToken(data.getStringExtra(EXTRA_ID), data.getStringExtra(EXTRA_NAME),
                        data.getStringExtra(EXTRA_EMAIL));
                callback.onSuccess(new LoginResult(token));
            }
            return true;
        });
    }
}
