/*
 * Two tests. The first uploads an 8×8 PNG through the API and posts it as an image feed from
 * another user. It hosts the Recent feeds fragment in the community screen and opens the feed's
 * image full screen. Once the image has loaded, it grants the write permission, taps Download and
 * checks that the download request's URL equals the uploaded one. The second opens Advertise from
 * Settings and submits it three times: empty, with a short phone number, and complete. It checks
 * each validation message, then the success dialog, and that the form closes only after the dialog
 * is answered.
 */
package com.fentavel.connect.ui.fullscreenimage;

import static com.fentavel.connect.ui.Screens.find;
import static com.fentavel.connect.ui.Screens.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;
import com.fentavel.connect.AppTests;
import com.fentavel.connect.R;
import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.api.request.PostUserFeedRequest;
import com.fentavel.connect.ui.Screens;
import com.fentavel.connect.ui.advertise.AdvertiseActivity;
import com.fentavel.connect.ui.setting.SettingActivity;
import com.fentavel.connect.ui.userfeeds.fragments.trendingfeeds.TrendingFeedFilterSelectionType;
import com.fentavel.connect.ui.userfeeds.fragments.trendingfeeds.TrendingFeedFragmentType;
import com.fentavel.connect.ui.userfeeds.fragments.trendingfeeds.TrendingFeedsFragment;
import com.fentavel.connect.ui.userfeeds.UserFeedsActivity;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.util.Collections;
import javax.imageio.ImageIO;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** An image feed shown full screen and downloaded; the Advertise form (from Settings) checked and sent. */
@RunWith(RobolectricTestRunner.class)
public class ImageAndAdvertiseJobTest {

    @Test
    public void imageFeedOpensFullScreenAndDownloads() throws Exception {
        AppTests.signInAsha();
        ApiService api = AppTests.app().getComponent().provideApiService();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // ImageIO writes a real PNG, so the upload carries image bytes that can be decoded on the
        // full-screen view.
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", png);
        // The returned URL serves as the feed's content and later as the expected download URI.
        String url = api.uploadFile(MultipartBody.Part.createFormData("file", "hall.png",
                RequestBody.create(MediaType.parse("image/png"), png.toByteArray()))).blockingGet().uploadedFileURL;
        // The feed is posted under the user id "u3", with the course list holding only "IPCC".
        api.createUserFeed("u3", PostUserFeedRequest.getFileFeedRequest("Exam hall seating", url, 1,
                Collections.singletonList("IPCC"))).blockingGet();

        UserFeedsActivity community = Robolectric.buildActivity(UserFeedsActivity.class).setup().get();
        TrendingFeedsFragment recent = TrendingFeedsFragment.getInstance(TrendingFeedFragmentType.RECENT, TrendingFeedFilterSelectionType.USER);
        // commitNow adds the fragment synchronously, so its view exists for the lookup on the next
        // line.
        community.getSupportFragmentManager().beginTransaction().add(android.R.id.content, recent).commitNow();
        RecyclerView list = recent.getView().findViewById(R.id.rv_fragment);
        row(list, "Exam hall seating").performClick();
        FullScreenImageActivity image = Screens.next(FullScreenImageActivity.class);
        View loading = image.findViewById(R.id.container_loading);
        AppTests.waitUntil(() -> loading.getVisibility() == View.GONE);     // the bitmap arrived

        // The permission is granted only after the image has loaded, just before the download is
        // tapped.
        Shadows.shadowOf(AppTests.app()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        find(image.getWindow().getDecorView(), image.getString(R.string.action_download)).performClick();
        DownloadManager downloads = (DownloadManager) AppTests.app().getSystemService(Context.DOWNLOAD_SERVICE);
        AppTests.waitUntil(() -> Shadows.shadowOf(downloads).getRequestCount() == 1);
        // The URI the app queued must be the exact uploaded URL, not some other address for the
        // image.
        assertEquals(url, Shadows.shadowOf(Shadows.shadowOf(downloads).getRequest(0)).getUri().toString());
    }

    @Test
    public void advertiseFromSettingsIsCheckedThenSent() {
        AppTests.signInAsha();
        SettingActivity settings = Screens.start(SettingActivity.class, new Intent());
        settings.findViewById(R.id.text_setting_advertise).performClick();
        AdvertiseActivity form = Screens.next(AdvertiseActivity.class);
        View root = form.getWindow().getDecorView();
        // The submit button is found by its label once and reused for all three sends.
        View submit = find(root, form.getString(R.string.action_submit));
        submit.performClick();
        // The first send has every field empty, and the message it shows is for the name.
        find(root, "Enter name");
        ((EditText) form.findViewById(R.id.edit_name)).setText("Rao Tutorials");
        ((EditText) form.findViewById(R.id.edit_phone)).setText("98765");
        // The phone number has only five digits, so this send fails with the phone-length message.
        submit.performClick();
        find(root, "Enter 10-digit phone number");
        ((EditText) form.findViewById(R.id.edit_phone)).setText("9876543210");
        ((EditText) form.findViewById(R.id.edit_org)).setText("Rao & Co");
        submit.performClick();
        // The third send has all fields valid, and the success text arrives in a dialog, which is
        // waited for.
        AppTests.waitUntil(() -> Screens.text(Screens.dialog().getWindow().getDecorView()).contains("Advertise Created"));
        // The form stays open while the dialog is up; answering it finishes the form.
        assertFalse(form.isFinishing());
        Screens.answer(null);
        assertTrue(form.isFinishing());
    }
}
