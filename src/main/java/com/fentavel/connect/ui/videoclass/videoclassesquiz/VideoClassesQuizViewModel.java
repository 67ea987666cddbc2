/*
 * Loads a video's quiz questions and saves watch progress through the repository. Each request
 * runs on an io thread and delivers its result on the main thread, with a progress dialog shown
 * and then hidden in doFinally whether the request succeeds or fails. The ids stored by
 * fetchVideoQuizQuestions are reused by updateVideoProgress, so the fetch must run first.
 */
package com.fentavel.connect.ui.videoclass.videoclassesquiz;

import com.fentavel.connect.repository.VideoClassRepository;
import com.fentavel.connect.ui.base.BaseViewModel;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.UiUtils;
import com.fentavel.connect.util.VideoClassErrorUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class VideoClassesQuizViewModel extends BaseViewModel<VideoClassesQuizView> {

  private String videoId;
  private String courseId;

  @Inject
  VideoClassRepository videoClassRepository;

  @Inject
  UiUtils uiUtils;

  @Inject
  VideoClassErrorUtils videoClassErrorUtils;

  @Inject
  NavigationUtils navigationUtils;

  @Inject
  public VideoClassesQuizViewModel() {
  }

  /**
   * When offline, it shows the no-internet prompt with a retry that calls this method again. Only
   * the video id is sent in the question request, and the course id is kept for the later progress
   * save.
   */
  public void fetchVideoQuizQuestions(String videoId, String courseId) {
    this.videoId = videoId;
    this.courseId = courseId;

    if (!isConnectedToInternet()) {
      uiUtils.showNoInternet(view -> fetchVideoQuizQuestions(videoId, courseId));
      return;
    }

    uiUtils.showProgressDialog();
    compositeDisposable.add(videoClassRepository.getQuestionsByVideo(this.videoId)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .doFinally(() -> uiUtils.hideProgressDialog())
        .subscribe(getMvvmView()::onQuestionsLoaded, videoClassErrorUtils::handleError));
  }

  /**
   * closeOnComplete decides whether a successful save tells the view to close. Errors go to the
   * video class error handler, and the view is not notified.
   */
  public void updateVideoProgress(int percentage, boolean closeOnComplete) {
    if (!isConnectedToInternet()) {
      uiUtils.showNoInternet(view -> updateVideoProgress(percentage, closeOnComplete));
      return;
    }

    uiUtils.showProgressDialog();
    compositeDisposable.add(videoClassRepository.updateVideoProgress(courseId, videoId, percentage)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .doFinally(() -> uiUtils.hideProgressDialog())
        .subscribe(response -> {
          if (closeOnComplete) getMvvmView().progressUpdated();
        }, videoClassErrorUtils::handleError));
  }

  /**
   * Dismisses the dialog first, then finishes the activity with a result.
   */
  public void onCloseClicked() {
    getMvvmView().closeDialog();
    navigationUtils.finishActivtyWithResult();
  }
}
