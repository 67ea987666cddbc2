/*
 * Loads the follow or follower list of the current user in pages of 10 and hands each page to the
 * view. fetchFeeders skips the call while a load is running or after paging has ended, and checks
 * connectivity. It then picks the request by the view's type through getFeedersApi and runs it on
 * the io scheduler, with results handled on the main thread. An empty page ends paging and, on the
 * first page only, shows a message; errors are logged and shown as a snackbar. Row taps open a
 * user details dialog.
 */
package com.fentavel.connect.ui.userdetails.feeders;

import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.api.model.TopUserFeeder;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseViewModel;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.UiUtils;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class UserFeedersViewModel extends BaseViewModel<UserFeedersView> implements UserFeedersClickListener {

  @Inject
  ApiService service;
  @Inject
  UserRepository userRepository;
  @Inject
  ErrorUtils errorUtils;
  @Inject
  UiUtils uiUtils;
  @Inject
  NavigationUtils navigationUtils;

  /**
   * Set once an empty page arrives and never reset in this class, so later fetchFeeders calls do
   * nothing for the life of this instance.
   */
  public boolean isFeedsLimitReached = false;

  /**
   * Blocks a second request while one is running, for example when scrolling triggers load-more
   * during a fetch.
   */
  private boolean isLoading = false;

  @Inject
  public UserFeedersViewModel() {
  }

  public void fetchFeeders(int from) {
    if (!isFeedsLimitReached && !isLoading) {
      if (!isConnectedToInternet()) {
        // The retry action calls fetchFeeders again with the same offset, so every check runs once
        // more.
        uiUtils.showNoInternet(v -> fetchFeeders(from));
        return;
      }
      uiUtils.showProgressDialog();
      // Set before subscribing and cleared in doFinally, which runs after success or error as well
      // as on disposal.
      isLoading = true;
      compositeDisposable.add(getFeedersApi(from)
          .subscribeOn(Schedulers.io())
          .observeOn(AndroidSchedulers.mainThread())
          .doFinally(() -> {
            uiUtils.hideProgressDialog();
            isLoading = false;
          })
          .subscribe((feeds, error) -> {
            if (error == null) {
              if (feeds != null && !feeds.isEmpty()) {
                getMvvmView().showFeeders(feeds);
              } else {
                // Only an empty page sets this flag; a short but non-empty page does not, so one
                // more request is made after the last rows.
                isFeedsLimitReached = true;
                // Only the first page gets the empty message; an empty later page just ends paging
                // without a message.
                if (from == 0) {
                  uiUtils.showSnackbar(getMvvmView().getType() == UserFeedersActivity.USER_FEEDERS_TYPE ? "Not Following anyone" : "No Followers");
                }
              }
            } else {
              Timber.e(error);
              // Falls back to a fixed text when no message can be taken from the error.
              String errorResponse = errorUtils.getErrorResponse(error);
              if (errorResponse != null) {
                uiUtils.showSnackbar(errorResponse);
              } else {
                uiUtils.showSnackbar("Error fetching");
              }
            }
          }));
    }
  }

  private Single<List<TopUserFeeder>> getFeedersApi(int from) {
    // The type is read from the view on every call, so the view must already know it; any value
    // other than the two constants throws.
    switch (getMvvmView().getType()) {
      case UserFeedersActivity.USER_FEEDERS_TYPE:
        // 10 is the page size, and from is the row offset to start at.
        return service.getMyFeeders(getUserId(), 10, from);
      case UserFeedersActivity.USER_FOLLOWERS_TYPE:
        return service.getMyFollowers(getUserId(), 10, from);
      default:
        throw new IllegalArgumentException("Un-implemented type");
    }
  }

  public String getUserId() {
    return userRepository.getUserId();
  }

  @Override
  public void onUserClicked(String userId) {
    uiUtils.showUserDetailsDialog(userId);
  }
}
