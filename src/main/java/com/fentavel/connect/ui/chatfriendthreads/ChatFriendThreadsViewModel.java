/*
 * Loads the user's friend threads and friend search results from ApiService in pages of ten,
 * pushes them to the ChatFriendThreadsView, and opens the message screen when a friend is tapped.
 * Both loads share one isLoading flag, so only one request runs at a time. Each load also has its
 * own flag that marks the end of the list once an empty page arrives. Without a connection, each
 * load hands uiUtils a retry that repeats the same call. Requests go into compositeDisposable, and
 * the current search is also kept in searchDisposable so that a new query can cancel it.
 */
package com.fentavel.connect.ui.chatfriendthreads;

import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.api.model.ChatThread;
import com.fentavel.connect.repository.DataRepository;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseViewModel;
import com.fentavel.connect.ui.chatmessages.ChatMessagesActivity;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.FCMServerUtils;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.UiUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import timber.log.Timber;

public class ChatFriendThreadsViewModel
        extends BaseViewModel<ChatFriendThreadsView>
        implements ChatFriendThreadsRVAdapter.ChatFriendThreadClickListener {

    @Inject
    UiUtils uiUtils;
    @Inject
    UserRepository userRepository;
    @Inject
    ApiService service;
    @Inject
    ErrorUtils errorUtils;
    @Inject
    NavigationUtils navigationUtils;
    @Inject
    DataRepository dataRepository;
    @Inject
    FCMServerUtils fcmServerUtils;

    /**
     * isLoading is shared by friend loading and searching, so a friend page in flight also blocks
     * search requests, and the reverse.
     */
    private boolean isLoading = false;
    /**
     * Once set, this makes fetchFriends do nothing for the life of this view model; nothing here
     * resets it.
     */
    private boolean isThreadsLoaded = false;
    /**
     * Reset only when a new search starts.
     */
    private boolean isSearchLoaded = false;

    private Disposable searchDisposable = null;

    @Inject
    public ChatFriendThreadsViewModel() {

    }

    public void fetchFriends(int offset) {
        // Guards against repeated scroll callbacks: a page requested while another is loading, or
        // after the last page, is ignored.
        if (isThreadsLoaded || isLoading) {
            return;
        }
        if (!isConnectedToInternet()) {
            uiUtils.showNoInternet(v -> fetchFriends(offset));
            return;
        }
        isLoading = true;
        getMvvmView().showProgress(true);
        compositeDisposable.add(service.getUserFriends(userRepository.getUserId(), 10, offset)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    getMvvmView().showProgress(false);
                    isLoading = false;
                })
                .subscribe(friends -> {
                    // An empty page means the end of the list. On the first page it is shown as an
                    // error; on a later page the list simply stops growing. A failed request
                    // leaves isThreadsLoaded false, so the next scroll retries the same offset.
                    if (friends == null || friends.isEmpty()) {
                        if (offset == 0) {
                            getMvvmView().showError("No Friends...");
                        }
                        isThreadsLoaded = true;
                    } else {
                        getMvvmView().showFriends(friends);
                    }
                }, throwable -> {
                    Timber.e(throwable);
                    String error = errorUtils.getErrorResponse(throwable);
                    if (error != null) {
                        uiUtils.showSnackbar(error);
                    } else {
                        uiUtils.showSnackbar("Error loading Friends!");
                    }
                }));
    }

    public void searchFriends(final String query, int offset, boolean newSearch) {
        // The flag is reset and an earlier search still loading is cancelled before the guard.
        // Otherwise the previous query's state would block the new query.
        if (newSearch) {
            isSearchLoaded = false;
            cancelSearch();
        }
        // A page asked for while any request is loading is dropped, not queued.
        if (isSearchLoaded || isLoading) {
            return;
        }
        if (!isConnectedToInternet()) {
            uiUtils.showNoInternet(v -> searchFriends(query, offset, newSearch));
            return;
        }
        // For a later page this stops any search still running; for a new search it repeats the
        // cancel done above.
        cancelSearch();
        isLoading = true;
        getMvvmView().showSearchProgress(true);
        searchDisposable = service.searchUserMessageThreads(userRepository.getUserId(),
                query, 10, offset)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    getMvvmView().showSearchProgress(false);
                    isLoading = false;
                })
                .subscribe(friends -> {
                    // A query with no match on the first page empties the results and names the
                    // query in a snackbar; an empty later page only marks the end.
                    if (friends == null || friends.isEmpty()) {
                        if (offset == 0) {
                            getMvvmView().clearSearchResults();
                            uiUtils.showSnackbar(String.format("Nothing found for %s", query));
                        }
                        isSearchLoaded = true;
                    } else {
                        getMvvmView().showSearchResults(friends, newSearch);
                    }
                }, throwable -> {
                    Timber.e(throwable);
                    String error = errorUtils.getErrorResponse(throwable);
                    if (error != null) {
                        uiUtils.showSnackbar(error);
                    } else {
                        uiUtils.showSnackbar("Error searching Friends!");
                    }
                });
        // Also added to compositeDisposable, so the search is tracked together with the other
        // subscriptions.
        compositeDisposable.add(searchDisposable);
    }

    public void cancelSearch() {
        // Hides the search spinner even when no request is running, and leaves isSearchLoaded
        // untouched.
        getMvvmView().showSearchProgress(false);
        if (searchDisposable != null && !searchDisposable.isDisposed()) {
            searchDisposable.dispose();
        }
    }

    /**
     * Opens the message screen for the tapped thread's id and participant, using the activity
     * obtained from navigationUtils.
     */
    @Override
    public void onThreadClicked(ChatThread thread) {
        navigationUtils.startActivity(ChatMessagesActivity.getChatMessagesIntent(navigationUtils.getActivity(),
                thread.threadId, thread.participantUser, false));
    }
}
