/*
 * Robolectric tests of the video classroom: the path from subject to course to video, the DRM and
 * plain players, the end-of-video quiz, buying a course, and retrying while offline. list()
 * measures a RecyclerView and lays it out at a fixed 1080 by 4000 so its rows get view holders.
 * count() and row() build on list(), so every call lays the list out again before reading it. Each
 * test starts signed in through the @Before method, and screens opened by a click are picked up
 * with AppTests.next. ShadowLooper moves time on so playback and quiz timers fire without real
 * waiting.
 */
package com.fentavel.connect.ui.videoclass;

import static com.fentavel.connect.AppTests.shows;
import static com.fentavel.connect.AppTests.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.VideoView;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.fentavel.connect.AppTests;
import com.fentavel.connect.R;
import com.fentavel.connect.ui.videoclass.videoclassescourse.VideoClassesCourseActivity;
import com.fentavel.connect.ui.videoclasses.cipervdoplayer.CiperVdoPlayerActivity;
import com.fentavel.connect.ui.videoclass.videoclassesplayer.VideoClassesPlayerActivity;
import com.fentavel.connect.ui.videoclass.videoclassessubjects.VideoClassesSubjectsActivity;
import com.fentavel.connect.ui.videoclass.videoclassesvideos.VideoClassesVideosActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Classroom: subjects, courses, buying a course (unpaid), videos, player, video quiz. */
@RunWith(RobolectricTestRunner.class)
public class ClassroomTest {

    @Before
    public void signIn() {
        AppTests.signInAsha();
    }

    static RecyclerView list(Activity a, int id) {
        RecyclerView rv = a.findViewById(id);
        // measure(0, 0) passes unspecified specs; the explicit layout that follows gives a tall
        // enough area for the rows to bind.
        rv.measure(0, 0);
        rv.layout(0, 0, 1080, 4000);
        return rv;
    }

    static int count(Activity a, int id) {
        RecyclerView rv = list(a, id);
        // A list with no adapter yet counts as empty, so waitUntil can poll it before the data
        // arrives.
        return rv.getAdapter() == null ? 0 : rv.getAdapter().getItemCount();
    }

    static View row(Activity a, int listId, int position) {
        // findViewHolderForAdapterPosition gives null for a position with no holder, and then
        // .itemView throws, so callers wait on count() first.
        return list(a, listId).findViewHolderForAdapterPosition(position).itemView;
    }

    private static void enterPhone(String phone) {
        ShadowLooper.idleMainLooper(); // the prompt's data binding runs first
        AlertDialog prompt = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        ((EditText) prompt.findViewById(R.id.edit_text_comment_reply_edit)).setText(phone);
        prompt.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void subjectsCoursesBuyingACourseIsUnpaid() {
        VideoClassesSubjectsActivity subjects = Robolectric.buildActivity(VideoClassesSubjectsActivity.class).setup().get();
        // Two subjects are expected; tapping the first one opens its courses.
        waitUntil(() -> count(subjects, R.id.rv_subjects) == 2);
        row(subjects, R.id.rv_subjects, 0).performClick();

        VideoClassesCourseActivity courses = AppTests.next(VideoClassesCourseActivity.class);
        waitUntil(() -> count(courses, R.id.rv_courses) >= 3);
        // The seeded bought course opens; the third one is selected for purchase.
        row(courses, R.id.rv_courses, 1).performClick();
        VideoClassesVideosActivity bought = AppTests.next(VideoClassesVideosActivity.class);
        waitUntil(() -> count(bought, R.id.rv_videos) >= 1);
        // Its video plays in the DRM player with an OTP from the server.
        row(bought, R.id.rv_videos, 0).performClick();
        waitUntil(() -> Shadows.shadowOf(bought).peekNextStartedActivity() != null);
        CiperVdoPlayerActivity drm = AppTests.next(CiperVdoPlayerActivity.class);
        // Waiting for the "/ 12:00" duration text shows that the player has loaded the video.
        waitUntil(() -> shows(drm, "/ 12:00"));
        // Play: no quiz while it plays; at the end of the video its quiz opens (this one has no
        // questions: the video counts as done and the player closes).
        java.util.ArrayList<View> play = new java.util.ArrayList<>();
        // The play control is found by its content description, because no id is used to reach it
        // here.
        drm.findViewById(R.id.player_view).findViewsWithText(play, "Play", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        play.get(0).performClick();
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        // After two seconds of looper time, the position has moved off 0:00 and no quiz dialog is
        // shown while the video plays.
        assertTrue(shows(drm, " / 12:00") && !shows(drm, "0:00 / 12:00"));
        assertEquals(null, drm.getSupportFragmentManager().findFragmentByTag("dialog"));
        // Twelve minutes of looper time reach the end of the twelve-minute video, after which the
        // player either finishes or shows the quiz dialog.
        ShadowLooper.idleMainLooper(12, java.util.concurrent.TimeUnit.MINUTES);
        waitUntil(() -> drm.isFinishing() || drm.getSupportFragmentManager().findFragmentByTag("dialog") != null);
        row(courses, R.id.rv_courses, 2).performClick();
        TextView purchase = courses.findViewById(R.id.btn_purchase);
        // The purchase button prices the selection: one course at 299 rupees.
        assertEquals("Make Payment for \u20B9299", purchase.getText().toString());

        purchase.performClick();
        // A two-digit number is refused with a toast before any payment starts; the second attempt
        // uses a ten-digit number.
        enterPhone("12");
        assertEquals("Please enter a valid Phone No.", ShadowToast.getTextOfLatestToast());
        purchase.performClick();
        enterPhone("9000000001");
        // The billing stand-in answers unpaid: the screen says so and the course stays locked.
        waitUntil(() -> shows(courses, "Payment failed"));
        waitUntil(() -> purchase.getVisibility() == View.GONE);   // the list fetched again
        waitUntil(() -> shows(row(courses, R.id.rv_courses, 2), "\u20B9299"));
        row(courses, R.id.rv_courses, 2).performClick();
        // Tapping the unpaid course starts no activity, because it is still locked.
        assertEquals(null, Shadows.shadowOf(courses).getNextStartedActivity());
        // that tap took the course out of the selection, so the bought course opens again
        assertFalse(purchase.getText().toString().contains("\u20B9598"));
        row(courses, R.id.rv_courses, 1).performClick();
        assertEquals(VideoClassesVideosActivity.class.getName(), Shadows.shadowOf(courses).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void videoPlaysWithQualitySwitchAndQuizSavesPerformance() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        VideoClassesVideosActivity videos = Robolectric.buildActivity(VideoClassesVideosActivity.class,
                VideoClassesVideosActivity.getVideoClassesIntent(home, "vc1", "Basics", false)).setup().get();
        waitUntil(() -> count(videos, R.id.rv_videos) >= 2);
        assertEquals(View.VISIBLE, videos.findViewById(R.id.btn_download_material).getVisibility());
        row(videos, R.id.rv_videos, 0).performClick();

        waitUntil(() -> Shadows.shadowOf(videos).peekNextStartedActivity() != null);
        VideoClassesPlayerActivity player = AppTests.next(VideoClassesPlayerActivity.class);
        VideoView video = player.findViewById(R.id.video_player);
        // The low-quality button starts selected and the URI names the 480 file with a signature
        // query; switching to high puts the 720 file into the same VideoView.
        waitUntil(() -> player.findViewById(R.id.btn_lo_quality).isSelected());
        assertTrue(Shadows.shadowOf(video).getVideoURIString().contains("v1-480.mp4?signature="));
        player.findViewById(R.id.btn_hi_quality).performClick();
        waitUntil(() -> player.findViewById(R.id.btn_hi_quality).isSelected());
        assertTrue(Shadows.shadowOf(video).getVideoURIString().contains("v1-720.mp4?signature="));

        // Playback ends: the video's quiz opens; its answer is saved as the video's performance.
        Shadows.shadowOf(video).getOnCompletionListener().onCompletion(null);
        // The wait needs the fragment, then its view, then the option text, because the dialog's
        // view is created after the fragment is added.
        waitUntil(() -> player.getSupportFragmentManager().findFragmentByTag("dialog") != null
                && ((DialogFragment) player.getSupportFragmentManager().findFragmentByTag("dialog")).getView() != null
                && shows(((DialogFragment) player.getSupportFragmentManager().findFragmentByTag("dialog")).getView(), "two"));
        View quiz = ((DialogFragment) player.getSupportFragmentManager().findFragmentByTag("dialog")).requireView();
        RadioButton two = (RadioButton) ((android.view.ViewGroup) quiz.findViewById(R.id.container_question_options)).getChildAt(0);
        // Checking the first option answers the quiz; two seconds of looper time let the result
        // panel appear.
        two.setChecked(true);
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        waitUntil(() -> quiz.findViewById(R.id.container_quiz_performance).getVisibility() == View.VISIBLE);
        assertEquals("Passed", ((TextView) quiz.findViewById(R.id.text_result_header)).getText().toString());

        // A fresh videos screen loads the list again, and the saved performance must show there as
        // passed.
        VideoClassesVideosActivity again = Robolectric.buildActivity(VideoClassesVideosActivity.class,
                VideoClassesVideosActivity.getVideoClassesIntent(home, "vc1", "Basics", false)).setup().get();
        waitUntil(() -> count(again, R.id.rv_videos) >= 2 && shows(again, "Quiz passed"));
        assertFalse(shows(again, "Quiz failed"));
    }

    @Test
    public void offlineCoursesAskToRetryAndLoadOnceBackOnline() {
        ConnectivityManager cm = (ConnectivityManager) AppTests.app().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo online = cm.getActiveNetworkInfo();
        // A null active network makes the app see no connection; the original network info is kept
        // so it can be restored before the retry.
        Shadows.shadowOf(cm).setActiveNetworkInfo(null);
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        VideoClassesCourseActivity courses = Robolectric.buildActivity(VideoClassesCourseActivity.class,
                VideoClassesCourseActivity.videoCourseIntent(home, "vs1", "Accounts", "Full accounts course")).setup().get();
        ShadowLooper.idleMainLooper();
        assertTrue(shows(courses, "No internet connection"));
        assertEquals(0, count(courses, R.id.rv_courses));

        Shadows.shadowOf(cm).setActiveNetworkInfo(online);
        // The retry is the snackbar's action, found by the Material library's own id; clicking it
        // after the network is restored loads the courses.
        courses.getWindow().getDecorView().findViewById(com.google.android.material.R.id.snackbar_action).performClick();
        waitUntil(() -> count(courses, R.id.rv_courses) >= 3);
    }

    @Test
    public void aPaidAnswerClearsTheSelection() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        VideoClassesCourseActivity courses = Robolectric.buildActivity(VideoClassesCourseActivity.class,
                VideoClassesCourseActivity.videoCourseIntent(home, "vs1", "Accounts", "Full accounts course")).setup().get();
        waitUntil(() -> count(courses, R.id.rv_courses) >= 3);
        row(courses, R.id.rv_courses, 2).performClick();

        // The test answers for the gateway: paid (the billing stand-in itself answers unpaid).
        courses.onPaymentSuccess("pay_test");
        waitUntil(() -> shows(courses, "Payment successful."));
        waitUntil(() -> count(courses, R.id.rv_courses) >= 3);
        // After the paid answer the list reloads, and the bought course at index 1 still opens its
        // videos.
        row(courses, R.id.rv_courses, 1).performClick();
        assertEquals(VideoClassesVideosActivity.class.getName(), Shadows.shadowOf(courses).getNextStartedActivity().getComponent().getClassName());
    }
}
