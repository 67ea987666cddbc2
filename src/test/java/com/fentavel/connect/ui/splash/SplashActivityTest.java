/*
 * Checks where SplashActivity routes: the launcher start goes to login or dashboard depending on a
 * saved user, notification intents go to the screen their type key names with the matching extras,
 * an offline deep link waits for Retry, and Remote Config's version_info drives an update dialog.
 * Each test builds the splash with Robolectric and reads what it started from the application
 * shadow's queue of started activities. launch waits until one intent appears and consumes it, so
 * any further intent from the same start is read with peek or a second get. setUp calls
 * AppTests.servers before every test.
 */
package com.fentavel.connect.ui.splash;

import static com.fentavel.connect.AppTests.app;
import static com.fentavel.connect.AppTests.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import com.fentavel.connect.AppTests;
import com.fentavel.connect.R;
import com.fentavel.connect.repository.FirebaseRepository;
import com.fentavel.connect.ui.articledetails.ArticleDetailActivity;
import com.fentavel.connect.ui.chatmessages.ChatMessagesActivity;
import com.fentavel.connect.ui.chatthreads.ChatThreadsActivity;
import com.fentavel.connect.ui.dashboard.DashboardActivity;
import com.fentavel.connect.ui.forumquestiondetails.ForumQuestionDetailsActivity;
import com.fentavel.connect.ui.login.LoginActivity;
import com.fentavel.connect.ui.market.orderdetails.OrderDetailsActivity;
import com.fentavel.connect.util.Constants;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Before
    public void setUp() {
        AppTests.servers();
    }

    /** Starts the splash as Android does and returns the screen it opens next. */
    private static Intent launch(Intent intent) {
        // getNextStartedActivity removes the intent from the queue, so the first one seen is kept
        // in next; without that a later poll could return null and the wait would never end.
        start(intent);
        AtomicReference<Intent> next = new AtomicReference<>();
        waitUntil(() -> {
            if (next.get() == null) next.set(Shadows.shadowOf(app()).getNextStartedActivity());
            return next.get() != null;
        });
        return next.get();
    }

    private static void start(Intent intent) {
        // setup drives create, start and resume, so the splash begins its routing right away.
        Robolectric.buildActivity(SplashActivity.class, intent).setup();
    }

    private static Intent launcherIntent() {
        // The same launch intent the home screen would send, taken from the package manager.
        return app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
    }

    private static Intent launchFromLauncher() {
        return launch(launcherIntent());
    }

    private static Intent notification(String... keyValues) {
        Map<String, String> data = new HashMap<>();
        // Arguments alternate key then value, so ("type", "order_update", "id", "or1") becomes
        // {type=order_update, id=or1}; an odd count makes the last key read past the end of the
        // array and throw.
        for (int i = 0; i < keyValues.length; i += 2) data.put(keyValues[i], keyValues[i + 1]);
        return launch(SplashActivity.getNotificationIntent(app(), data));
    }

    private static void assertOpens(Class<?> screen, Intent started) {
        assertEquals(screen.getName(), started.getComponent().getClassName());
    }

    @Test
    public void launcherOpensLoginWhenSignedOutAndDashboardWhenAUserIsSaved() {
        // No user saved yet, so the launcher start goes to login.
        assertOpens(LoginActivity.class, launchFromLauncher());

        AppTests.signInAsha();
        assertOpens(DashboardActivity.class, launchFromLauncher());
    }

    @Test
    public void notificationOpensTheScreenItsTypeNames() {
        AppTests.signInAsha();

        // The digit after article/ picks the article type: 0 opens an editorial and 1 a news feed
        // item, and id becomes the article-id extra.
        Intent editorial = notification("type", "article/0", "id", "e1");
        assertOpens(ArticleDetailActivity.class, editorial);
        assertEquals(ArticleDetailActivity.ARTICLE_TYPE_EDITORIAL, editorial.getIntExtra("article-type", -1));
        assertEquals("e1", editorial.getStringExtra("article-id"));

        Intent news = notification("type", "article/1", "id", "n1");
        assertEquals(ArticleDetailActivity.ARTICLE_TYPE_NEWSFEED, news.getIntExtra("article-type", -1));
        assertEquals("n1", news.getStringExtra("article-id"));

        Intent question = notification("type", "forum_ques_ans", "id", "fq1");
        assertOpens(ForumQuestionDetailsActivity.class, question);
        assertEquals("fq1", question.getStringExtra("question_id"));

        Intent order = notification("type", "order_update", "id", "or1");
        assertOpens(OrderDetailsActivity.class, order);
        assertEquals("or1", order.getStringExtra("order_id"));

        // chat requests: the dashboard first, then the chat threads on the requests tab
        Intent first = notification("type", "chat_request");
        // chat_request starts two activities and launch consumed only the first, so the test waits
        // for the second.
        waitUntil(() -> Shadows.shadowOf(app()).peekNextStartedActivity() != null);
        Intent second = Shadows.shadowOf(app()).getNextStartedActivity();
        // The order of the two intents is not assumed: whichever is not the dashboard is taken as
        // the requests screen.
        Intent requests = first.getComponent().getClassName().equals(DashboardActivity.class.getName()) ? second : first;
        assertOpens(DashboardActivity.class, requests == first ? second : first);
        assertOpens(ChatThreadsActivity.class, requests);
        assertTrue(requests.getBooleanExtra("navigate_to_requests", false));

        // a chat message: the thread with its sender (Ravi, u2) is fetched and opened
        Intent chat = notification("type", "chat_message", "message", "{\"user_id\":\"u2\",\"thread_id\":\"t1\",\"message\":\"Hi\"}");
        assertOpens(ChatMessagesActivity.class, chat);
        assertEquals("t1", chat.getStringExtra("thread-id"));

        // an unknown type, or an article without its id: the normal start
        assertOpens(DashboardActivity.class, notification("type", "article/0"));
    }

    @Test
    public void chatMessageWhenSignedOutOpensLogin() {
        // Signed out, even a chat message notification goes to login.
        assertOpens(LoginActivity.class, notification("type", "chat_message", "message", "{\"user_id\":\"u2\"}"));
    }

    @Test
    public void deepLinkOfflineWaitsForRetry() {
        AppTests.signInAsha();
        ConnectivityManager connectivity = app().getSystemService(ConnectivityManager.class);
        // Kept so the network can be restored before Retry.
        NetworkInfo online = connectivity.getActiveNetworkInfo();
        // A null active network makes the app treat the device as offline.
        Shadows.shadowOf(connectivity).setActiveNetworkInfo(null);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class,
                SplashActivity.getNotificationIntent(app(), Collections.singletonMap("type", "forum_ques_ans"))).setup().get();
        // Offline, the splash shows a snackbar with the no-internet text and a Retry action and
        // starts nothing.
        waitUntil(() -> splash.findViewById(com.google.android.material.R.id.snackbar_action) != null);
        assertEquals(app().getString(R.string.error_no_internet),
                ((TextView) splash.findViewById(com.google.android.material.R.id.snackbar_text)).getText().toString());
        assertNull(Shadows.shadowOf(app()).getNextStartedActivity());

        Shadows.shadowOf(connectivity).setActiveNetworkInfo(online);
        splash.findViewById(com.google.android.material.R.id.snackbar_action).performClick(); // Retry
        // With the network back, Retry routes to the question details screen.
        assertOpens(ForumQuestionDetailsActivity.class, Shadows.shadowOf(app()).getNextStartedActivity());
    }

    /** Sets what Remote Config answers for version_info, after the app's own defaults are in. */
    private static void remoteVersion(int latest) {
        FirebaseRepository firebase = app().getComponent().provideFirebaseRepository();
        AtomicReference<String> read = new AtomicReference<>();
        // Reading version_info through the app's repository first gets the app's own Remote Config
        // setup done, so the default set below replaces it rather than being overwritten by it.
        firebase.getStringFromFirebaseConfig("version_info").subscribe(read::set);
        waitUntil(() -> read.get() != null);
        // Sets version_info as a JSON default with the given latest number; the test waits for the
        // task so the value is in place before the splash reads it.
        Task<Void> set = FirebaseRemoteConfig.getInstance().setDefaultsAsync(
                Collections.singletonMap("version_info", "{\"latest\":" + latest + ",\"buildId\":\"b\"}"));
        waitUntil(set::isComplete);
    }

    @Test
    public void newerVersionAsksForTheUpdateAndLaterSkipsIt() {
        // A latest of 612 counts as newer than the installed build, so the splash asks for the
        // update.
        remoteVersion(612);
        start(launcherIntent());
        waitUntil(() -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(((TextView) dialog.findViewById(android.R.id.message)).getText().toString().contains("update your app"));
        // While the dialog shows, the splash routes nowhere.
        assertNull(Shadows.shadowOf(app()).getNextStartedActivity()); // no routing while it shows

        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick(); // Later
        // After Later the splash carries on to the normal start.
        waitUntil(() -> Shadows.shadowOf(app()).peekNextStartedActivity() != null);
        assertOpens(LoginActivity.class, Shadows.shadowOf(app()).getNextStartedActivity());
        // Later stores the skipped version in the preferences.
        assertEquals(612, app().getComponent().providePrefUtils().getLatestSkipVersionUpdate());

        // the skipped version asks no more
        ShadowDialog.reset();
        // ShadowDialog.reset clears the previous dialog, so the null check below sees only what
        // this second launch shows; with 612 skipped, no dialog appears.
        assertOpens(LoginActivity.class, launchFromLauncher());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void downloadedUpdateOffersTheInstall() throws Exception {
        remoteVersion(613);
        // An existing file named after the latest version, here 613.apk, in the update download
        // folder makes the dialog offer Install.
        assertTrue(new File(Constants.getUpdateDownloadDir(app()), "613.apk").createNewFile());
        start(launcherIntent());
        waitUntil(() -> ShadowDialog.getLatestDialog() != null);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Install", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitUntil(() -> Shadows.shadowOf(app()).peekNextStartedActivity() != null);
        Intent first = Shadows.shadowOf(app()).getNextStartedActivity();
        Intent second = Shadows.shadowOf(app()).getNextStartedActivity();
        // Two intents start in either order: the install intent has no component, only data and a
        // type, while the login intent names its class.
        Intent install = first.getComponent() == null ? first : second;
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The install intent points at the downloaded 613.apk.
        assertTrue(install.getDataString().endsWith("/613.apk"));
        assertOpens(LoginActivity.class, install == first ? second : first); // and on to the normal start
    }
}
