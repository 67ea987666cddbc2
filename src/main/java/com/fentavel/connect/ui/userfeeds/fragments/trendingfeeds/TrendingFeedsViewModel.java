/*
 * Loads pages of user feeds from the API and handles the item actions that the list forwards
 * through TrendingFeedClickListener. The feed type and selected courses come from the view. Each
 * network action first checks connectivity and, when offline, offers a retry that calls the same
 * method again with the same arguments. Otherwise it runs the API call on the io scheduler,
 * delivers the result on the main thread and adds the subscription to the inherited
 * compositeDisposable. Paging state lives in isFeedsLimitReached and isLoading, which fetchFeeds
 * checks before each load. Results go back to the screen through getMvvmView(), and messages go
 * out through uiUtils.
 */
package com.fentavel.connect.ui.userfeeds.fragments.trendingfeeds;

import android.view.View;
import android.webkit.URLUtil;

import androidx.appcompat.widget.PopupMenu;

import com.fentavel.connect.R;
import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.api.model.UserFeed;
import com.fentavel.connect.api.request.EditUserFeedRequest;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.articledetails.ArticleDetailActivity;
import com.fentavel.connect.ui.base.BaseViewModel;
import com.fentavel.connect.ui.fullscreenimage.FullScreenImageActivity;
import com.fentavel.connect.util.DownloadUtils;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.UiUtils;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class TrendingFeedsViewModel extends BaseViewModel<TrendingFeedsView>
        implements TrendingFeedClickListener {

    @Inject
    ApiService service;

    @Inject
    UserRepository userRepository;

    @Inject
    NavigationUtils navigationUtils;

    @Inject
    UiUtils uiUtils;

    @Inject
    ErrorUtils errorUtils;

    @Inject
    DownloadUtils downloadUtils;

    /**
     * Becomes true when a page comes back null or empty. From then on, paging calls return early
     * until a refresh resets it.
     */
    public boolean isFeedsLimitReached = false;

    /**
     * Guards against overlapping loads. It is set just before subscribing and cleared in doFinally
     * on the main thread, whether the load succeeds, fails or is disposed.
     */
    private boolean isLoading = false;

    /**
     * Takes no arguments, because every dependency arrives through the annotated fields instead.
     */
    @Inject
    public TrendingFeedsViewModel() {

    }

    public void fetchFeeds(int from, boolean isRefresh) {
        // A load already in flight blocks every call. The end-of-list flag blocks only non-refresh
        // calls, so a refresh can still reload after the end was reached.
        if ((!isRefresh && isFeedsLimitReached) || isLoading) {
            return;
        }
        // A refresh or a filter change starts the list again, so paging may run to the end once more.
        if (isRefresh) isFeedsLimitReached = false;
        if (!isConnectedToInternet()) {
            // The retry callback re-runs with the same from and isRefresh values, so it repeats
            // the exact request that was refused.
            uiUtils.showNoInternet(view1 -> fetchFeeds(from, isRefresh));
            return;
        }
        getMvvmView().showProgress(true);
        isLoading = true;
        // getFeedsProcessForType runs here, after progress is shown and isLoading is set, and it
        // picks the endpoint from the view's current type.
        compositeDisposable.add(getFeedsProcessForType(from)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    getMvvmView().showProgress(false);
                    isLoading = false;
                })
                .subscribe((feeds, throwable) -> {
                    if (throwable == null) {
                        // The first page replaces the list: old items are cleared before the new
                        // ones are shown, even when the new page is empty.
                        if (from == 0) {
                            getMvvmView().clearFeeds();
                        }
                        if (feeds != null && !feeds.isEmpty()) {
                            getMvvmView().showFeeds(feeds, isRefresh);
                        } else {
                            // An empty or null page marks the end of the list, but only the first
                            // page shows a message. For example, from = 0 returning [] clears the
                            // list, sets the flag and shows "No Feeds Found", while from = 3
                            // returning [] only sets the flag.
                            this.isFeedsLimitReached = true;
                            if (from == 0) {
                                getMvvmView().showError("No Feeds Found");
                            }
                        }
                    } else {
                        Timber.e(throwable);
                        // The message parsed from the error by errorUtils is preferred, and the
                        // fixed text is used only when it returns null.
                        String errorResponse = errorUtils.getErrorResponse(throwable);
                        if (errorResponse != null) {
                            uiUtils.showSnackbar(errorResponse);
                        } else {
                            uiUtils.showSnackbar("Error fetching feeds");
                        }
                    }
                }));
    }

    /**
     * Each list type calls its own endpoint with the current user id, the selected courses, a
     * fixed count of 5 and pageNumber unchanged. Any type other than the three listed throws
     * IllegalArgumentException before a Single is built.
     */
    private Single<List<UserFeed>> getFeedsProcessForType(int pageNumber) {
        List<String> selectedCourses = getMvvmView().getSelectedCourses();
        switch (getMvvmView().getType()) {
            case TRENDING:
                return service.getTrendingUserFeeds(userRepository.getUserId(), selectedCourses,
                        5, pageNumber);
            case RECENT:
                return service.getRecentUserFeeds(userRepository.getUserId(), selectedCourses,
                        5, pageNumber);
            case MY_LIST:
                return service.getUserFeedersFeeds(userRepository.getUserId(), selectedCourses,
                        5, pageNumber);
            default:
                throw new IllegalArgumentException("Fragment type not implemented");
        }
    }

    @Override
    public void onUpvoteClicked(UserFeed feed) {
        // Ownership is a case-insensitive match of the feed's userId against the signed-in user's
        // id, and the same test decides the menu groups below.
        if (feed.userId.equalsIgnoreCase(userRepository.getUserId())) {
            uiUtils.showSnackbar("Cannot upvote your feed.");
            return;
        }
        // A feed already marked recommended is refused locally, so no request is sent.
        if (feed.recommended) {
            uiUtils.showSnackbar("Already upvoted");
            return;
        }
        if (!isConnectedToInternet()) {
            uiUtils.showNoInternet(view1 -> onUpvoteClicked(feed));
            return;
        }
        uiUtils.showProgressDialog();
        compositeDisposable.add(service.recommendUserFeed(feed.id, userRepository.getUserId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> uiUtils.hideProgressDialog())
                .subscribe((genericStatusResponse, throwable) -> {
                    if (throwable == null) {
                        // Only the feed id goes to the view here, and this method leaves
                        // feed.recommended as it is.
                        getMvvmView().onUpvoted(feed.id);
                        uiUtils.showSnackbar("Feed Upvoted");
                    } else {
                        Timber.e(throwable);
                        String errorResponse = errorUtils.getErrorResponse(throwable);
                        if (errorResponse != null) {
                            uiUtils.showSnackbar(errorResponse);
                        } else {
                            uiUtils.showSnackbar("Error upvoting feed");
                        }
                    }
                }));
    }

    @Override
    public void onFeedClicked(UserFeed feed) {
        navigationUtils.startActivity(ArticleDetailActivity.getUserFeedDetailsIntent(
                navigationUtils.getActivity(), feed));
    }

    @Override
    public void onUserClicked(String userId) {
        uiUtils.showUserDetailsDialog(userId);
    }

    @Override
    public void onAttachmentClicked(String url) {
        // URLUtil.guessFileName derives a file name from the URL alone, since no content
        // disposition or MIME type is passed. That name is the key used both to look for an
        // existing copy and to save a new one.
        String filename = URLUtil.guessFileName(url, null, null);
        if (downloadUtils.checkIfFileExists(filename)) {
            downloadUtils.checkPermissionAndViewFile(filename);
        } else {
            // A missing file is downloaded first, and the success callback then opens it under the
            // same name.
            downloadUtils.checkPermissionAndDownload(url, filename,
                    new DownloadUtils.FileDownloadCallback() {
                        @Override
                        public void onFileDownloaded() {
                            downloadUtils.checkPermissionAndViewFile(filename);
                        }

                        @Override
                        public void onFileDownloadFailed() {
                            uiUtils.showToast("Error Download attachment");
                        }
                    });
        }
    }

    @Override
    public void onImageTypeFeedClicked(String imageUrl) {
        navigationUtils.startActivity(FullScreenImageActivity.getIntent(
                navigationUtils.getActivity(), imageUrl));
    }

    @Override
    public void onOptionsMenuClicked(UserFeed feed, View view) {
        // Each item handler returns true when it takes the click. Delete and report only open a
        // confirm dialog, and the request is sent from the dialog's positive action.
        PopupMenu menu = uiUtils.showPopupWindow(view, R.menu.menu_trending_feed_item, item -> {
            switch (item.getItemId()) {
                case R.id.action_edit:
                    editFeed(feed);
                    return true;
                case R.id.action_delete:
                    uiUtils.showConfirmDialog("Delete Feed", "Are you sure you want to delete Feed?", "Delete", (dialogInterface, i) -> deleteFeed(feed));
                    return true;
                case R.id.action_report:
                    // An already reported feed gets a toast instead of a dialog, and the handler
                    // returns false.
                    if (feed.isReportedByUser) {
                        uiUtils.showToast("Already Reported");
                        return false;
                    }
                    uiUtils.showConfirmDialog("Report Feed", "Are you sure you want to report Feed?", "Report", (dialogInterface, i) -> reportFeed(feed));
                    return true;
                default:
                    return false;
            }

        });
        // Exactly one of the two menu groups is visible: the own-feed group when the ids match
        // case-insensitively, and the other-user group otherwise.
        boolean isOwnFeed = feed.userId.equalsIgnoreCase(userRepository.getUserId());
        menu.getMenu().setGroupVisible(R.id.action_group_user_feed, isOwnFeed);
        menu.getMenu().setGroupVisible(R.id.action_group_other_user_feed, !isOwnFeed);
    }

    /**
     * Sends the report under the signed-in user's id.
     */
    private void reportFeed(final UserFeed feed) {
        if (!isConnectedToInternet()) {
            uiUtils.showNoInternet(v -> reportFeed(feed));
            return;
        }
        uiUtils.showProgressDialog();
        compositeDisposable.add(service.reportUserFeed(feed.id, userRepository.getUserId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> uiUtils.hideProgressDialog())
                .subscribe((genericStatusResponse, throwable) -> {
                    if (throwable == null) {
                        // The local object is changed only after the server succeeds, and the view
                        // is then told to redraw it.
                        feed.isReportedByUser = true;
                        getMvvmView().updateFeed(feed);
                    } else {
                        Timber.e(throwable);
                        String errorResponse = errorUtils.getErrorResponse(throwable);
                        if (errorResponse != null) {
                            uiUtils.showSnackbar(errorResponse);
                        } else {
                            uiUtils.showSnackbar("Error reporting feed");
                        }
                    }
                }));
    }

    /**
     * Used by both the owner's delete and the admin delete, and always sends the signed-in user's
     * id with the feed id.
     */
    private void deleteFeed(final UserFeed feed) {
        if (!isConnectedToInternet()) {
            uiUtils.showNoInternet(v -> deleteFeed(feed));
            return;
        }
        uiUtils.showProgressDialog();
        compositeDisposable.add(service.deleteUserFeed(feed.id, userRepository.getUserId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> uiUtils.hideProgressDialog())
                .subscribe((genericStatusResponse, throwable) -> {
                    if (throwable == null) {
                        feed.isReportedByUser = true;
                        // On success the view removes the feed. On error the feed stays and a
                        // snackbar explains why.
                        getMvvmView().deleteFeed(feed);
                    } else {
                        Timber.e(throwable);
                        String errorResponse = errorUtils.getErrorResponse(throwable);
                        if (errorResponse != null) {
                            uiUtils.showSnackbar(errorResponse);
                        } else {
                            uiUtils.showSnackbar("Error deleting feed");
                        }
                    }
                }));
    }

    /**
     * Any feedType other than 0, 1 or 2 opens no dialog, so nothing can be edited for it.
     */
    private void editFeed(UserFeed feed) {
        // Type 0 edits title and text; types 1 and 2 edit a single field.
        switch (feed.feedType) {
            case 0:

                uiUtils.showInputDialog("Edit Feed", feed.feedTitle, feed.feedText,
                        R.integer.max_feed_tile_char_count, (dialog, title, description) -> {
                            processEditFeedRequest(EditUserFeedRequest.getRequest(title,
                                    description), feed);
                            dialog.dismiss();
                        });
                break;
            case 1:
            case 2:
                uiUtils.showCommentDialog("Edit Feed", feed.feedTitle, (dialog, text) -> {
                    processEditFeedRequest(EditUserFeedRequest.getRequest(text), feed);
                    dialog.dismiss();
                });
                break;
        }
    }

    /**
     * The retry passes the same request object again, so the text the user typed is not lost while
     * offline.
     */
    private void processEditFeedRequest(EditUserFeedRequest request, UserFeed feed) {
        if (!isConnectedToInternet()) {
            uiUtils.showNoInternet(v -> processEditFeedRequest(request, feed));
            return;
        }
        uiUtils.showProgressDialog();
        // Unlike the other calls, this sends the feed's own userId rather than the signed-in
        // user's id.
        compositeDisposable.add(service.editUserFeed(feed.id, feed.userId, request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> uiUtils.hideProgressDialog())
                .subscribe((genericStatusResponse, throwable) -> {
                    if (throwable == null) {
                        // The local title and text are copied from the request only after the
                        // server accepts the edit, so a failed edit leaves the item unchanged.
                        feed.feedTitle = request.title;
                        feed.feedText = request.text;
                        getMvvmView().updateFeed(feed);
                    } else {
                        Timber.e(throwable);
                        String errorResponse = errorUtils.getErrorResponse(throwable);
                        if (errorResponse != null) {
                            uiUtils.showSnackbar(errorResponse);
                        } else {
                            uiUtils.showSnackbar("Error editing feed");
                        }
                    }
                }));
    }

    /**
     * Reads the course from the stored user, and the call goes to userRepository each time.
     */
    public String getUserCourse() {
        return userRepository.getUser().course;
    }

    public boolean isAdmin() {
        return userRepository.isAdmin();
    }

    /**
     * Opens a confirm dialog that runs the same deleteFeed path that owners use.
     */
    @Override
    public void showAdminOptions(UserFeed feed) {
        uiUtils.showConfirmDialog("Admin Delete", "Are you sure you want to delete this Feed?", "Delete", (dialogInterface, i) -> deleteFeed(feed));
    }
}
