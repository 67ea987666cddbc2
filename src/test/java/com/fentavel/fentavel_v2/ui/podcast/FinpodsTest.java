/*
 * Drives the podcast screens of the module under Robolectric, from the dashboard tile through
 * categories and a podcast list to the episode list. It then checks that the chosen episode
 * reaches the player service, its notification and the bottom mini player. setUp resets the module
 * for a signed-in user and makes every media source report a 100-second length. It also creates
 * the player service once, so that a bind from the app connects to that same instance. The tests
 * hand that service the start intent the app sent, and each test destroys it afterward.
 */
package com.fentavel.fentavel_v2.ui.podcast;

import static com.fentavel.connect.AppTests.app;
import static com.fentavel.connect.AppTests.waitUntil;
import static com.fentavel.fentavel_v2.V2Tests.next;
import static com.fentavel.fentavel_v2.V2Tests.tap;
import static com.fentavel.fentavel_v2.V2Tests.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import androidx.recyclerview.widget.RecyclerView;
import com.fentavel.connect.AppTests;
import com.fentavel.connect.ui.dashboard.DashboardActivity;
import com.fentavel.fentavel_v2.V2Tests;
import com.fentavel.fentavel_v2.data.podcast.PodcastModel;
import com.fentavel.fentavel_v2.network.NetworkModule;
import com.fentavel.fentavel_v2.ui.podcast.audiofiles.PodcastAudioFilesActivity;
import com.fentavel.fentavel_v2.ui.podcast.categories.PodcastCategoriesActivity;
import com.fentavel.fentavel_v2.ui.podcast.podcastlist.PodcastListActivity;
import com.fentavel.fentavel_v2.ui.podcast.podcastservice.PodcastMediaPlayerService;
import java.time.Duration;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Finpods from the dashboard to a playing episode, its notification and the mini player; the player let go of on close. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp") // the whole dashboard grid on screen
public class FinpodsTest {
    /**
     * The single player service of a test. App binds receive its binder, and the tests deliver the
     * app's start intents to it by hand, so activity and service share one player.
     */
    private ServiceController<PodcastMediaPlayerService> service;

    @Before
    public void setUp() throws Exception {
        // Sign-in has to come before newProcess, which has the module built for the user who is
        // signed in.
        AppTests.signInAsha();
        V2Tests.newProcess();
        // the device's decoder: every episode lasts 100 s
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100_000, 0));
        // the platform: binding the player service hands back its binder
        service = Robolectric.buildService(PodcastMediaPlayerService.class).create();
        // Robolectric does not bind real services. This maps the service's component to the binder
        // from onBind, so a bindService from the app connects to the instance the tests start and
        // destroy.
        shadowOf(app()).setComponentNameAndServiceForBindService(
                new ComponentName(app(), PodcastMediaPlayerService.class), service.get().onBind(new Intent()));
    }

    /**
     * Runs after every test, whether it passed or failed.
     */
    @After
    public void stopPlayer() {
        service.destroy(); // its 200 ms info ticker would go on into the next test
    }

    /**
     * Climbs from the view showing the title to the first ancestor with a click listener, which is
     * the list row. Unlike V2Tests.tap it neither waits nor clicks, so a title not shown yet gives
     * a NullPointerException.
     */
    private static View row(View list, String title) {
        View row = withText(list, title);
        while (!row.hasOnClickListeners()) row = (View) row.getParent();
        return row;
    }

    /**
     * Reads the resource id that the drawable of the view with id icon under v was created from,
     * via Robolectric's drawable shadow. This tells the play icon from the pause icon.
     */
    private static int shownIcon(View v) {
        return shadowOf(((ImageView) v.findViewById(com.fentavel.fentavel_v2.R.id.icon)).getDrawable()).getCreatedFromResId();
    }

    private Notification playerNotification() {
        // The notification posted under id 1201, or null while none is posted under that id.
        return shadowOf((NotificationManager) app().getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(1201);
    }

    @Test
    public void anEpisodeChosenFromTheDashboardPlaysWithItsNotificationAndMiniPlayer() {
        // setup() takes the dashboard through create, start, resume and visible before any tap.
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        tap(dashboard, "Finpods");
        tap(next(PodcastCategoriesActivity.class), "Exam stories");
        // Each next() takes the activity that the previous tap started, so these calls must keep
        // the order of the taps.
        tap(next(PodcastListActivity.class), "Passing in the first attempt");
        PodcastAudioFilesActivity files = next(PodcastAudioFilesActivity.class);
        tap(files, "Episode 1");

        // Robolectric records a started service rather than running it. The test checks the
        // intent's target, then passes the intent to the service itself with flags 0 and start id
        // 1.
        Intent start = shadowOf(app()).getNextStartedService();
        assertEquals(PodcastMediaPlayerService.class.getName(), start.getComponent().getClassName());
        service.withIntent(start).startCommand(0, 1);
        View bar = files.findViewById(com.fentavel.fentavel_v2.R.id.container_bottom_player);
        // Right after the start, the bar reads position over length: 0 and the 100 s from setUp,
        // shown as 1:40.
        waitUntil(() -> withText(bar, "Episode 1") != null && withText(bar, "0/1:40") != null);
        assertEquals("Episode 1", playerNotification().extras.getString(Notification.EXTRA_TITLE));

        // mini player: drag the seek bar to the middle, then pause
        SeekBar seek = V2Tests.find(bar, SeekBar.class);
        // setProgress calls onProgressChanged with fromUser false. The touch start and stop calls
        // after it act as the end of a user drag, and the wait checks that the player moved to 50
        // of 100.
        seek.setProgress(50);
        shadowOf(seek).getOnSeekBarChangeListener().onStartTrackingTouch(seek);
        shadowOf(seek).getOnSeekBarChangeListener().onStopTrackingTouch(seek);
        waitUntil(() -> withText(bar, "50/1:40") != null);
        // The bar's icon toggles playback, and this first click pauses it.
        bar.findViewById(com.fentavel.fentavel_v2.R.id.icon).performClick();
        // Three seconds of main-looper time is many 200 ms ticks. A position still at 50
        // afterwards shows that playback stopped.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNotNull(withText(bar, "50/1:40"));
        // The ongoing bit is clear on the notification of a paused player.
        assertEquals(0, playerNotification().flags & Notification.FLAG_ONGOING_EVENT);

        // resumed, the episode plays to its end and the next one follows, in the notification too
        bar.findViewById(com.fentavel.fentavel_v2.R.id.icon).performClick();
        // Waiting for the ongoing bit to come back confirms playback resumed before any time is
        // advanced.
        waitUntil(() -> (playerNotification().flags & Notification.FLAG_ONGOING_EVENT) != 0);
        // 60 s more from position 50 reaches 110, past the 100 s end, so the episode completes and
        // the service goes on to the next one.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        waitUntil(() -> "Episode 2".equals(playerNotification().extras.getString(Notification.EXTRA_TITLE))
                && withText(bar, "Episode 2") != null);
    }

    @Test
    public void anotherEpisodeTappedWhilePlayingTakesOverAndThePlayingRowPauses() {
        // Fetches podcast pc1 straight from the module's podcast service, blocking, so the episode
        // list opens without the dashboard path.
        PodcastModel podcast = NetworkModule.Companion.getInstance().getPodcastService().podcasts("pc1").blockingGet().get(0);
        PodcastAudioFilesActivity files = Robolectric.buildActivity(PodcastAudioFilesActivity.class,
                PodcastAudioFilesActivity.Companion.intent(app(), podcast)).setup().get();
        View bar = files.findViewById(com.fentavel.fentavel_v2.R.id.container_bottom_player);
        View list = V2Tests.find(files.getWindow().getDecorView(), RecyclerView.class);
        tap(list, "Episode 1");
        // As in the first test, the app's start intent is handed to the service by hand.
        service.withIntent(shadowOf(app()).getNextStartedService()).startCommand(0, 1);
        waitUntil(() -> withText(bar, "Episode 1") != null);

        // Tapping another row while one plays moves both the bar and the notification to the new
        // episode.
        tap(list, "Episode 2");
        waitUntil(() -> withText(bar, "Episode 2") != null
                && "Episode 2".equals(playerNotification().extras.getString(Notification.EXTRA_TITLE)));

        // The playing row shows the pause icon. The row is looked up again on each check because
        // the list may rebind its rows.
        waitUntil(() -> shownIcon(row(list, "Episode 2")) == com.fentavel.fentavel_v2.R.drawable.ic_pause_circle_filled_black_24dp);
        row(list, "Episode 2").performClick(); // the playing row
        // Clicking the playing row pauses playback, so the mini player's icon turns to play.
        waitUntil(() -> shownIcon(bar) == com.fentavel.fentavel_v2.R.drawable.ic_play_circle_filled_black_24dp);
    }

    @Test
    public void theEpisodesClosedLetGoOfThePlayerAndItsNews() {
        PodcastModel podcast = NetworkModule.Companion.getInstance().getPodcastService().podcasts("pc1").blockingGet().get(0);
        ActivityController<PodcastAudioFilesActivity> files = Robolectric.buildActivity(PodcastAudioFilesActivity.class,
                PodcastAudioFilesActivity.Companion.intent(app(), podcast)).setup();
        View bar = files.get().findViewById(com.fentavel.fentavel_v2.R.id.container_bottom_player);
        tap(V2Tests.find(files.get().getWindow().getDecorView(), RecyclerView.class), "Episode 1");
        service.withIntent(shadowOf(app()).getNextStartedService()).startCommand(0, 1);
        waitUntil(() -> withText(bar, "Episode 1") != null);

        // Takes the activity down through pause, stop and destroy. Afterwards the app must hold no
        // service binding and no receiver for the player's PODCAST_INFO broadcasts.
        files.pause().stop().destroy();
        assertTrue(shadowOf(app()).getBoundServiceConnections().isEmpty());
        assertTrue(shadowOf(app()).getRegisteredReceivers().stream()
                .noneMatch(r -> r.getIntentFilter().hasAction("com.fentavel.fentavel_v2.audioplayer.PODCAST_INFO")));
    }
}
