/*
 * Runs forum searches and admin deletes for the search screen. fetchSearchResults asks the API for
 * pages of five questions and reports results or errors to the ForumSearchView. It uses two flags:
 * one refuses overlapping requests and the other stops paging after the first empty page.
 * showAdminOptions asks for confirmation and then calls deleteForumQuestion. Both network paths
 * check connectivity first; when offline, they show a no-internet prompt whose action retries the
 * same call with the same arguments.
 */
package com.fentavel.connect.ui.forumsearch;

import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseViewModel;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.UiUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Locale;

import javax.inject.Inject;

import timber.log.Timber;

public class ForumSearchViewModel extends BaseViewModel<ForumSearchView> {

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

    /**
     * Set once a page comes back null or empty and never cleared in this class, so every later
     * fetchSearchResults call on this instance does nothing.
     */
    public boolean isQuestionsLimitReached = false;

    /**
     * True from the moment a request starts until doFinally runs, so scroll events that arrive
     * meanwhile are dropped instead of requesting the same offset twice.
     */
    private boolean isLoading = false;


    @Inject
    public ForumSearchViewModel() {

    }

    public void fetchSearchResults(String query, int offset, boolean isLoadMore) {
        // Both guards are checked before connectivity, so an offline retry is also ignored once
        // the limit has been reached.
        if (!isQuestionsLimitReached && !isLoading) {
            if (isConnectedToInternet()) {
                isLoading = true;
                uiUtils.showProgressDialog();
                // Asks for five questions from offset, on the io scheduler, and handles the result
                // on the main thread. A short page does not stop paging; only a later empty one
                // does. For example, if the server returns 5, then 2, then none for offsets 0, 5
                // and 7, the third call sets the limit.
                compositeDisposable.add(
                        service.searchForumQuestions(
                                userRepository.getUserId(), userRepository.getUserCourseForForum(),
                                query, 5, offset)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .doFinally(() -> {
                                    // Runs once the request succeeds, fails or is disposed, so the
                                    // progress dialog and the loading flag are reset on every
                                    // path.
                                    uiUtils.hideProgressDialog();
                                    isLoading = false;
                                })
                                .subscribe(list -> {
                                    // An empty page ends paging; only on the first page does it
                                    // become a full-screen message, while an empty load-more just
                                    // stops quietly.
                                    if (list == null || list.isEmpty()) {
                                        isQuestionsLimitReached = true;
                                        if (!isLoadMore) {
                                            getMvvmView().showError(String.format("No Search Results for %s", query));
                                        }
                                    } else {
                                        getMvvmView().questionsLoadedSuccessfully(list);
                                    }
                                }, e -> {
                                    // getErrorResponse may yield null, in which case a fixed
                                    // message is shown instead.
                                    String error = errorUtils.getErrorResponse(e);
                                    // A first-page failure replaces the list with the message,
                                    // while a load-more failure uses a snackbar so the results
                                    // already shown stay visible.
                                    if (!isLoadMore) {
                                        if (error != null) {
                                            getMvvmView().showError(error);
                                        } else {
                                            getMvvmView().showError("Error Searching...");
                                        }
                                    } else {
                                        if (error != null) {
                                            uiUtils.showSnackbar(error);
                                        } else {
                                            uiUtils.showSnackbar("Error Searching...");
                                        }
                                    }
                                    Timber.e(e);
                                }));
            } else {
                // The retry captures the original query, offset and isLoadMore, so it repeats
                // exactly this request.
                uiUtils.showNoInternet(v -> fetchSearchResults(query, offset, isLoadMore));
            }
        }
    }

    public void showUserDetails(String userId) {
        uiUtils.showUserDetailsDialog(userId);
    }

    public void showAdminOptions(String id, String authorName, String questionText) {
        // Formatted with the default locale, with the question text first and the author name in
        // parentheses.
        String message = String.format(Locale.getDefault(), "Are you sure you want to delete forum %s (%s)?", questionText, authorName);
        uiUtils.showConfirmDialog("Admin Delete", message, "Delete",
                (dialog, which) -> {
                    deleteForumQuestion(id);
                });
    }

    /**
     * Deletes on the server only and leaves the shown list unchanged, which is why the success
     * message asks the user to refresh.
     */
    private void deleteForumQuestion(String id) {
        if (isConnectedToInternet()) {
            uiUtils.showProgressDialog();
            compositeDisposable.add(service.deleteForumQuestion(id, userRepository.getUserId())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(response -> {
                        // This chain has no doFinally, so the dialog is hidden separately in both
                        // the success and the error handler.
                        uiUtils.hideProgressDialog();
                        // A completed call can still report failure through isSuccess; it gets the
                        // same message as an error with no readable text.
                        if (response.isSuccess) {
                            uiUtils.showSnackbar("Question deleted, refresh to see updated results.");
                        } else {
                            uiUtils.showSnackbar("Error deleting question. Try again.");
                        }
                    }, e -> {
                        uiUtils.hideProgressDialog();
                        Timber.e(e);
                        String error = errorUtils.getErrorResponse(e);
                        if (error != null) {
                            uiUtils.showSnackbar(error);
                        } else {
                            uiUtils.showSnackbar("Error deleting question. Try again.");
                        }
                    }));
        } else {
            uiUtils.showNoInternet(v -> deleteForumQuestion(id));
        }
    }
}
