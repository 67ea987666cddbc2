/*
 * Plays a video class full screen in landscape, either streamed from a URL or read from a local
 * file path for an offline copy. The two getVideoIntent factories pack the lesson, course id and
 * flags into an Intent. onCreate reads them, hands the lesson to the view model and wires the
 * player listeners, and onPostCreate then asks the view model to start loading. The view model
 * calls back through VideoClassesPlayerView to load a source, pause, or show a user-id banner, and
 * the banner appears only after the player is prepared. On a RESULT_OK from the quiz request, that
 * result is passed back to the caller and this screen finishes.
 */
package com.fentavel.connect.ui.videoclass.videoclassesplayer;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.MediaController;

import androidx.appcompat.app.AlertDialog;

import com.fentavel.connect.R;
import com.fentavel.connect.api.model.VideoClass;
import com.fentavel.connect.database.model.OfflineVideoClass;
import com.fentavel.connect.databinding.ActivityVideoClassesPlayerBinding;
import com.fentavel.connect.injection.component.ActivityComponent;
import com.fentavel.connect.repository.VideoClassRepository;
import com.fentavel.connect.ui.base.BaseActivity;
import com.fentavel.connect.util.UiUtils;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import timber.log.Timber;

public class VideoClassesPlayerActivity extends BaseActivity<ActivityVideoClassesPlayerBinding, VideoClassesPlayerViewModel>
        implements VideoClassesPlayerView {

    /**
     * Intent extra keys shared by the factories below and the reads in onCreate and onPostCreate;
     * a key that is changed here changes on both sides.
     */
    private static final String VIDEO_CLASS = "video_class";
    private static final String OFFLINE_VIDEO_CLASS = "offline_video_class";
    private static final String IS_VIDEO_DOWNLOADED = "is_video_downloaded";
    private static final String COURSE_ID = "course_id";

    private static final String IS_OFFLINE_VIDEO = "is_offline";

    /**
     * Fifteen seconds in milliseconds, the value passed to MediaController.show once the video is
     * prepared.
     */
    private static final int CONTROLS_HIDE_TIMEOUT = 15 * 1000;
    public static final int USER_ID_BANNER_DELAY = 30;
    /**
     * Seconds the user-id banner stays visible before the timer in showUserIdBanner hides it.
     */
    private static final int USER_ID_BANNER_TIMEOUT = 5;
    private static final String IS_FIRST_TIME_WARNING_REQUIRED = "is_first_time_warn_required";
    /**
     * Request code checked in onActivityResult; only a result carrying this code and RESULT_OK
     * closes the player.
     */
    public static final int VIDEO_QUIZ_REQUEST_CODE = 9012;

    private MediaController mediaController;
    /**
     * False from the moment a new source is set until the prepared callback fires;
     * showUserIdBanner does nothing while it is false.
     */
    private boolean isVideoLoaded = false;

    @Inject UiUtils uiUtils;
    /**
     * Chosen once in onCreate from the intent. When true, the quality controls stay hidden,
     * because the MediaController overrides skip their visibility changes.
     */
    private boolean isOfflineVideo = false;


    /**
     * Builds the streaming intent. IS_OFFLINE_VIDEO is written as false so onCreate takes the
     * VideoClass branch.
     */
    public static Intent getVideoIntent(Context context, VideoClass videoClass, String courseId, boolean isVideoDownloaded, boolean isFirstTimeUser) {
        Intent intent = new Intent(context, VideoClassesPlayerActivity.class);
        intent.putExtra(VIDEO_CLASS, videoClass);
        intent.putExtra(COURSE_ID, courseId);
        intent.putExtra(IS_OFFLINE_VIDEO, false);
        intent.putExtra(IS_VIDEO_DOWNLOADED, isVideoDownloaded);
        intent.putExtra(IS_FIRST_TIME_WARNING_REQUIRED, isFirstTimeUser);
        return intent;
    }

    /**
     * Builds the offline intent. It has no downloaded or first-time-warning extras, so both
     * default to false when read, and the course id comes from the offline record.
     */
    public static Intent getVideoIntent(Context context, OfflineVideoClass videoClass) {
        Intent intent = new Intent(context, VideoClassesPlayerActivity.class);
        intent.putExtra(OFFLINE_VIDEO_CLASS, videoClass);
        intent.putExtra(COURSE_ID, videoClass.courseId);
        intent.putExtra(IS_OFFLINE_VIDEO, true);
        return intent;
    }

    @Override
    protected void onComponentCreated(ActivityComponent activityComponent) {
        activityComponent.inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The window feature and flags are set before super.onCreate, because requestWindowFeature
        // must run before any content is added to the window.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Fullscreen, and block screenshots / screen recording of the video
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE | WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_SECURE | WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        super.onCreate(savedInstanceState);

        // Fails fast when the activity has no intent, since every later step reads its extras.
        if (getIntent() == null) {
            throw new RuntimeException("Required data video_class or offline_video_class not found");
        }

        final String courseId = getIntent().getStringExtra(COURSE_ID);
        isOfflineVideo = getIntent().getBooleanExtra(IS_OFFLINE_VIDEO, false);

        // Offline playback hides the extra controls immediately, and the MediaController overrides
        // never show them again.
        if (isOfflineVideo) {
            OfflineVideoClass videoClass = getIntent().getParcelableExtra(OFFLINE_VIDEO_CLASS);
            viewModel.initOfflineVideo(videoClass, courseId);
            binding.containerExtraControls.setVisibility(View.GONE);
        } else {
            VideoClass videoClass = getIntent().getParcelableExtra(VIDEO_CLASS);
            viewModel.initVideo(videoClass, courseId);
        }
        // Called after either init branch so the view model already knows which lesson is playing.
        viewModel.setupUserIdBanner();

        boolean isFirstTimeWarningRequired = getIntent().getBooleanExtra(IS_FIRST_TIME_WARNING_REQUIRED, false);
        // The warning dialog does not block setup; the player is still prepared while the dialog
        // is open.
        if (isFirstTimeWarningRequired) {
            showFirstTimeUserWarning();
        }
        // Listeners are attached here, in onCreate. initVideoClass runs later in onPostCreate, so
        // they are in place before any load call reaches the player.
        prepareVideoPlayer();
    }

    private void showFirstTimeUserWarning() {
        new AlertDialog.Builder(this)
                .setTitle("Warning")
                .setMessage("Screen Recording this video is illegal and prohibited. Once screen recording is detected, respective user details from Bank account will be reported.")
                .setPositiveButton("OK", (di, which) -> {
                    // The view model is told the warning was shown only when OK is tapped, not
                    // when the dialog is merely displayed.
                    viewModel.setFirstTimeWarningShown();
                    di.dismiss();
                })
                .show();
    }

    @Override
    protected void onSettingsChanged() {
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Playback pauses whenever the activity leaves the foreground; onStop and onDestroy pause
        // again as well.
        binding.videoPlayer.pause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes the player each time the activity returns to the foreground, including the first
        // onResume after creation.
        binding.videoPlayer.resume();
    }

    @Override
    protected void onStop() {
        super.onStop();
        binding.videoPlayer.pause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        binding.videoPlayer.pause();

    }

    /**
     * Sets up the controller, the playback listeners and the quality buttons. The anonymous
     * MediaController mirrors its own visibility onto containerExtraControls, so the quality
     * buttons appear and disappear with the standard controls for streamed videos only.
     */
    private void prepareVideoPlayer() {
        mediaController = new MediaController(this) {
            @Override
            public void hide() {
                super.hide();
                if (!isOfflineVideo) {
                    binding.containerExtraControls.setVisibility(View.GONE);
                }
            }

            @Override
            public void show() {
                super.show();
                if (!isOfflineVideo) {
                    binding.containerExtraControls.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void show(int timeout) {
                super.show(timeout);
                if (!isOfflineVideo) {
                    binding.containerExtraControls.setVisibility(View.VISIBLE);
                }
            }
        };
        binding.videoPlayer.setMediaController(mediaController);
        // Reaching the end of the video is reported to the view model as a skip-to-quiz action.
        binding.videoPlayer.setOnCompletionListener(mp -> {
            viewModel.onSkipToQuizClicked();
        });

        // Shows the buffering overlay when buffering starts, and hides it when buffering ends or
        // the first frame renders. Returning false leaves each info event unhandled by this
        // listener.
        binding.videoPlayer.setOnInfoListener((mp, what, extra) -> {
            switch (what) {
                case MediaPlayer.MEDIA_INFO_BUFFERING_START:
                    showLoadingProgress(true);
                    break;
                case MediaPlayer.MEDIA_INFO_BUFFERING_END:
                    showLoadingProgress(false);
                    break;
                case MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START:
                    showLoadingProgress(false);
                    break;
            }
            return false;
        });

        // Marks the video as loaded, which unlocks the user-id banner, and shows the controls for
        // CONTROLS_HIDE_TIMEOUT. The buffering-update listener set here does nothing.
        binding.videoPlayer.setOnPreparedListener(mp -> {
            isVideoLoaded = true;
            mp.setOnBufferingUpdateListener((mp1, percent) -> {
            });
            mediaController.show(CONTROLS_HIDE_TIMEOUT);
        });

        // Returns false, so this listener does not claim any playback error.
        binding.videoPlayer.setOnErrorListener((mp, what, extra) -> false);
        // Each quality button asks the view model to switch source; the selected state is updated
        // later in loadVideoUrl.
        binding.btnLoQuality.setOnClickListener(v -> {
            viewModel.changeQuality(VideoClassRepository.VIDEO_QUALITY.LOW);
        });

        binding.btnHiQuality.setOnClickListener(v -> {
            viewModel.changeQuality(VideoClassRepository.VIDEO_QUALITY.HIGH);
        });

        // Returning true consumes every touch, so while the overlay is visible, taps do not reach
        // the player controls beneath it.
        binding.progressOverlay.setOnTouchListener((v, event) -> true);
    }

    /**
     * Toggles the spinner and the touch-blocking overlay together, so they are always both shown
     * or both hidden.
     */
    private void showLoadingProgress(boolean show) {
        binding.progressBuffering.setVisibility(show ? View.VISIBLE : View.GONE);
        binding.progressOverlay.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // The downloaded flag defaults to false when absent, as it is in every offline intent.
        viewModel.initVideoClass(getIntent().getBooleanExtra(IS_VIDEO_DOWNLOADED, false));
    }

    @Override
    protected int layoutId() {
        return R.layout.activity_video_classes_player;
    }

    @Override
    public void loadVideoUrl(String videoUrl, VideoClassRepository.VIDEO_QUALITY quality) {
        // Clearing the flag before the new source is set keeps the banner hidden until this source
        // has been prepared.
        isVideoLoaded = false;
        binding.videoPlayer.setVideoURI(Uri.parse(videoUrl));
        binding.videoPlayer.start();
        // Marks exactly one quality button as selected. For example, LOW selects btnLoQuality and
        // deselects btnHiQuality.
        switch (quality) {
            case LOW:
                binding.btnLoQuality.setSelected(true);
                binding.btnHiQuality.setSelected(false);
                break;
            case HIGH:
                binding.btnLoQuality.setSelected(false);
                binding.btnHiQuality.setSelected(true);
                break;
        }
    }

    @Override
    public void loadOfflineVideo(String offlinePath) {
        // Offline loads reset the loaded flag the same way but leave the quality buttons
        // untouched, since they are hidden.
        isVideoLoaded = false;
        binding.videoPlayer.setVideoPath(offlinePath);
        binding.videoPlayer.start();
    }

    @Override
    public void pauseVideo() {
        binding.videoPlayer.pause();
    }

    @Override
    public void setUserId(String userId) {
        // The id text is stored but kept hidden; showUserIdBanner is what reveals it.
        binding.textUserId.setText(userId);
        binding.textUserId.setVisibility(View.GONE);
    }

    /**
     * Ignored until the player is prepared. Otherwise it shows the id and starts a
     * USER_ID_BANNER_TIMEOUT timer on the io scheduler, whose result hides the banner on the main
     * thread. The subscription is added to the view model's composite disposable, and timer errors
     * go to Timber.
     */
    @Override
    public void showUserIdBanner() {
        if (!isVideoLoaded) return;
        binding.textUserId.setVisibility(View.VISIBLE);
        viewModel.compositeDisposable.add(Single.timer(USER_ID_BANNER_TIMEOUT, TimeUnit.SECONDS, Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    binding.textUserId.setVisibility(View.GONE);
                }, Timber::e));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request code or result code leaves the player open.
        if (requestCode == VIDEO_QUIZ_REQUEST_CODE && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }

    }
}
