/*
 * Loads the top forum leaders for the view and opens a user's details when a row is tapped.
 */
package com.fentavel.connect.ui.forumleaderboard;

import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.ui.base.BaseViewModel;
import com.fentavel.connect.util.UiUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import timber.log.Timber;

public class ForumLeaderboardViewModel extends BaseViewModel<ForumLeaderboardView> implements ForumLeaderboardRVAdapter.LeaderboardClickListener {

    @Inject
    ApiService service;

    @Inject
    UiUtils uiUtils;

    @Inject
    public ForumLeaderboardViewModel() {
    }

    public void loadLeaders() {
        // When offline it returns without a request or callback, so the list simply stays empty.
        if (!isConnectedToInternet()) return;
        // Asks for 30 leaders on the IO scheduler and delivers the result on the main thread, so
        // the view can touch its widgets. The subscription goes into compositeDisposable, and
        // errors are only logged.
        compositeDisposable.add(service.getForumLeaders(30)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> getMvvmView().onLeadersLoaded(response), Timber::e));
    }

    @Override
    public void onUserClicked(String userId) {
        uiUtils.showUserDetailsDialog(userId);
    }
}
