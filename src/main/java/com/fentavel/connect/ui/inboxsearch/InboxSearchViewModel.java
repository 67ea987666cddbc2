/*
 * Loads search results page by page from the API for a given query and forwards them to the bound
 * InboxSearchView. Two flags gate every request: isLoading blocks overlapping calls, and
 * isQuestionsLimitReached stops paging once an empty page arrives.
 */
package com.fentavel.connect.ui.inboxsearch;

import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseViewModel;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.UiUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import timber.log.Timber;

public class InboxSearchViewModel extends BaseViewModel<InboxSearchView> {

    @Inject
    UserRepository userRepository;
    @Inject
    ApiService service;
    @Inject
    ErrorUtils errorUtils;
    @Inject
    UiUtils uiUtils;
    /**
     * Set when a page comes back null or empty; nothing in this class clears it, so afterwards
     * every fetchSearchResults call returns at once.
     */
    public boolean isQuestionsLimitReached = false;

    /**
     * True from request start until doFinally, which also runs if the subscription is disposed.
     */
    private boolean isLoading = false;

    @Inject
    public InboxSearchViewModel() {

    }

    public void fetchSearchResults(String searchQuery, int offset, boolean isLoadMore) {
        if (isQuestionsLimitReached || isLoading) {
            return;
        }
        if (!isConnectedToInternet()) {
            // The retry action re-runs the same call with the same query, offset and load-more
            // flag.
            uiUtils.showNoInternet(view -> fetchSearchResults(searchQuery, offset, isLoadMore));
            return;
        }

        isLoading = true;
        uiUtils.showProgressDialog();
        // Requests 10 items starting at offset; the network call runs on the io scheduler and
        // results arrive on the main thread.
        compositeDisposable.add(service.searchNewsFeed(userRepository.getUserId(), searchQuery, userRepository.getUser().course, offset, 10).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    uiUtils.hideProgressDialog();
                    isLoading = false;
                }).subscribe(newsFeed -> {
                    if (newsFeed == null || newsFeed.isEmpty()) {
                        isQuestionsLimitReached = true;
                        // An empty later page just ends paging; only an empty first page shows the
                        // no-results message.
                        if (!isLoadMore)
                            getMvvmView().showError(String.format("No Search Results for %s", searchQuery));
                    } else
                        getMvvmView().showNewsFeed(newsFeed);
                }, throwable -> {
                    String error = errorUtils.getErrorResponse(throwable);
                    // First-page failures go to showError, while load-more failures keep the shown
                    // rows and use a snackbar; a null server message falls back to a generic text.
                    if (!isLoadMore) {
                        if (error != null)
                            getMvvmView().showError(error);
                        else
                            getMvvmView().showError("Error Searching...");
                    } else {
                        if (error != null)
                            uiUtils.showSnackbar(error);
                        else
                            uiUtils.showSnackbar("Error Searching...");
                    }
                    Timber.e(throwable);
                }));
    }
}
