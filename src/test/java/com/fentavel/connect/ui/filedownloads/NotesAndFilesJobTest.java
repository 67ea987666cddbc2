/*
 * One test downloads a file and then opens it from Saved files. It grants storage permissions,
 * opens Notes & Files from the dashboard and enters a category. Tapping a file's row starts a
 * download. systemDownloads then plays the part of the device's download service: it copies the
 * requested URL to the requested destination and broadcasts completion. After the row's download
 * indicator shows, the test opens Saved files from Settings. It checks that the VIEW intent names
 * the stored file and that the file on disk holds the server's text. systemDownloads is
 * package-private and static, so other tests in this package can reuse it.
 */
package com.fentavel.connect.ui.filedownloads;

import static com.fentavel.connect.ui.Screens.find;
import static com.fentavel.connect.ui.Screens.row;
import static org.junit.Assert.assertEquals;

import android.Manifest;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.fentavel.connect.AppTests;
import com.fentavel.connect.R;
import com.fentavel.connect.ui.Screens;
import com.fentavel.connect.ui.dashboard.DashboardActivity;
import com.fentavel.connect.ui.downloadedfiles.DownloadedFilesActivity;
import com.fentavel.connect.ui.setting.SettingActivity;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDownloadManager;

/** Notes & Files: categories, a category's files, one downloaded to the device and opened from Saved files. */
@RunWith(RobolectricTestRunner.class)
public class NotesAndFilesJobTest {

    @Test
    public void aCategorysFileIsDownloadedThenOpenedFromSavedFiles() throws Exception {
        AppTests.signInAsha();
        // Both permissions are granted before any screen opens, so the download below can go
        // ahead.
        Shadows.shadowOf(AppTests.app()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        DashboardActivity dashboard = Screens.start(DashboardActivity.class, new Intent());
        row(dashboard.findViewById(R.id.rv_items), "Notes & Files").performClick();
        FileDownloadActivity notes = Screens.next(FileDownloadActivity.class);
        RecyclerView list = notes.findViewById(R.id.rv_downloads);
        row(list, "Past papers");
        row(list, "Notes").performClick();
        row(list, "Costing notes");
        View gst = row(list, "GST notes");
        // The indicator starts hidden, which gives the baseline that the wait after the download
        // compares against.
        assertEquals(View.GONE, gst.findViewById(R.id.view_download_indicator).getVisibility());
        gst.performClick();
        // Robolectric's DownloadManager only records requests, so the fetch and the completion
        // broadcast have to be performed here.
        systemDownloads();
        // The row is looked up again on each check rather than reusing gst, since the list may
        // bind the row to a different view once the download is recorded.
        AppTests.waitUntil(() -> row(list, "GST notes").findViewById(R.id.view_download_indicator).getVisibility() == View.VISIBLE);

        // Settings is started directly; the notes screen is not left first.
        SettingActivity settings = Screens.start(SettingActivity.class, new Intent());
        settings.findViewById(R.id.container_setting_saved_files_text).performClick();
        DownloadedFilesActivity saved = Screens.next(DownloadedFilesActivity.class);
        row(saved.findViewById(R.id.rv_downloads), "GST notes").performClick();
        Intent view = Screens.nextIntent();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The expected name is the title with its space turned into an underscore, after a numeric
        // prefix and an underscore.
        assertEquals("1707552000000_GST_notes.pdf", view.getData().getLastPathSegment());
        // The file lies in a subfolder of the app's external Downloads directory. Its bytes must
        // equal the server's text, which shows the saved-files entry points at what
        // systemDownloads wrote.
        File onDevice = new File(AppTests.app().getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS),
                "fentavel/1707552000000_GST_notes.pdf");
        assertEquals("GST notes: input tax credit, reversal, returns.", new String(Files.readAllBytes(onDevice.toPath())));
    }

    /** What the device's DownloadManager does: fetches the request's URL into its destination, then tells the app. */
    static void systemDownloads() throws Exception {
        DownloadManager dm = (DownloadManager) AppTests.app().getSystemService(Context.DOWNLOAD_SERVICE);
        ShadowDownloadManager shadow = Shadows.shadowOf(dm);
        // The wait requires exactly one recorded request, and request 0 is then taken as the
        // download to perform.
        AppTests.waitUntil(() -> shadow.getRequestCount() == 1);
        ShadowDownloadManager.ShadowRequest request = Shadows.shadowOf(shadow.getRequest(0));
        // The destination comes from the app's own request, so the file lands where the app will
        // look for it.
        File to = new File(request.getDestination().getPath());
        // The parent directories may not exist yet in the test file system, so they are created
        // before the copy.
        to.getParentFile().mkdirs();
        try (InputStream in = new URL(request.getUri().toString()).openStream()) {
            // REPLACE_EXISTING keeps the copy from throwing FileAlreadyExistsException when the
            // destination already holds a file.
            Files.copy(in, to.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        // The status is set before the broadcast, so a receiver that queries the download sees it
        // as successful. The broadcast carries id 0L.
        request.setStatus(DownloadManager.STATUS_SUCCESSFUL);
        AppTests.app().sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                .putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 0L));
    }
}
