/*
 * View model that loads the current user's forum notifications, answers or questions for
 * ForumActivityView. Each loader follows the same path: it checks connectivity, shows a progress
 * dialog and calls ApiService off the main thread. It then reports a non-empty list, or else an
 * error message, to the view on the main thread. The user id comes from UserRepository, and
 * subscriptions are kept in the base class's compositeDisposable.
 */
package com.fentavel.connect.ui.forumactivity;

import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseViewModel;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.UiUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import timber.log.Timber;

public class ForumActivityViewModel extends BaseViewModel<ForumActivityView> {

  /**
   * These fields are filled by ForumActivityViewModel_Factory after the empty constructor runs.
   */
  @Inject
  ApiService service;

  @Inject
  ErrorUtils errorUtils;

  @Inject
  UiUtils uiUtils;

  @Inject
  UserRepository userRepository;

  @Inject
  public ForumActivityViewModel() {
  }

  public void loadUserNotifications() {
    // When offline, nothing is requested; the no-internet prompt gets a retry callback that runs
    // this same loader again.
    if (!isConnectedToInternet()) {
      uiUtils.showNoInternet(v -> loadUserNotifications());
      return;
    }
    // The dialog is shown before subscribing and hidden in doFinally, which runs after both
    // success and error.
    uiUtils.showProgressDialog();
    // The work runs on the io scheduler and results come back on the main thread, so the view
    // callbacks can touch views.
    compositeDisposable.add(
        service.getForumUserNotifications(userRepository.getUserId(), 10, 0)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally(() -> uiUtils.hideProgressDialog())
            .subscribe(userNotifications -> {
              // A null or empty list is reported through showError, so the fragment hides the list
              // and shows this message instead.
              if (userNotifications != null && !userNotifications.isEmpty()) {
                getMvvmView().onNotificationsLoaded(userNotifications);
              } else {
                getMvvmView().showError("No Notifications found.");
              }
            }, throwable -> {
              // Prefers the message that errorUtils extracts from the throwable; a null result
              // falls back to the fixed text.
              String errorMsg = errorUtils.getErrorResponse(throwable);
              if (errorMsg != null) {
                getMvvmView().showError(errorMsg);
              } else {
                getMvvmView().showError("Error fetching Notifications.");
              }
              Timber.e(throwable);
            }));
  }

  public void loadUserAnswers() {
    if (!isConnectedToInternet()) {
      // Uses the same offline, progress and error handling as loadUserNotifications, applied to
      // answers.
      uiUtils.showNoInternet(v -> loadUserAnswers());
      return;
    }
    uiUtils.showProgressDialog();
    compositeDisposable.add(
        service.getForumUserAnswers(userRepository.getUserId(), 10, 0)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally(() -> uiUtils.hideProgressDialog())
            .subscribe(userAnswers -> {
              if (userAnswers != null && !userAnswers.isEmpty()) {
                getMvvmView().onAnswersLoaded(userAnswers);
              } else {
                getMvvmView().showError("No Answers found.");
              }
            }, throwable -> {
              String errorMsg = errorUtils.getErrorResponse(throwable);
              if (errorMsg != null) {
                getMvvmView().showError(errorMsg);
              } else {
                getMvvmView().showError("Error fetching Answers.");
              }
              Timber.e(throwable);
            }));
  }

  public void loadUserQuestions() {
    if (!isConnectedToInternet()) {
      // Uses the same handling as the other loaders, applied to questions.
      uiUtils.showNoInternet(v -> loadUserQuestions());
      return;
    }
    uiUtils.showProgressDialog();
    compositeDisposable.add(
        service.getForumUserQuestions(userRepository.getUserId(), 10, 0)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally(() -> uiUtils.hideProgressDialog())
            .subscribe(userQuestions -> {
              if (userQuestions != null && !userQuestions.isEmpty()) {
                getMvvmView().onQuestionsLoaded(userQuestions);
              } else {
                getMvvmView().showError("No Questions found.");
              }
            }, throwable -> {
              String errorMsg = errorUtils.getErrorResponse(throwable);
              if (errorMsg != null) {
                getMvvmView().showError(errorMsg);
              } else {
                getMvvmView().showError("Error fetching Questions.");
              }
              Timber.e(throwable);
            }));
  }
}
