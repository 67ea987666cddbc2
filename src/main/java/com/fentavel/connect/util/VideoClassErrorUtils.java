/*
 * Turns errors from video class calls into user-facing messages. handleError logs the throwable,
 * asks ErrorUtils for a parsed error body and picks a snackbar or a re-authentication dialog from
 * its error code. handleVdoCiperError shows the message of one exception type directly and routes
 * every other throwable through handleError.
 */
package com.fentavel.connect.util;

import com.fentavel.connect.api.ErrorCodes;
import com.fentavel.connect.api.response.ErrorResponse;
import com.fentavel.connect.exception.FentavelV2Exception;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.login.LoginActivity;

import javax.inject.Inject;

import timber.log.Timber;

public class VideoClassErrorUtils {

    @Inject
    UiUtils uiUtils;

    @Inject
    ErrorUtils errorUtils;

    @Inject
    NavigationUtils navigationUtils;

    @Inject
    UserRepository userRepository;

    @Inject
    public VideoClassErrorUtils(){

    }

    /**
     * Example: an INVALID_SESSION_ID response opens the dialog, while any other code shows its
     * error text in a snackbar.
     */
    public void handleError(Throwable throwable)
    {
        Timber.e(throwable);
        ErrorResponse errorResponse = errorUtils.getErrorResponseBody(
                throwable);

        // No parsed body means the error did not come with a recognised response, so the
        // throwable's own message is shown.
        if (errorResponse == null)
        {
            uiUtils.showSnackbar(throwable.getMessage());
        } else
        {
            switch (errorResponse.errorCode)
            {
                // authentication errors: ask the user to sign in again
                case ErrorCodes.ANOTHER_SESSION_EXIST:
                case ErrorCodes.SESSION_DOESNT_EXIST:
                case ErrorCodes.INVALID_SESSION_ID:{
                    uiUtils.showConfirmDialog("Authentication Error", errorResponse.error, "RE-AUTHENTICATE", (dialog, which) -> {
                        // The user is signed out before the back stack is cleared and the login
                        // screen opens.
                        userRepository.signoutUser();
                        navigationUtils.clearStackAndStartActivity(LoginActivity.class);
                    }, (dialog, which) -> {
                        // Cancel closes only the current screen and leaves the user signed in.
                        navigationUtils.finishActivity();
                    });
                    break;
                }
                default:
                    uiUtils.showSnackbar(errorResponse.error);
            }
        }
    }

    public void handleVdoCiperError(Throwable throwable){
        // FentavelV2Exception carries its own message and skips logging. Everything else goes
        // through handleError.
        if(throwable instanceof FentavelV2Exception){
            String msg = ((FentavelV2Exception)throwable).getErrorMessage();
            uiUtils.showSnackbar(msg);
        }else {
            handleError(throwable);
        }
    }
}
