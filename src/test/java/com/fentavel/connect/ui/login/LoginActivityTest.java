/*
 * Exercises LoginActivity's sign-in paths under Robolectric. The Google and Facebook buttons start
 * an activity for a result, and answerSignIn builds that activity and feeds its result back to the
 * login screen. The test then checks the dialog, snackbar or next screen that follows. The account
 * used is chosen through the system property fentavel.signin.account: it is set before a click and
 * cleared after each test. The one test that sets no account expects both sign-ins to fail.
 * AppTests.servers runs before the activity is built in setUp.
 */
package com.fentavel.connect.ui.login;

import static com.fentavel.connect.AppTests.app;
import static com.fentavel.connect.AppTests.waitUntil;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import com.fentavel.connect.AppTests;
import com.fentavel.connect.R;
import com.fentavel.connect.api.model.User;
import com.fentavel.connect.ui.dashboard.DashboardActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import standin.ResultActivity;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    /**
     * A fresh instance is built in setUp for each test and taken through Robolectric's full setup,
     * up to resumed and visible.
     */
    private LoginActivity login;

    @Before
    public void setUp() {
        AppTests.servers();
        login = Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        // Cleared so that an account set by one test cannot sign in during the next; the failure
        // test depends on the property being absent.
        System.clearProperty("fentavel.signin.account");
    }

    private View googleButton() {
        // Found by position as the second child of the logo's parent layout, so changing that
        // layout's child order breaks this lookup.
        return ((ViewGroup) login.findViewById(R.id.image_app_logo).getParent()).getChildAt(1);
    }

    /** The sign-in SDK's screen answers: its result reaches the login screen's onActivityResult. */
    private void answerSignIn() {
        ShadowActivity.IntentForResult request = Shadows.shadowOf(login).getNextStartedActivityForResult();
        // The requested activity is only created, and its result code and intent are read right
        // after onCreate and handed to receiveResult.
        ResultActivity screen = Robolectric.buildActivity(ResultActivity.class, request.intent).create().get();
        Shadows.shadowOf(login).receiveResult(request.intent, Shadows.shadowOf(screen).getResultCode(),
                Shadows.shadowOf(screen).getResultIntent());
        // Drops any queued start intents so that nextScreen later sees only screens started after
        // the sign-in answer.
        Shadows.shadowOf(app()).clearNextStartedActivities();
    }

    private AlertDialog dialogShown() {
        // The answer to sign-in arrives asynchronously, so this polls until the newest dialog is
        // an AlertDialog that is actually showing.
        waitUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private Intent nextScreen() {
        // peekNextStartedActivity leaves the intent in the queue while polling, and
        // getNextStartedActivity then takes it off.
        waitUntil(() -> Shadows.shadowOf(app()).peekNextStartedActivity() != null);
        return Shadows.shadowOf(app()).getNextStartedActivity();
    }

    private String snackbar() {
        // Polls until the Material snackbar's text view exists among the activity's views before
        // reading its text.
        waitUntil(() -> login.findViewById(com.google.android.material.R.id.snackbar_text) != null);
        return ((TextView) login.findViewById(com.google.android.material.R.id.snackbar_text)).getText().toString();
    }

    @Test
    public void newGoogleUserPicksACourseAndReachesTheDashboard() {
        login.findViewById(R.id.text_privacy_policy).performClick();
        Intent privacy = nextScreen();
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals("http://company.example/privacy-policy-2/", privacy.getDataString());

        // Account fields are separated by '|'. The later assertions show the name, Google id and
        // photo URL from this value being stored on the server.
        System.setProperty("fentavel.signin.account", "kiran@example.com|Kiran Das|g-kiran|http://photos.example/kiran.png");
        googleButton().performClick();
        answerSignIn();

        AlertDialog courses = dialogShown();
        // Index 3 in the course list is checked before the positive button, and that choice is the
        // course saved both locally and on the server.
        courses.getListView().setItemChecked(3, true); // FINAL
        courses.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals(DashboardActivity.class.getName(), nextScreen().getComponent().getClassName());

        // The course is checked both in the repository's saved user and in the server's record
        // fetched by the same id, so it must be written to both.
        User saved = app().getComponent().provideUserRepository().getUser();
        User onServer = app().getComponent().provideApiService().getUserDetails(saved.userId, saved.userId).blockingGet();
        assertEquals("Kiran Das", onServer.name);
        assertEquals("g-kiran", onServer.googleId);
        assertEquals("http://photos.example/kiran.png", onServer.profileImageUrl);
        assertEquals("FINAL", onServer.course);
        assertEquals("FINAL", saved.course);
    }

    @Test
    public void facebookUserSignedInElsewhereLogsOutThereAndIn() {
        // Ravi's session is open on another device
        app().getComponent().provideUserRepository()
                .loginWithFacebook("ravi@example.com", "Ravi Menon", "f-ravi", "", true).blockingGet();

        // The session opened just above makes this sign-in take the already-logged-in path, with
        // its LOGOUT? dialog, instead of the course dialog.
        System.setProperty("fentavel.signin.account", "ravi@example.com|Ravi Menon|f-ravi");
        login.findViewById(R.id.btn_login_fb).performClick();
        answerSignIn();

        AlertDialog dialog = dialogShown();
        assertEquals("You are already logged in on another device. Log out there and log in here?",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertEquals("LOGOUT?", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        assertEquals(DashboardActivity.class.getName(), nextScreen().getComponent().getClassName());
        assertEquals("u2", app().getComponent().provideUserRepository().getUser().userId);
    }

    @Test
    public void signInFailuresShowTheAppsErrors() {
        googleButton().performClick(); // no stand-in account: the sign-in fails
        answerSignIn();
        // With no account property set, the Google path fails and reports through a snackbar
        // carrying the app's own error string.
        assertEquals(login.getString(R.string.error_google_login_failed), snackbar());

        login.findViewById(R.id.btn_login_fb).performClick();
        answerSignIn();
        // This polls rather than reading once, because the Google failure's snackbar text may
        // still be found first until the Facebook failure's message replaces it.
        waitUntil(() -> login.getString(R.string.error_fb_login_failed).equals(snackbar()));
    }
}
