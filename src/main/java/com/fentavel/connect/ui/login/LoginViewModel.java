/*
 * Drives the login flow behind LoginActivity. Each entry point first checks connectivity; when
 * offline it shows a no-internet prompt whose action calls the same method again with the same
 * arguments. Button presses ask the view to start Google or Facebook sign-in. The provider's
 * account details then go to userRepository on an io thread, with results observed on the main
 * thread and the progress dialog hidden in doFinally. A new user must pick a course, which is
 * saved before the dashboard opens; an existing user goes straight to the dashboard.
 */
package com.fentavel.connect.ui.login;

import android.content.DialogInterface;
import android.os.Bundle;

import com.facebook.GraphRequest;
import com.facebook.login.LoginResult;
import com.fentavel.connect.R;
import com.fentavel.connect.api.ErrorCodes;
import com.fentavel.connect.api.response.ErrorResponse;
import com.fentavel.connect.api.response.LoginResponse;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseViewModel;
import com.fentavel.connect.ui.dashboard.DashboardActivity;
import com.fentavel.connect.util.Constants;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.UiUtils;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import org.json.JSONException;

import timber.log.Timber;

public class LoginViewModel extends BaseViewModel<LoginView> {

    @Inject
    UiUtils uiUtils;

    @Inject
    UserRepository userRepository;

    @Inject
    NavigationUtils navigationUtils;

    @Inject
    ErrorUtils errorUtils;

    @Inject
    public LoginViewModel() {

    }

    public void onGoogleSignInClicked() {

        if (!isConnectedToInternet()) {
            // The retry action re-runs the whole method, so the prompt appears again while the
            // device is still offline.
            uiUtils.showNoInternet((v) -> {
                onGoogleSignInClicked();
            });
            return;
        }

        getMvvmView().signInWithGoogle();

    }

    public void onFacebookSignInClicked() {

        if (!isConnectedToInternet()) {
            uiUtils.showNoInternet((v) -> {
                onFacebookSignInClicked();
            });
            return;
        }

        getMvvmView().signInWithFacebook();
    }

    public void onGoogleSignInSuccessful(GoogleSignInAccount account) {

        if (!isConnectedToInternet()) {
            uiUtils.showNoInternet((v) -> {
                onGoogleSignInSuccessful(account);
            });
            return;
        }

        // Hidden by doFinally in loginGoogleUser once the request ends, whether it succeeds or
        // fails.
        uiUtils.showProgressDialog();

        // A missing photo URL is sent as an empty string rather than null; the first attempt
        // passes isRetry false.
        loginGoogleUser(account.getEmail(), account.getDisplayName(), account.getId(), account.getPhotoUrl() == null ? "" : account.getPhotoUrl().toString(), false);
    }

    private void loginGoogleUser(String email, String displayName, String googleId, String googlePhotoUrl, boolean isRetry) {
        compositeDisposable.add(userRepository
                .loginWithGoogle(email, displayName, googleId, googlePhotoUrl, isRetry)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> uiUtils.hideProgressDialog())
                .subscribe((r) -> handleLoginResponse(r), (e) -> handleErrorResponse(e, (dialog, which) -> {
                    // Repeats the login with the same details and isRetry true; only reached from
                    // the confirm dialog that handleErrorResponse shows for ANOTHER_SESSION_EXIST.
                    loginGoogleUser(email, displayName, googleId, googlePhotoUrl, true);
                }))
        );
    }

    public void onFacebookSignInSuccessful(LoginResult loginResult) {
        if (!isConnectedToInternet()) {
            uiUtils.showNoInternet((v) -> {
                onFacebookSignInSuccessful(loginResult);
            });
            return;
        }

        // The dialog stays up until the profile request finishes: the two failure paths below hide
        // it directly, otherwise loginFacebookUser hides it in doFinally.
        uiUtils.showProgressDialog();


        // Fetches the logged-in user's profile with the login's access token; the callback runs
        // after executeAsync completes.
        GraphRequest request = GraphRequest.newMeRequest(
                loginResult.getAccessToken(),
                (object, response) -> {
                    // No profile object came back, so there is nothing to send to the server.
                    if (object == null) {
                        uiUtils.hideProgressDialog();
                        uiUtils.showSnackbar(R.string.error_fb_failed_to_get_details);
                        return;
                    }
                    try {
                        // JSONObject.get throws JSONException when a key is absent, so any missing
                        // field ends in the catch below instead of being sent on.
                        String fbName = String.valueOf(object.get("name"));
                        String fbEmail = String.valueOf(object.get("email"));
                        String fbId = String.valueOf(object.get("id"));
                        // Builds the large profile picture address from the id; for example, id
                        // "42" puts 42 into the path before /picture.
                        String fbUrl = String.format("http://graph.facebook.com/%s/picture?type=large", fbId);

                        loginFacebookUser(fbEmail, fbName, fbId, fbUrl, false);
                    } catch (JSONException e) {
                        Timber.e(e);

                        uiUtils.hideProgressDialog();
                        uiUtils.showSnackbar(R.string.error_fb_failed_to_get_details);
                    }
                });

        Bundle parameters = new Bundle();
        // Only these three fields are requested, matching the keys read in the callback.
        parameters.putString("fields", "id, name, email");
        request.setParameters(parameters);
        request.executeAsync();
    }

    private void loginFacebookUser(String fbEmail, String fbName, String fbId, String fbUrl, boolean isRetry) {

        compositeDisposable.add(userRepository
                .loginWithFacebook(fbEmail, fbName, fbId, fbUrl, isRetry)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> uiUtils.hideProgressDialog())
                .subscribe((r) -> handleLoginResponse(r), (e) -> handleErrorResponse(e, (dialog, which) -> {
                    // Repeats the login with the same details and isRetry true; only reached from
                    // the ANOTHER_SESSION_EXIST confirm dialog.
                    loginFacebookUser(fbEmail, fbName, fbId, fbUrl, true);
                }))
        );

    }

    private void handleErrorResponse(Throwable throwable, DialogInterface.OnClickListener retryCallback) {
        Timber.e(throwable);

        // A null result means no error body could be read, which falls through to the generic
        // registration error.
        ErrorResponse errorResponse = errorUtils.getErrorResponseBody(throwable);
        if (errorResponse != null) {
            // another session lets the user retry the login via a confirm dialog
            if (errorResponse.errorCode != ErrorCodes.ANOTHER_SESSION_EXIST) {
                uiUtils.showSnackbar(errorResponse.error);
            } else {
                // The confirm button runs retryCallback, which repeats the same login with isRetry
                // true.
                uiUtils.showConfirmDialog("Login Failed", errorResponse.error, "LOGOUT?", retryCallback);
            }
        } else {
            uiUtils.showSnackbar(R.string.error_user_registration);
        }
    }

    private void handleLoginResponse(LoginResponse loginResponse) {
        // A null response shows the generic error instead of navigating.
        if (loginResponse != null) {
            // New users must choose a course before reaching the dashboard; returning users go
            // straight to DashboardActivity.
            if (loginResponse.isNewUser) {
                showCourseSelectionDialog();
            } else {
                navigationUtils.startAndFinishActivity(DashboardActivity.class);
            }

        } else {
            uiUtils.showSnackbar(R.string.error_user_registration);
        }
    }

    private void showCourseSelectionDialog() {

        // Passes the stored user's current course and Constants.CATEGORIES; the callback receives
        // the chosen category and its index.
        uiUtils.showSingleChoiceDialog("Select Course", userRepository.getUser().course, Constants.CATEGORIES, (c, s) -> {
            updateUserCourse(c, s);
        });
    }

    private void updateUserCourse(String category, int dialogSelectedItem) {

        // Choosing the course the user already has, compared case-insensitively, is rejected
        // before the connectivity check, so no request is sent.
        if (category.equalsIgnoreCase(userRepository.getUser().course)) {
            uiUtils.showSnackbar("Select different course");
            return;
        }

        if (!isConnectedToInternet()) {
            // The offline retry passes the same choice back in.
            uiUtils.showNoInternet((v) -> updateUserCourse(category, dialogSelectedItem));
            return;
        }

        uiUtils.showProgressDialog();
        compositeDisposable.add(userRepository
                .changeUserCourse(category)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> uiUtils.hideProgressDialog())
                .subscribe(user -> {
                    // On success the dashboard opens and a confirmation snackbar is shown; on
                    // failure there is no navigation, only an error message.
                    navigationUtils.startAndFinishActivity(DashboardActivity.class);
                    uiUtils.showSnackbar(R.string.msg_course_changed);
                }, throwable -> {
                    Timber.e(throwable);
                    uiUtils.showSnackbar(R.string.error_updating_category);
                }));
    }
}
