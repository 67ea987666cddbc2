/*
 * Drives the course video screen. fetchCourseVideos loads a course's videos, its optional
 * attachment and the screen message; the play methods open one of two player activities; the
 * remaining methods queue, cancel or delete offline videos and download or open the course
 * attachment. Repository calls run on the io scheduler, report back on the main thread, and are
 * added to compositeDisposable. fetchCourseVideos stores courseId and courseAttachment, which
 * refreshData, the players, downloadOfflineVideo and downloadAttachment read later, so it has to
 * run first; until then courseId is null.
 */
package com.fentavel.connect.ui.videoclass.videoclassesvideos;

import android.Manifest;
import android.webkit.URLUtil;

import com.fentavel.connect.R;
import com.fentavel.connect.api.model.Attachment;
import com.fentavel.connect.api.model.VideoClass;
import com.fentavel.connect.repository.VideoClassRepository;
import com.fentavel.connect.ui.base.BaseViewModel;
import com.fentavel.connect.ui.videoclass.videoclassesplayer.VideoClassesPlayerActivity;
import com.fentavel.connect.ui.videoclasses.cipervdoplayer.CiperVdoPlayerActivity;
import com.fentavel.connect.util.DownloadUtils;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.PrefUtils;
import com.fentavel.connect.util.StringUtils;
import com.fentavel.connect.util.UiUtils;
import com.fentavel.connect.util.VideoClassErrorUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Single;
import io.reactivex.SingleOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import timber.log.Timber;

public class VideoClassesVideosViewModel extends BaseViewModel<VideoClassesVideosView> {

    @Inject
    VideoClassRepository videoClassRepository;

    @Inject
    VideoClassErrorUtils videoClassErrorUtils;

    @Inject
    UiUtils uiUtils;

    @Inject
    NavigationUtils navigationUtils;

    @Inject
    PrefUtils prefUtils;

    @Inject
    DownloadUtils downloadUtils;

    @Inject
    RxPermissions rxPermissions;

    /**
     * Set by fetchCourseVideos, even when that call stops for lack of internet, and passed to the
     * players and the repository.
     */
    private String courseId;
    /**
     * Set on each successful fetch, possibly to null; downloadAttachment reads it.
     */
    private Attachment courseAttachment;

    @Inject
    public VideoClassesVideosViewModel() {
    }

    public void refreshData() {
        // There is nothing to refresh until fetchCourseVideos has set a course.
        if (courseId == null)
            return;

        fetchCourseVideos(courseId);
    }

    public void fetchCourseVideos(String courseId) {
        this.courseId = courseId;

        if (!isConnectedToInternet()) {
            // The retry action of the no-internet prompt reruns this method with the same course.
            uiUtils.showNoInternet(v -> fetchCourseVideos(courseId));
            return;
        }

        uiUtils.showProgressDialog();

        compositeDisposable.add(videoClassRepository.getCourseVideosWithAttachment(courseId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(uiUtils::hideProgressDialog)
                .subscribe(pair -> {

                    // pair.first is the video list and pair.second is the attachment, which may be
                    // null.
                    if (pair.first.isEmpty()) {
                        getMvvmView().showError("No Videos found for this course");
                    } else {
                        getMvvmView().showVideos(pair.first);
                    }

                    courseAttachment = pair.second;
                    // The attachment button is enabled only when the course has an attachment.
                    getMvvmView().showAttachmentDownloadButton(pair.second != null);

                }, videoClassErrorUtils::handleError));

        // Loaded separately from the videos and without the progress dialog.
        compositeDisposable.add(videoClassRepository.getVideoScreenMessage().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((message, error) -> {
                    // A failed or empty message is dropped without telling the user.
                    if (error != null || message.isEmpty()) return;

                    getMvvmView().showMessage(message);
                }));
    }

    public void playVideo(VideoClass video) {

        uiUtils.showProgressDialog();

        // Wrapping the downloaded check in a Single lets it run on the io scheduler.
        compositeDisposable.add(Single.create((SingleOnSubscribe<Boolean>) emitter -> emitter.onSuccess(videoClassRepository.checkIfVideoDownloaded(video.id)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(uiUtils::hideProgressDialog)
                .subscribe((isDownloaded, error) -> {
                    // The first-time warning is requested only for paid videos whose warning has
                    // not been shown yet. The request code is the same one vdoCiperPlayer uses.
                    navigationUtils.startActivityForResult(VideoClassesPlayerActivity.getVideoIntent(navigationUtils.getActivity(), video, courseId, isDownloaded, getMvvmView().isPaidVideo() && !prefUtils.getFirstTimeWarningShown()), VideoClassesVideosActivity.VIDEO_PLAYER_REQUEST_CODE);
                })
        );

    }

    public void playIndigoLearnVideo(VideoClass video) {
        uiUtils.showProgressDialog();

        compositeDisposable.add(videoClassRepository.indigoLearnCredentials(video.sectionId)
                .retry(5L)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(uiUtils::hideProgressDialog)
                .subscribe((otpPlay, error) -> {
                    if (error == null) {
                        // otpPlay.first is passed as the otp and otpPlay.second as the playback
                        // info.
                        vdoCiperPlayer(video.id, otpPlay.first, otpPlay.second);
                    } else {
                        videoClassErrorUtils.handleVdoCiperError(error);
                    }
                }));
    }

    /**
     * Works like playIndigoLearnVideo, but with a different credential source and no retries.
     */
    public void playVdoCiperVideo(VideoClass video) {
        uiUtils.showProgressDialog();

        compositeDisposable.add(videoClassRepository.fentavelVdoCiperCredentials(video.sectionId, false)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(uiUtils::hideProgressDialog)
                .subscribe((otpPlay, error) -> {
                    if (error == null) {
                        vdoCiperPlayer(video.id, otpPlay.first, otpPlay.second);
                    } else {
                        error.printStackTrace();
                        videoClassErrorUtils.handleVdoCiperError(error);
                    }
                }));
    }

    private void vdoCiperPlayer(String videoId, String otp, String playbackInfo) {
        // Uses the same request code as playVideo, so the screen's result handling covers both
        // players.
        navigationUtils.startActivityForResult(CiperVdoPlayerActivity.Companion.ciperPlayer(navigationUtils.getActivity(), videoId, courseId, otp, playbackInfo), VideoClassesVideosActivity.VIDEO_PLAYER_REQUEST_CODE);
    }

    public void downloadOfflineVideo(VideoClass video, String downloadUrl, boolean retry) {

        if (!isConnectedToInternet()) {
            uiUtils.showNoInternet(v -> downloadOfflineVideo(video, downloadUrl, retry));
            return;
        }

        // The repository returns an int: 0 is reported to the user as already queued, and any
        // other value as a download about to start.
        int downloadProgress = videoClassRepository.downloadOfflineVideo(video, downloadUrl, retry, courseId);

        if (downloadProgress == 0) {
            uiUtils.showSnackbar("File is already queued to download. Please wait.");
        } else {
            uiUtils.showSnackbar("Please wait while downloading starts.");
        }

    }

    public void deleteOfflineVideo(VideoClass video) {
        // Nothing is deleted unless the user confirms the dialog.
        uiUtils.showConfirmDialog("Confirm Delete", "Are you sure you want to delete offline video?", "DELETE", (dialog, which) -> {
            dialog.dismiss();

            uiUtils.showProgressDialog();

            compositeDisposable.add(videoClassRepository.deleteOfflineVideo(video)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doFinally(uiUtils::hideProgressDialog)
                    .subscribe(deleted -> {
                        uiUtils.showSnackbar("Offline Video Deleted");
                        // Marks the passed object as not downloaded before the view refreshes its
                        // list.
                        video.isDownloaded = false;
                        getMvvmView().updateVideoList();
                    }, videoClassErrorUtils::handleError));
        });
    }

    public void cancelVideoDownload(String videoId) {
        int cancelled = videoClassRepository.cancelVideoDownload(videoId);

        // 0 is reported as not cancellable, and any other value as cancelled.
        if (cancelled == 0) {
            uiUtils.showToast("Download cannot be cancelled");
        } else {
            uiUtils.showToast("Download Cancelled");
        }
    }

    public void downloadAttachment() {
        // Stops when no fetch has found an attachment yet, or when the attachment has no URL.
        if (courseAttachment == null || StringUtils.isNullOrEmpty(courseAttachment.downloadUrl)) {
            uiUtils.showSnackbar("Unknown error, please restart app");
            return;
        }

        // URLUtil derives the name from the URL, so the same URL maps to the same local file name
        // checked next.
        String filename = URLUtil.guessFileName(courseAttachment.downloadUrl, null, null);

        // A file that was already downloaded is opened instead of being downloaded again.
        if (downloadUtils.checkIfFileExists(filename)) {
            viewDownloadedAttachment(filename);
        } else {
            uiUtils.showConfirmDialog(R.string.title_confirm_download_attachment, -1, (dialog, which) -> {
                // The permission check and the download itself are left to DownloadUtils.
                downloadUtils.checkPermissionAndDownload(courseAttachment.downloadUrl, filename);
            });
        }
    }

    private void viewDownloadedAttachment(String fileName) {
        // Read permission is requested before the file is opened; a refusal and a failed request
        // both show the same toast.
        compositeDisposable.add(rxPermissions
                .request(Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(granted -> {
                    if (granted) {
                        downloadUtils.openDownloadedFile(fileName);
                    } else {
                        uiUtils.showToast(R.string.error_permission_denied);
                    }
                }, error -> {
                    Timber.e(error);
                    uiUtils.showToast(R.string.error_permission_denied);
                }));
    }
}
