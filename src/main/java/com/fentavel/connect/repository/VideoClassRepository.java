/*
 * Wraps the video-class server calls, the offline video tables and one download queue behind
 * Single-returning methods. Course and video lists are changed on arrival: courses get purchase
 * state and percent complete, videos get download state and quiz progress, and the offline course
 * table is rewritten when its row count differs from the server's. A download runs through
 * downloadOfflineVideo, which fetches a signed URL, then downloadVideo, which queues the file,
 * then updateToDatabase, which records an OfflineVideoClass row. A video counts as downloaded only
 * when both its id-named file and that row exist. Fields are set by injection after the empty
 * constructor, so no method works before injection.
 */
package com.fentavel.connect.repository;

import android.content.Context;
import android.net.Uri;
import android.util.Pair;
import android.widget.Toast;

import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.api.IndigoLearnApi;
import com.fentavel.connect.api.model.Attachment;
import com.fentavel.connect.api.model.QuizQuestion;
import com.fentavel.connect.api.model.VideoClass;
import com.fentavel.connect.api.model.VideoCourse;
import com.fentavel.connect.api.model.VideoCoursePerformance;
import com.fentavel.connect.api.model.VideoQuizPerformance;
import com.fentavel.connect.api.model.VideoSubject;
import com.fentavel.connect.api.request.VideoQuizPerformanceUpdateRequest;
import com.fentavel.connect.api.response.VideoQuizPerformanceResponse;
import com.fentavel.connect.database.AppDatabase;
import com.fentavel.connect.database.model.OfflineVideoClass;
import com.fentavel.connect.database.model.OfflineVideoCourse;
import com.fentavel.connect.exception.FentavelV2Exception;
import com.fentavel.connect.injection.qualifier.ApplicationContext;
import com.fentavel.connect.libs.downloadmanager.DefaultRetryPolicy;
import com.fentavel.connect.libs.downloadmanager.DownloadRequest;
import com.fentavel.connect.libs.downloadmanager.DownloadStatusListenerV1;
import com.fentavel.connect.libs.downloadmanager.ThinDownloadManager;
import com.fentavel.connect.util.Constants;
import com.fentavel.connect.util.StringUtils;
import com.fentavel.connect.util.VideoClassUtils;

import io.reactivex.Single;
import io.reactivex.SingleOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import timber.log.Timber;

@Singleton
public class VideoClassRepository extends BaseRespository {
    /**
     * One queue per repository instance, keyed by video id: downloadOfflineVideo queries it,
     * downloadVideo adds to it and cancelVideoDownload cancels from it. The field initializer
     * creates it; it is not injected.
     */
    private ThinDownloadManager downloadManager = new ThinDownloadManager();

    @Inject
    AppDatabase appDatabase;
    @ApplicationContext
    @Inject
    Context context;
    @Inject
    ApiService service;
    @Inject
    UserRepository userRepository;
    @Inject
    FirebaseRepository firebaseRepository;
    @Inject
    IndigoLearnApi indigoLearnApi;

    /**
     * Empty because dependencies arrive through field injection afterwards, so an instance built
     * here alone has null fields.
     */
    @Inject
    public VideoClassRepository() {

    }


    /**
     * The user id and the user's course are both sent, so the list asked for depends on the
     * signed-in user's course.
     */
    public Single<List<VideoSubject>> fetchVideoSubjects() {
        return service.getVideoSubjects(userRepository.getUserId(), userRepository.getUser().course);
    }

    public Single<VideoSubject> subjectDetails(final String subjectId) {
        return service.videoSubjectDetails(subjectId, userRepository.getUserId(), userRepository.getUser().course);
    }

    /**
     * Returns the server's course list after changing each course in place; the offline course
     * table is refreshed inside the same map step, on the thread that delivers the response.
     */
    public Single<List<VideoCourse>> getVideoCoursesData(String subjectId) {
        return service.getVideoCourses(subjectId, userRepository.getUserId(), userRepository.getSessionId()).map(getVideoCoursesResponse -> {
            boolean validate = false;

            List<OfflineVideoCourse> offlineVideoCourses = appDatabase.offlineVideoCourseDAO().getAllOfflineCourses();

            // Only the row count is compared: a null table, or 4 stored rows against 5 server
            // courses, sets validate and every course is rewritten; equal counts skip the rewrite.
            if (offlineVideoCourses == null || offlineVideoCourses.size() != getVideoCoursesResponse.courses.size()) {
                validate = true;
            }

            // performanceIds is kept parallel to performances, so indexOf on it gives the position
            // of the matching performance; with duplicate course ids the first one wins.
            List<String> performanceIds = new ArrayList<>(getVideoCoursesResponse.performances.size());
            for (VideoCoursePerformance courseProgressSummary : getVideoCoursesResponse.performances) {
                performanceIds.add(courseProgressSummary.courseId);
            }
            for (VideoCourse courseData : getVideoCoursesResponse.courses) {
                // A course counts as purchased when its id is in purchasedCourses or its cost is 0
                // or below.
                courseData.isPurchased = getVideoCoursesResponse.purchasedCourses.contains(courseData.id) || courseData.cost <= 0;
                if (performanceIds.contains(courseData.id)) {
                    int completedVideos = getVideoCoursesResponse.performances.get(performanceIds.indexOf(courseData.id)).videoCompleted;
                    // Completion is capped at 100 when more videos are completed than there are
                    // topics; otherwise it is truncated, e.g. 1 of 3 gives 33.33 stored as 33, and
                    // 0 of 0 gives NaN which casts to 0. A course with no performance keeps the
                    // completedPercent it arrived with.
                    if (completedVideos > courseData.totalTopics) {
                        courseData.completedPercent = 100;
                    } else {
                        courseData.completedPercent = (int) (((float) completedVideos) * 100f / courseData.totalTopics);
                    }
                }
                if (validate) {
                    validateAndAddOfflineVideoCourse(OfflineVideoCourse.getOfflineVideoCourse(courseData));
                }
            }
            return getVideoCoursesResponse.courses;
        });
    }

    /**
     * Pairs the course's videos, changed in place, with the attachment from the same response;
     * checkIfVideoDownloaded runs a database lookup for each video inside the map.
     */
    public Single<Pair<List<VideoClass>, Attachment>> getCourseVideosWithAttachment(String courseId) {
        return service.getVideosByCourse(courseId, userRepository.getUserId(), userRepository.getSessionId())
                .map(getVideosByCourseResponse -> {
                    // Parallel to performances, as in getVideoCoursesData, so indexOf finds the
                    // matching quiz performance; a video with none gets progress -1.
                    List<String> videoIds = new ArrayList<>(getVideosByCourseResponse.performances.size());
                    for (VideoQuizPerformance performance : getVideosByCourseResponse.performances) {
                        videoIds.add(performance.videoId);
                    }
                    for (VideoClass videoClass : getVideosByCourseResponse.videos) {
                        videoClass.isDownloaded = checkIfVideoDownloaded(videoClass.id);
                        if (videoIds.contains(videoClass.id)) {
                            videoClass.progress = getVideosByCourseResponse.performances.get(videoIds.indexOf(videoClass.id)).performance;
                        } else {
                            videoClass.progress = -1;
                        }
                    }
                    return new Pair<>(getVideosByCourseResponse.videos, getVideosByCourseResponse.attachment);
                });
    }

    /**
     * HIGH picks the 720p file name and any other value, LOW included, picks the 480p one; that
     * name is then exchanged for a signed URL.
     */
    public Single<String> getSignedVideoUrl(VideoClass videoClass, VIDEO_QUALITY videoQuality) {
        return getSignedVideoUrl(videoQuality == VIDEO_QUALITY.HIGH ?
                videoClass.video720pFile : videoClass.video480pFile);
    }

    private Single<String> getSignedVideoUrl(String fileName) {
        return service.getVideoSignedURL(fileName, userRepository.getUserId(), userRepository.getSessionId()).map(responseBody -> responseBody.signedUrl);
    }

    /**
     * Returns 0 and does nothing when the queue query for this id gives anything other than 64,
     * and 1 once the URL request has started; 1 only means the request began, since queuing
     * happens later and results reach VideoClassUtils. fileName is the server file to sign, while
     * the local file is always named from the video id.
     */
    public int downloadOfflineVideo(final VideoClass videoClass, String fileName, boolean isHigh, String courseId) {
        // 64: the video is not in the download queue yet
        if (downloadManager.query(videoClass.id) != 64) {
            return 0;
        }

        // The URL is fetched on the io scheduler and the download is queued from the main thread;
        // a failure to get the URL is printed, nothing is queued and listeners are told the download stopped.
        getSignedVideoUrl(fileName).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(url -> {
                    downloadVideo(url, videoClass, courseId, isHigh);
                }, throwable -> {
                    throwable.printStackTrace();
                    VideoClassUtils.getInstance().onDownloadCancelled(videoClass);
                });
        return 1;
    }

    /**
     * Both checks must pass: a file with no row, or a row whose file is gone, gives false.
     */
    public boolean checkIfVideoDownloaded(String videoId) {
        File statusFile = getVideoFileFromId(videoId);
        return statusFile.exists() && appDatabase.offlineVideoClassDAO().getOfflineVideoById(videoId) != null;
    }

    public File getVideoFileFromId(String videoId) {
        return new File(Constants.getDownloadDir(context), getVideoFilenameFromId(videoId));
    }

    /**
     * Builds the local name, e.g. id "abc" becomes "abc.mp4"; downloadVideo formats the same name
     * itself, so the two formats must stay identical or downloaded files will not be found.
     */
    public String getVideoFilenameFromId(String videoId) {
        return String.format("%s.mp4", videoId);
    }

    /**
     * The work runs only on subscription and on the subscriber's thread; the row is removed if
     * present, and the emitted value is the result of File.delete, so false means the file was
     * missing or could not be removed.
     */
    public Single<Boolean> deleteOfflineVideo(VideoClass videoClass) {
        return Single.create(singleEmitter -> {
            OfflineVideoClass offlineVideoClass = appDatabase.offlineVideoClassDAO().getOfflineVideoById(videoClass.id);
            if (offlineVideoClass != null)
                appDatabase.offlineVideoClassDAO().removeOfflineVideo(offlineVideoClass);
            singleEmitter.onSuccess(getVideoFileFromId(videoClass.id).delete());
        });
    }

    /**
     * Unlike the VideoClass overload, the path comes from the stored fileName and the row is
     * removed without being looked up first.
     */
    public Single<Boolean> deleteOfflineVideo(OfflineVideoClass offlineVideoClass) {
        return Single.create(singleEmitter -> {
            File file = new File(Constants.getDownloadDir(context), offlineVideoClass.fileName);
            appDatabase.offlineVideoClassDAO().removeOfflineVideo(offlineVideoClass);
            singleEmitter.onSuccess(file.delete());
        });
    }

    /**
     * Both readers defer the DAO call until subscription, so the caller's subscribeOn decides
     * which thread queries the database.
     */
    public Single<List<OfflineVideoClass>> getOfflineVideos() {
        return Single.create(singleEmitter -> {
            singleEmitter.onSuccess(appDatabase.offlineVideoClassDAO().getAllOfflineVideos());
        });
    }

    public Single<List<OfflineVideoCourse>> getOfflineCourses() {
        return Single.create(singleEmitter -> {
            singleEmitter.onSuccess(appDatabase.offlineVideoCourseDAO().getAllOfflineCourses());
        });
    }

    public Single<List<QuizQuestion>> getQuestionsByVideo(String videoId) {
        return service.getVideoQuizQuestions(videoId, userRepository.getUserId());
    }

    /**
     * Sends the built request under the current user id and returns the server response unchanged.
     */
    public Single<VideoQuizPerformanceResponse> updateVideoProgress(String videoId, String uniqueId, int progress) {
        VideoQuizPerformanceUpdateRequest updateRequest = VideoQuizPerformanceUpdateRequest
                .getUpdateRequest(uniqueId, progress);
        return service.updateUserVideoPerformance(videoId, userRepository.getUserId(), updateRequest);
    }

    /**
     * Cancels by video id in the shared queue and returns the manager's result as is.
     */
    public int cancelVideoDownload(String videoId) {
        return downloadManager.cancel(videoId);
    }

    /**
     * Both screen messages are read from remote config by key, one for the course screen and one
     * for the video screen.
     */
    public Single<String> getCourseScreenMessage() {
        return firebaseRepository.getStringFromFirebaseConfig("video_course_screen_message");
    }

    public Single<String> getVideoScreenMessage() {
        return firebaseRepository.getStringFromFirebaseConfig("video_class_screen_message");
    }

    /**
     * Runs on the main thread once downloadOfflineVideo has the signed URL; deleting an earlier
     * file with the same name makes checkIfVideoDownloaded report false until the file exists
     * again.
     */
    private void downloadVideo(String url, final VideoClass videoClass, final String courseId, final boolean isHighQuality) {
        String fileName = String.format("%s.mp4", videoClass.id);
        File statusFile = new File(Constants.getDownloadDir(context), fileName);
        if (statusFile.exists()) {
            statusFile.delete();
        }

        Uri downloadUri = Uri.parse(url);
        Uri destinationUri = Uri.fromFile(statusFile);
        DownloadRequest downloadRequest = new DownloadRequest(downloadUri)
                .setRetryPolicy(new DefaultRetryPolicy())
                .setVideoId(videoClass.id)
                .setDestinationURI(destinationUri)
                .setStatusListener(new DownloadStatusListenerV1() {
                    @Override
                    public void onDownloadComplete(DownloadRequest downloadRequest) {
                        updateToDatabase(videoClass, courseId, fileName, isHighQuality);
                    }

                    @Override
                    public void onDownloadFailed(DownloadRequest downloadRequest, int errorCode, String errorMessage) {
                        // Listeners hear that the download stopped for every failure, cancellation
                        // included; only the other failures also show a toast and write a log
                        // entry.
                        VideoClassUtils.getInstance().onDownloadCancelled(videoClass);
                        // 1008: the download was cancelled
                        if (errorCode == 1008) {
                            return;
                        }
                        showToast(String.format("%s video failed to download. Error: %s", videoClass.title, errorMessage));
                        Timber.e("Failed to download Video Class: %s", "videoId: " + downloadRequest.getVideoId() + ", " +
                                "errorCode: " + String.valueOf(errorCode) + ", errorMessage: " + errorMessage);
                    }

                    @Override
                    public void onProgress(DownloadRequest downloadRequest, long totalBytes, long downloadedBytes, int progress) {
                        // Only multiples of ten are forwarded, e.g. 10, 20 up to 100, so a jump
                        // from 9 to 11 reports nothing for that step.
                        if (progress % 10 == 0)
                            VideoClassUtils.getInstance().onProgressUpdate(videoClass, progress);
                    }
                });
        // Queued under the video id set above, the key that query and cancel use.
        downloadManager.add(downloadRequest);
    }

    /**
     * Builds the row on the calling thread, writes it on the io scheduler, then returns to the
     * main thread for the listener call and the toast.
     */
    private void updateToDatabase(final VideoClass videoClass, final String courseId, final String fileName, final boolean isHighResovolution) {
        final OfflineVideoClass offlineVideoClass = OfflineVideoClass.getOfflineVideoClass(videoClass, isHighResovolution, fileName, courseId);
        Single.create((SingleOnSubscribe<Boolean>) emitter -> {
            validateAndAddOfflineVideoClass(offlineVideoClass);
            emitter.onSuccess(true);
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe((aBoolean, throwable) -> {
            VideoClassUtils.getInstance().onVideoDownloaded(videoClass);
            showToast(String.format("%s video is downloaded", videoClass.title));
        });
    }

    /**
     * Replaces by id: a row with the same id is removed before the new one is added, which
     * replaces the earlier row for a re-downloaded video.
     */
    public void validateAndAddOfflineVideoClass(OfflineVideoClass offlineVideoClass) {
        OfflineVideoClass offlineVideo = appDatabase.offlineVideoClassDAO().getOfflineVideoById(offlineVideoClass.id);
        if (offlineVideo != null) {
            appDatabase.offlineVideoClassDAO().removeOfflineVideo(offlineVideo);
        }
        appDatabase.offlineVideoClassDAO().addOfflineVideo(offlineVideoClass);
    }

    /**
     * Same remove-then-add replacement as validateAndAddOfflineVideoClass, keyed by course id.
     */
    public void validateAndAddOfflineVideoCourse(OfflineVideoCourse offlineVideoCourse) {
        OfflineVideoCourse offlineCourse = appDatabase.offlineVideoCourseDAO().getOfflineCourseById(offlineVideoCourse.id);
        if (offlineCourse != null) {
            appDatabase.offlineVideoCourseDAO().removeOfflineCourse(offlineCourse);
        }
        appDatabase.offlineVideoCourseDAO().addOfflineCourse(offlineVideoCourse);
    }

    /**
     * Uses the injected application context, so no activity has to be alive.
     */
    private void showToast(String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns (otp, playbackInfo) from videoOTP; the access token, email, name and phone go as
     * text/plain parts, and a null or empty phone number is replaced by a fixed digit string. A
     * null response or one without credentials fails the Single with a plain Exception.
     */
    public Single<Pair<String, String>> indigoLearnCredentials(String videoUniqueId) {
        String userPhoneNumber = userRepository.getUserPhoneNo();
        if (StringUtils.isNullOrEmpty(userPhoneNumber)) {
            userPhoneNumber = "0000000000";
        }
        RequestBody accessToken = RequestBody.create(MediaType.parse("text/plain"), "YOUR_INDIGOLEARN_ACCESS_TOKEN");
        RequestBody userEmailId = RequestBody.create(MediaType.parse("text/plain"), userRepository.getUser().emailId);
        RequestBody userName = RequestBody.create(MediaType.parse("text/plain"), userRepository.getUser().name);
        RequestBody userMobileNumber = RequestBody.create(MediaType.parse("text/plain"), userPhoneNumber);
        return indigoLearnApi.videoOTP(videoUniqueId, accessToken, userEmailId, userName, userMobileNumber)
                .map(getSignedURLDetailResponse -> {
                    if (getSignedURLDetailResponse != null && getSignedURLDetailResponse.hasCredentials()) {
                        return Pair.create(Objects.requireNonNull(getSignedURLDetailResponse.getData()).getOtp(), getSignedURLDetailResponse.getData().getPlaybackInfo());
                    } else {
                        throw new Exception("error getting credentials");
                    }
                });
    }

    /**
     * isOffline picks the offline or the online credential endpoint; both map to the same (otp,
     * playbackInfo) pair.
     */
    public Single<Pair<String, String>> fentavelVdoCiperCredentials(String videoId, boolean isOffline) {
        return (isOffline ? service.getVdoCiperOfflineCredentials(videoId, userRepository.getUserId(), userRepository.getSessionId())
                : service.getVdoCiperCredentials(videoId, userRepository.getUserId(), userRepository.getSessionId()))
                .map(fentavelVdoCiperOtpResponse -> {
                    // An unsuccessful response, or one without data, becomes a FentavelV2Exception
                    // carrying the server's error code and message.
                    if (!fentavelVdoCiperOtpResponse.success || fentavelVdoCiperOtpResponse.data == null) {
                        throw new FentavelV2Exception(fentavelVdoCiperOtpResponse.errorCode, fentavelVdoCiperOtpResponse.errorMessage);
                    } else {
                        return Pair.create(fentavelVdoCiperOtpResponse.data.otp, fentavelVdoCiperOtpResponse.data.playbackInfo);
                    }
                });
    }


    /**
     * In getSignedVideoUrl HIGH selects video720pFile and LOW selects video480pFile.
     */
    public enum VIDEO_QUALITY {
        HIGH, LOW
    }
}
