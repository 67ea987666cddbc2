/*
 * Drives a video-class player screen. It holds either an online class or a downloaded record plus
 * a course id, chooses between a local file and a freshly fetched signed streaming URL, and passes
 * the result to the view. Call initVideo or initOfflineVideo first, then initVideoClass. After
 * that, changeQuality fetches a new URL only when the quality really changes. Every Rx
 * subscription goes into the inherited compositeDisposable, so clearing it stops the banner timer
 * and any pending URL fetch.
 */
package com.fentavel.connect.ui.videoclass.videoclassesplayer;

import android.content.Context;

import com.fentavel.connect.api.model.VideoClass;
import com.fentavel.connect.database.model.OfflineVideoClass;
import com.fentavel.connect.injection.qualifier.ActivityContext;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.repository.VideoClassRepository;
import com.fentavel.connect.ui.base.BaseViewModel;
import com.fentavel.connect.ui.videoclass.videoclassesquiz.VideoClassesQuizFragment;
import com.fentavel.connect.util.Constants;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.PrefUtils;
import com.fentavel.connect.util.UiUtils;
import com.fentavel.connect.util.VideoClassErrorUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import timber.log.Timber;

public class VideoClassesPlayerViewModel extends BaseViewModel<VideoClassesPlayerView> {

    /**
     * Set by initVideoClass: true when a local file path went to the view, false when a signed URL
     * fetch was started.
     */
    public boolean isOffline = false;
    @Inject
    VideoClassErrorUtils videoClassErrorUtils;
    @Inject
    VideoClassRepository videoClassRepository;
    @Inject
    UserRepository userRepository;
    @Inject
    UiUtils uiUtils;
    @Inject @ActivityContext
    Context context;
    @Inject
    PrefUtils prefUtils;
    @Inject
    NavigationUtils navigationUtils;

    private VideoClass videoClass;
    private OfflineVideoClass offlineVideoClass;
    private String courseId;
    /**
     * Starts at LOW, so the first online load requests LOW, and changeQuality(LOW) before any
     * other change does nothing.
     */
    private VideoClassRepository.VIDEO_QUALITY videoQuality = VideoClassRepository.VIDEO_QUALITY.LOW;

    @Inject
    public VideoClassesPlayerViewModel() {

    }

    /**
     * initVideoClass checks offlineVideoClass first, so if both this and initOfflineVideo were
     * called, the downloaded record wins.
     */
    public void initVideo(VideoClass videoClass, String courseId) {
        this.videoClass = videoClass;
        this.courseId = courseId;
    }

    public void initOfflineVideo(OfflineVideoClass offlineVideoClass, String courseId) {
        this.offlineVideoClass = offlineVideoClass;
        this.courseId = courseId;
    }

    /**
     * Shows the id once at once, then asks the view to show the banner every 30 seconds. Ticks
     * arrive on the io scheduler and are moved to the main thread before the view is touched.
     * Errors are only logged.
     */
    public void setupUserIdBanner() {
        getMvvmView().setUserId(userRepository.getUserId());
        compositeDisposable.add(Observable.interval(30, TimeUnit.SECONDS, Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    getMvvmView().showUserIdBanner();
                    },
                        throwable -> Timber.e("UseriD banner interval in videoclassplayer, ", throwable)));
    }

    private void fetchSignedUrl() {

        // With no connection nothing is fetched. Instead a no-internet prompt is shown whose
        // action retries this same method.
        if (!isConnectedToInternet()) {
            uiUtils.showNoInternet(view -> fetchSignedUrl());
            return;
        }

        uiUtils.showProgressDialog();
        // Needs videoClass to be set. The current videoQuality is sent to the view along with the
        // URL. doFinally hides the dialog on success, on error, or on disposal.
        compositeDisposable.add(videoClassRepository.getSignedVideoUrl(videoClass, videoQuality)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> uiUtils.hideProgressDialog())
                .subscribe(signedURL -> {
                    getMvvmView().loadVideoUrl(signedURL, videoQuality);
                }, videoClassErrorUtils::handleError));
    }

    public void changeQuality(VideoClassRepository.VIDEO_QUALITY videoQuality) {
        // Picking the current quality again is ignored, which avoids a repeat fetch and reload.
        if (this.videoQuality == videoQuality)
            return;
        this.videoQuality = videoQuality;
        fetchSignedUrl();
    }

    /**
     * Sources are tried in order. A downloaded record resolves to its fileName under the download
     * directory. Otherwise, if the caller says the online class is stored, the repository maps its
     * id to a file. Otherwise a signed URL is fetched.
     */
    public void initVideoClass(boolean isVideoAvailableOffline) {
        if (offlineVideoClass != null) {
            File file = new File(Constants.getDownloadDir(context), offlineVideoClass.fileName);
            getMvvmView().loadOfflineVideo(file.getPath());
            isOffline = true;
        } else {
            if (isVideoAvailableOffline) {
                File file = videoClassRepository.getVideoFileFromId(videoClass.id);
                getMvvmView().loadOfflineVideo(file.getPath());
                isOffline = true;
            } else {
                fetchSignedUrl();
                isOffline = false;
            }
        }
    }

    public void onSkipToQuizClicked() {
        if (!isConnectedToInternet()) {
            // Offline, the dialog's button closes the activity instead of opening the quiz.
            uiUtils.showMessageDialog("No Internet", "'Go Online to Take Self Assessment Test", (dialog, which) -> navigationUtils.finishActivity());
            return;
        }

        getMvvmView().pauseVideo();

        String classId = null;

        // The online class wins over the downloaded one. With neither set, classId stays null and
        // no quiz opens, although the video has already been paused.
        if (videoClass != null) {
            classId = videoClass.id;
        } else if (offlineVideoClass != null) {
            classId = offlineVideoClass.id;
        }

        if (classId != null) {
            uiUtils.showDialogFragment(VideoClassesQuizFragment.getInstance(classId, courseId));
        }
    }

    public void setFirstTimeWarningShown() {
        prefUtils.setFirstTimeWarningShown();
    }
}
