/*
 * Loads top feeders for the current user's course in pages of 10 and handles follow and unfollow
 * taps. Both requests run on the io scheduler, deliver on the main thread and report back through
 * FeedersView. Flags stop overlapping page loads and repeated follow requests for the same user,
 * and doFinally clears the progress indicator and the guard whether the call succeeds or fails.
 */
package com.fentavel.connect.ui.userfeeds.fragments.feedersfragment;

import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.api.request.FollowFeederRequest;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseViewModel;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.UiUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashSet;
import java.util.Set;

import javax.inject.Inject;

import timber.log.Timber;

public class FeedersViewModel extends BaseViewModel<FeedersView> implements FeederItemClickListener {

    /**
     * Cap on the total number of items fetched: any offset of 100 or more is ignored, so at 10 per
     * page at most ten pages load, at offsets 0 through 90.
     */
    private final int FEEDERS_LIST_SIZE = 100;
    /**
     * Set once a page comes back empty. Nothing in this class resets it, so every later
     * fetchFeeders call returns at once.
     */
    public boolean isFeedsLimitReached = false;
    private boolean isLoading = false;
    /**
     * User ids whose follow request is still pending.
     */
    private final Set<String> followInFlight = new HashSet<>();
    @Inject
    UiUtils uiUtils;
    @Inject
    UserRepository userRepository;
    @Inject
    ApiService service;
    @Inject
    NavigationUtils navigationUtils;
    @Inject
    ErrorUtils errorUtils;

    @Inject
    public FeedersViewModel() {
    }

    public void fetchFeeders(int offset) {
        // isLoading drops calls made while a page is still loading, such as repeated scroll
        // callbacks.
        if (isFeedsLimitReached || isLoading || offset >= FEEDERS_LIST_SIZE) return;
        if (!isConnectedToInternet()) {
            // The retry action repeats the call with the same offset.
            uiUtils.showNoInternet(v -> fetchFeeders(offset));
            return;
        }
        getMvvmView().showProgress(true);
        isLoading = true;

        compositeDisposable.add(service.getTopUserFeeders(userRepository.getUserId(), userRepository.getUser().course, 10, offset)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    getMvvmView().showProgress(false);
                    isLoading = false;
                }).subscribe((topUserFeeders, throwable) -> {
                    if (throwable == null) {
                        // Clearing happens only on success, so a failed refresh leaves the old
                        // rows in place.
                        if (offset == 0) getMvvmView().clearFeeds();
                        if (topUserFeeders != null && !topUserFeeders.isEmpty()) {
                            getMvvmView().showFeeders(topUserFeeders);
                        } else {
                            isFeedsLimitReached = true;
                            // An empty later page only stops paging. The message appears only when
                            // the very first page is empty.
                            if (offset == 0) getMvvmView().showError("No Feeders Found");
                        }
                    } else {
                        Timber.e(throwable);
                        String error = errorUtils.getErrorResponse(throwable);
                        if (error != null) {
                            uiUtils.showSnackbar(error);
                        } else {
                            uiUtils.showSnackbar("Error fetching Feeders");
                        }
                    }
                }));
    }

    public String getUserId() {
        return userRepository.getUserId();
    }

    @Override
    public void onUserClicked(String userId) {
        uiUtils.showUserDetailsDialog(userId);
    }

    @Override
    public void onFollowClicked(String userId, boolean isFollow) {
        if (!isConnectedToInternet()) {
            uiUtils.showNoInternet(v -> onFollowClicked(userId, isFollow));
            return;
        }
        // As in fetchFeeders, a request already in flight for this user blocks a repeated one.
        if (!followInFlight.add(userId)) return;
        getMvvmView().showProgress(true);
        FollowFeederRequest followFeederRequest = FollowFeederRequest.getFollowFeederRequest(isFollow, userId);
        compositeDisposable.add(service.followFeeder(getUserId(), followFeederRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    getMvvmView().showProgress(false);
                    followInFlight.remove(userId);
                }).subscribe((response, throwable) -> {
                    if (throwable == null) {
                        // The adapter flips the row and adjusts the follower count only after the
                        // server call succeeds.
                        getMvvmView().updateFollowingFeeder(userId, isFollow);
                    } else {
                        Timber.e(throwable);
                        String error = errorUtils.getErrorResponse(throwable);
                        if (error != null) {
                            uiUtils.showSnackbar(error);
                        } else {
                            uiUtils.showSnackbar("Error following Feeder");
                        }
                    }
                }));
    }
}
