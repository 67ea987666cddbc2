/*
 * Follows one video from download to deletion. A course is opened from the course list, and its
 * first video is downloaded at the first quality in a popup menu. The offline screen then lists it
 * under its course header, and the player is pointed at the downloaded file. Finally a delete
 * empties the offline list and removes the file. The list helpers lay RecyclerViews out at a tall
 * fixed size so that holders exist for the rows clicked.
 */
package com.fentavel.connect.ui.offlinevideoclasses;

import static com.fentavel.connect.AppTests.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.VideoView;
import androidx.appcompat.app.AlertDialog;
import java.io.File;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import androidx.recyclerview.widget.RecyclerView;
import com.fentavel.connect.AppTests;
import com.fentavel.connect.R;
import com.fentavel.connect.ui.videoclass.videoclassescourse.VideoClassesCourseActivity;
import com.fentavel.connect.ui.videoclass.videoclassesplayer.VideoClassesPlayerActivity;
import com.fentavel.connect.ui.videoclass.videoclassesvideos.VideoClassesVideosActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/** Offline videos: a class downloaded from the course's video list, listed offline, played from the file. */
@RunWith(RobolectricTestRunner.class)
public class OfflineVideosTest {

    @Before
    public void signIn() {
        AppTests.signInAsha();
    }

    private static RecyclerView list(Activity a, int id) {
        RecyclerView rv = a.findViewById(id);
        rv.measure(0, 0);
        // 4000 pixels tall so that every row of these short lists gets a bound holder.
        rv.layout(0, 0, 1080, 4000);
        return rv;
    }

    private static int count(Activity a, int id) {
        RecyclerView rv = list(a, id);
        // Returns zero until an adapter is set, so waits can poll before loading finishes.
        return rv.getAdapter() == null ? 0 : rv.getAdapter().getItemCount();
    }

    /**
     * A depth-first search that returns the first ListView in the tree, or null if there is none.
     * It works whether the popup's content view is the list itself or contains it.
     */
    private static ListView listIn(View v) {
        if (v instanceof ListView) return (ListView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                ListView l = listIn(((ViewGroup) v).getChildAt(i));
                if (l != null) return l;
            }
        }
        return null;
    }

    @Test
    public void downloadedClassIsListedOfflineAndPlaysFromItsFile() {
        // A plain activity is built only to supply the Context that videoCourseIntent needs.
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        VideoClassesCourseActivity courses = Robolectric.buildActivity(VideoClassesCourseActivity.class,
                VideoClassesCourseActivity.videoCourseIntent(home, "vs1", "Accounts", "Full accounts course")).setup().get();
        // At least three course rows must have loaded before position 0 is clicked.
        waitUntil(() -> count(courses, R.id.rv_courses) >= 3);
        list(courses, R.id.rv_courses).findViewHolderForAdapterPosition(0).itemView.performClick();

        VideoClassesVideosActivity videos = AppTests.next(VideoClassesVideosActivity.class);
        waitUntil(() -> count(videos, R.id.rv_videos) >= 2);
        list(videos, R.id.rv_videos).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.image_download).performClick();
        // The quality menu: 480p.
        PopupWindow menu = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ListView qualities = listIn(menu.getContentView());
        // Position 0 is the first quality listed, and the toast naming the video confirms the
        // download finished.
        qualities.performItemClick(null, 0, 0);
        waitUntil(() -> "Journal entries video is downloaded".equals(ShadowToast.getTextOfLatestToast()));

        OfflineVideoClassesActivity offline = Robolectric.buildActivity(OfflineVideoClassesActivity.class).setup().get();
        waitUntil(() -> count(offline, R.id.rv_videos) == 2); // the course header and its video
        list(offline, R.id.rv_videos).findViewHolderForAdapterPosition(1).itemView.performClick();
        VideoClassesPlayerActivity player = AppTests.next(VideoClassesPlayerActivity.class);
        VideoView video = player.findViewById(R.id.video_player);
        // The player's path ends in the files directory's videos/v1.mp4, showing playback from the
        // downloaded file.
        assertTrue(Shadows.shadowOf(video).getVideoPath().endsWith("/videos/v1.mp4"));
        // Playing from the offline list hides the extra controls container.
        assertEquals(View.GONE, player.findViewById(R.id.container_extra_controls).getVisibility());

        // Deleting it removes the row and the file.
        list(offline, R.id.rv_videos).findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.image_delete).performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs the delete confirmation's queued work on the main looper before waiting for the
        // list to empty.
        ShadowLooper.idleMainLooper();
        waitUntil(() -> ((TextView) offline.findViewById(R.id.text_error)).getText().toString().equals("No Offline Videos!"));
        // The same path under getFilesDir that the player used must no longer exist once the video
        // is deleted.
        assertFalse(new File(video.getContext().getFilesDir(), "videos/v1.mp4").exists());
    }
}
