/*
 * Loads downloaded video classes and their courses, groups the classes under their course and
 * hands the result to the view. It also handles play and delete taps from the list. Both loads run
 * on an IO thread and report on the main thread, and each subscription is added to
 * compositeDisposable. A successful delete reruns fetchOfflineVideos so the list reflects the
 * removal.
 */
package com.fentavel.connect.ui.offlinevideoclasses;

import com.fentavel.connect.database.model.OfflineVideoClass;
import com.fentavel.connect.database.model.OfflineVideoCourse;
import com.fentavel.connect.repository.VideoClassRepository;
import com.fentavel.connect.ui.base.BaseViewModel;
import com.fentavel.connect.ui.videoclass.videoclassesplayer.VideoClassesPlayerActivity;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.UiUtils;
import com.fentavel.connect.util.VideoClassErrorUtils;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class OfflineVideoClassesViewModel extends BaseViewModel<OfflineVideoClassesView> implements OfflineVideoClassesRVAdapter.VideoClickListener {
    /**
     * Hides the base class's errorUtils, so within this class the name means the
     * VideoClassErrorUtils instance; the inherited ErrorUtils field is set separately.
     */
    @Inject
    VideoClassErrorUtils errorUtils;
    @Inject
    VideoClassRepository videoClassRepository;
    @Inject
    UiUtils uiUtils;
    @Inject
    VideoClassErrorUtils videoClassErrorUtils;
    @Inject
    NavigationUtils navigationUtils;

    @Inject
    public OfflineVideoClassesViewModel() {

    }

    public void fetchOfflineVideos() {
        // zip waits for both queries and fails if either one fails, sending the error to
        // errorUtils.
        compositeDisposable.add(
                Single.zip(
                        videoClassRepository.getOfflineVideos(),
                        videoClassRepository.getOfflineCourses(),
                        (offlineVideos, videoCourses) -> {
                            OfflineVideoDataList list = new OfflineVideoDataList();

                            // Course order decides section order. A video is added only when its
                            // courseId matches a course id ignoring case, so videos of unmatched
                            // courses are dropped. Example: courses A and B with videos v1
                            // (courseId "a") and v2 (courseId "c") give one section, A, holding
                            // v1.
                            for (OfflineVideoCourse course : videoCourses) {
                                for (OfflineVideoClass video : offlineVideos) {
                                    if (course.id.equalsIgnoreCase(video.courseId)) {
                                        list.checkIfExistAndAdd(course, video);
                                    }
                                }
                            }

                            return list;
                        })
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doFinally(() -> uiUtils.hideProgressDialog())
                        .subscribe(data -> {
                            // An empty grouping, including the case where no video matches any
                            // course, shows a message instead of an empty list.
                            if (data.isEmpty())
                                getMvvmView().showError("No Offline Videos!");
                            else
                                getMvvmView().showVideos(data);
                        }, errorUtils::handleError)
        );
    }

    private String getCourseNameById(List<OfflineVideoCourse> courses, String courseId) {
        for (OfflineVideoCourse course : courses) {
            if (course.id.equalsIgnoreCase(courseId)) {
                courses.remove(course);
                return course.title;
            }
        }

        return null;
    }

    @Override
    public void onVideoPlayClicked(OfflineVideoClass offlineVideo) {
        // The player intent is built from the activity that navigationUtils currently holds and
        // the chosen offline video.
        navigationUtils.startActivity(VideoClassesPlayerActivity.getVideoIntent(
                navigationUtils.getActivity(),
                offlineVideo
        ));
    }

    @Override
    public void onDeleteClicked(OfflineVideoClass offlineVideo) {
        uiUtils.showConfirmDialog(
                "Confirm Delete",
                "Are you sure you want to delete offline video?",
                "DELETE",
                (dialog, which) -> {
                    // The delete starts only after the user confirms, and the progress dialog
                    // stays up until the delete finishes either way.
                    dialog.dismiss();
                    uiUtils.showProgressDialog();

                    compositeDisposable.add(
                            videoClassRepository.deleteOfflineVideo(offlineVideo)
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .doFinally(() -> uiUtils.hideProgressDialog())
                                    .subscribe(success -> {
                                        uiUtils.showSnackbar("Offline Video Deleted");

                                        // Refreshes the list; if nothing is left, the view
                                        // switches to the error text.
                                        fetchOfflineVideos();
                                    }, videoClassErrorUtils::handleError)
                    );
                }
        );
    }
}
