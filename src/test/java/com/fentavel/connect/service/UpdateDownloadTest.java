/*
 * Checks the in-app update path under Robolectric. A version_info value in Remote Config makes the
 * splash screen offer an update, and accepting it starts FentavelUpdateDownloadService. The
 * service then writes the named build into the update download directory and posts a finished
 * notification, after which a second splash launch must offer Install. The other test starts the
 * service directly with a build id the bucket lacks, and expects only an error toast, with no
 * finished notification and no APK file.
 */
package com.fentavel.connect.service;

import static com.fentavel.connect.AppTests.app;
import static com.fentavel.connect.AppTests.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import androidx.appcompat.app.AlertDialog;
import com.fentavel.connect.AppTests;
import com.fentavel.connect.ui.splash.SplashActivity;
import com.fentavel.connect.util.Constants;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import java.io.File;
import java.nio.file.Files;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The splash's update dialog starts the download of the APK that version_info names. */
@RunWith(RobolectricTestRunner.class)
public class UpdateDownloadTest {

    @Test
    public void updateFetchesTheNamedBuildAndOffersItsInstall() throws Exception {
        AppTests.signInAsha();
        // Remote Config names build "2" as version 608 (this is 607)
        String[] seen = new String[1];
        // The first read of version_info through the app's repository is awaited before
        // setDefaultsAsync is called, so the override comes after that read instead of racing it.
        app().getComponent().provideFirebaseRepository().getStringFromFirebaseConfig("version_info").subscribe(v -> seen[0] = v);
        waitUntil(() -> seen[0] != null);
        // setDefaultsAsync returns a Task, and waiting on isComplete puts the JSON in place before
        // the splash reads it.
        Task<Void> served = FirebaseRemoteConfig.getInstance().setDefaultsAsync(Map.of("version_info", "{\"latest\":608,\"buildId\":\"2\"}"));
        waitUntil(served::isComplete);

        // setup() runs the splash through create, start and resume. The splash's update
        // AlertDialog then appears, and its positive button accepts the update.
        Robolectric.buildActivity(SplashActivity.class).setup();
        waitUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        // The one-element array lets the lambda keep what it polls for; the assignment inside the
        // condition stores the first non-null started-service intent.
        Intent[] start = new Intent[1];
        waitUntil(() -> (start[0] = shadowOf(app()).getNextStartedService()) != null);
        // Robolectric records started services instead of running them, so the captured intent is
        // replayed into a built service with flags 0 and start id 1.
        Robolectric.buildService(FentavelUpdateDownloadService.class, start[0]).create().startCommand(0, 1);
        // The expected file is named after latest (608), not after buildId.
        File apk = new File(Constants.getUpdateDownloadDir(app()), "608.apk");
        NotificationManager nm = (NotificationManager) app().getSystemService(Context.NOTIFICATION_SERVICE);
        // The file is read only once notification 1256 carries the downloaded title.
        waitUntil(() -> shadowOf(nm).getNotification(1256) != null
                && "Fentavel Update downloaded".equals(shadowOf(nm).getNotification(1256).extras.getString(Notification.EXTRA_TITLE)));
        // The content ties the saved file to buildId "2" from version_info.
        assertEquals("update build 2", new String(Files.readAllBytes(apk.toPath())));

        // the next start offers to install it
        Robolectric.buildActivity(SplashActivity.class).setup();
        // isShowing skips the first, already dismissed dialog; the new one must be showing, with
        // Install on its positive button for the saved APK.
        waitUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing()
                && "Install".contentEquals(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).getText()));
    }

    @Test
    public void aBuildMissingFromTheBucketEndsInTheErrorWithNoInstallOffer() {
        AppTests.servers();
        // getDownloadUpdateIntent builds the service intent from version "609" and a build id the
        // bucket does not hold.
        Robolectric.buildService(FentavelUpdateDownloadService.class,
                FentavelUpdateDownloadService.getDownloadUpdateIntent(app(), "609", "no-such-build")).create().startCommand(0, 1);
        // The error toast marks the end of the failed download.
        waitUntil(() -> "Error downloading update file".equals(ShadowToast.getTextOfLatestToast()));
        Notification n = shadowOf((NotificationManager) app().getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(1256);
        // Either no notification or one with another title passes, as long as it is not the
        // downloaded one.
        assertTrue(n == null || !"Fentavel Update downloaded".equals(n.extras.getString(Notification.EXTRA_TITLE)));
        assertFalse(new File(Constants.getUpdateDownloadDir(app()), "609.apk").exists());   // nothing to offer for install
    }
}
