/*
 * Sign-in screen that starts Google and Facebook login for LoginViewModel and hands the provider
 * results back to it. onPostCreate builds the Google client, the Facebook callback manager and the
 * privacy policy link, so signInWithGoogle and signInWithFacebook rely on it having run first.
 * Google results come back through onActivityResult under REQUEST_CODE_GOOGLE_SIGN_IN. Every other
 * result is passed to the Facebook callback manager, which calls the callback registered in
 * signInWithFacebook. Successful accounts go to the view model; failures show a snackbar.
 */
package com.fentavel.connect.ui.login;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.fentavel.connect.R;
import com.fentavel.connect.databinding.ActivityLoginBinding;
import com.fentavel.connect.injection.component.ActivityComponent;
import com.fentavel.connect.ui.base.BaseActivity;
import com.fentavel.connect.util.UiUtils;
import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;

import java.util.Arrays;

import javax.inject.Inject;

import timber.log.Timber;

public class LoginActivity extends BaseActivity<ActivityLoginBinding, LoginViewModel> implements LoginView, GoogleApiClient.OnConnectionFailedListener {

    /**
     * Set by LoginActivity_MembersInjector.injectUiUtils; used for the snackbars shown when a
     * Google or Facebook sign-in fails.
     */
    @Inject
    UiUtils uiUtils;

    /**
     * Tags the Google sign-in intent so onActivityResult can tell its result apart from
     * Facebook's.
     */
    private final int REQUEST_CODE_GOOGLE_SIGN_IN = 2234;
    private GoogleApiClient googleApiClient;
    private GoogleSignInOptions googleSignInOptions;
    private CallbackManager facebookCallbackManager;
    private LoginManager facebookLoginManager;

    @Override
    protected void onComponentCreated(ActivityComponent component) {
        // Fills the @Inject fields, including uiUtils, before any sign-in result can arrive.
        component.inject(this);
    }

    @Override
    protected int layoutId() {
        return R.layout.activity_login;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);

        // Adds the email to the default Google sign-in request; the view model reads
        // account.getEmail() from the result.
        googleSignInOptions = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail()
                .build();

        // enableAutoManage ties connecting and disconnecting to this activity's lifecycle and
        // routes connection failures to onConnectionFailed; signInWithGoogle needs this client to
        // build its intent.
        googleApiClient = new GoogleApiClient.Builder(this)
                .enableAutoManage(this, this)
                .addApi(Auth.GOOGLE_SIGN_IN_API, googleSignInOptions)
                .build();

        // Must exist before signInWithFacebook registers its callback and before onActivityResult
        // forwards results, or both would dereference a null field.
        facebookCallbackManager = CallbackManager.Factory.create();
        facebookLoginManager = LoginManager.getInstance();

        binding.textPrivacyPolicy.setOnClickListener((v) -> {
            // Opens the privacy policy page in whatever app handles ACTION_VIEW for the address.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://company.example/privacy-policy-2/")));
        });

    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        // The Google branch handles the result itself and does not call super; any other request
        // code is treated as a possible Facebook result.
        if (requestCode == REQUEST_CODE_GOOGLE_SIGN_IN) {
            GoogleSignInResult googleSignInResult = Auth.GoogleSignInApi.getSignInResultFromIntent(data);

            // Any unsuccessful status only shows a snackbar and does not call the view model.
            if (googleSignInResult.isSuccess()) {
                viewModel.onGoogleSignInSuccessful(googleSignInResult.getSignInAccount());
            } else {
                uiUtils.showSnackbar(R.string.error_google_login_failed);
            }

        } else {
            // Facebook delivers its login outcome through the callback manager, which then calls
            // the FacebookCallback registered in signInWithFacebook.
            facebookCallbackManager.onActivityResult(requestCode, resultCode, data);
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onSettingsChanged() {

    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        // Only logs the failure; the user sees no message.
        if (!connectionResult.isSuccess()) {
            Timber.d("Google API connection failed %s", connectionResult.getErrorMessage());
        }
    }

    @Override
    public void signInWithGoogle() {
        //called when user click on google sign in button, this will start login activity for result and result of login will be notified in onActivityResult method
        startActivityForResult(Auth.GoogleSignInApi.getSignInIntent(googleApiClient), REQUEST_CODE_GOOGLE_SIGN_IN);
    }

    @Override
    public void signInWithFacebook() {
        //called when user click on facebook login button
        //result of this callback will be notified to the particular registered callbacks not in onActivityResult
        facebookLoginManager.logInWithReadPermissions(this, Arrays.asList("email", "public_profile"));

        // The result arrives later through onActivityResult, so registering after starting the
        // login still catches it.
        facebookLoginManager.registerCallback(facebookCallbackManager, new FacebookCallback<LoginResult>() {
            @Override
            public void onSuccess(LoginResult loginResult) {
                // The view model uses this result's access token to fetch the profile details.
                viewModel.onFacebookSignInSuccessful(loginResult);
            }

            @Override
            public void onCancel() {
                // A cancelled login only logs; no message is shown.
                Timber.d("Facebook login cancelled");
            }

            @Override
            public void onError(FacebookException error) {
                Timber.e(error, "Facebook login error");
                uiUtils.showSnackbar(R.string.error_fb_login_failed);
            }
        });
    }
}
