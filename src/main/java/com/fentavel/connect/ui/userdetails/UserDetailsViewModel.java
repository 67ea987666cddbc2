/*
 * Drives a user profile screen: it loads the viewed user's profile and pages of their feeds from
 * ApiService, then passes the results to the UserDetailsView. It also handles that view's clicks:
 * profile menu actions, follow, message and block, and per-feed upvote, report, edit and delete.
 * The view supplies the id of the profile being viewed, and userRepository supplies the signed-in
 * user's id and cached User. Each network action follows the same pattern. It checks connectivity,
 * offering a retry that re-invokes the same method, shows a progress dialog and runs the call on
 * the io scheduler. It then observes on the main thread, hides the dialog in doFinally, and adds
 * the subscription to compositeDisposable. Success updates the view, and failure shows the
 * errorUtils message or a fixed fallback text.
 */
package com.fentavel.connect.ui.userdetails;

import android.view.View;
import android.webkit.URLUtil;

import androidx.appcompat.widget.PopupMenu;

import com.fentavel.connect.R;
import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.api.model.ChatThreadParticipant;
import com.fentavel.connect.api.model.User;
import com.fentavel.connect.api.model.UserFeed;
import com.fentavel.connect.api.request.ChatRequestRecievedNotificationRequest;
import com.fentavel.connect.api.request.EditUserFeedRequest;
import com.fentavel.connect.api.request.FollowFeederRequest;
import com.fentavel.connect.api.request.UpdateUserRequest;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.articledetails.ArticleDetailActivity;
import com.fentavel.connect.ui.base.BaseViewModel;
import com.fentavel.connect.ui.bookmarks.BookmarkActivity;
import com.fentavel.connect.ui.chatmessages.ChatMessagesActivity;
import com.fentavel.connect.ui.chatthreads.ChatThreadsActivity;
import com.fentavel.connect.ui.downloadedfiles.DownloadedFilesActivity;
import com.fentavel.connect.ui.fullscreenimage.FullScreenImageActivity;
import com.fentavel.connect.ui.login.LoginActivity;
import com.fentavel.connect.ui.postfeed.PostFeedActivity;
import com.fentavel.connect.ui.userdetails.feeders.UserFeedersActivity;
import com.fentavel.connect.ui.userfeeds.UserFeedsActivity;
import com.fentavel.connect.util.Constants;
import com.fentavel.connect.util.DownloadUtils;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.FCMServerUtils;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.UiUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Receives the view's click callbacks through UserDetailsClickListener and keeps the feed paging
 * state in isFeedsLimitReached and isLoading.
 */
public class UserDetailsViewModel extends BaseViewModel<UserDetailsView> implements UserDetailsClickListener {
    /**
     * All dependencies are field-injected, so they are only set once injection has run after
     * construction, and no method here may be called before that.
     */
    @Inject
    UserRepository userRepository;
    @Inject
    UiUtils uiUtils;
    @Inject
    ErrorUtils errorUtils;
    @Inject
    NavigationUtils navigationUtils;
    @Inject
    DownloadUtils downloadUtils;
    /**
     * Used for calls whose results only update the view or a UserFeed, while bio, course and block
     * changes go through userRepository.
     */
    @Inject
    ApiService service;
    /**
     * Used only in onFeederMessageClicked, to push a chat request notification to the viewed user.
     */
    @Inject
    FCMServerUtils fcmServerUtils;

    /**
     * Set to true once a feed page comes back null or empty, after which fetchFeeds ignores every
     * call whose isFetchingFirst is false. Nothing in this class sets it back to false.
     */
    public boolean isFeedsLimitReached = false;
    /**
     * True while a feed page request is in flight, and cleared in doFinally on success or error,
     * so calls that overlap an unfinished request are dropped.
     */
    private boolean isLoading = false;

    /**
     * Empty constructor so the injector can create the instance; all state comes from the injected
     * fields.
     */
    @Inject
    public UserDetailsViewModel() {
    }

    /**
     * isUserUpdate picks the view callback: true refreshes an already shown profile via
     * updateUserDetails, false fills it the first time via initUserDetails.
     */
    public void fetchUserDetails(boolean isUserUpdate) {
        if (!isConnectedToInternet()) {
            // The retry lambda repeats the call with the same flag, so a retry after reconnecting
            // behaves like the original request.
            uiUtils.showNoInternet(view -> fetchUserDetails(isUserUpdate));
            return;
        }
        uiUtils.showProgressDialog();
        // Sends the viewed user's id and the signed-in user's id, and the response carries the
        // counts plus the isFollowing and blockedByUser flags read below.
        compositeDisposable.add(service.getFeederDetails(getMvvmView().getQueryUserId(), userRepository.getUserId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> uiUtils.hideProgressDialog())
                .subscribe((response, throwable) -> {
                    if (throwable == null) {
                        User user = response.user;
                        int followers = response.followersCount;
                        int feeders = response.feedersCount;
                        // Ids are compared ignoring case, so the viewer counts as the viewed user
                        // even when the id's letter case differs.
                        boolean isCurrentUser = getMvvmView().getQueryUserId().equalsIgnoreCase(userRepository.getUserId());
                        boolean isFollowing = response.isFollowing;
                        // On the viewer's own profile only the course from the server is copied
                        // into the cached User, leaving the other cached fields as they were.
                        if (isCurrentUser) {
                            User currentUser = userRepository.getUser();
                            currentUser.course = user.course;
                            userRepository.setUser(currentUser);
                        }
                        if (isUserUpdate)
                            getMvvmView().updateUserDetails(user, followers, feeders, isCurrentUser, getBlockStatus(response.blockedByUser), isFollowing);
                        else
                            getMvvmView().initUserDetails(user, followers, feeders, isCurrentUser, getBlockStatus(response.blockedByUser), isFollowing);
                    } else {
                        Timber.e(throwable);
                        // getErrorResponse can yield null, in which case the fixed message is
                        // shown instead.
                        String error = errorUtils.getErrorResponse(throwable);
                        if (error != null)
                            uiUtils.showSnackbar(error);
                        else
                            uiUtils.showSnackbar("Unable to load user details.");
                    }
                }));
    }

    // 2: blocked by the queried user, 1: queried user blocked by current user, 0: not blocked
    private int getBlockStatus(boolean blockedByTarget) {
        // The server flag is checked first, so if both users blocked each other the result is 2,
        // not 1.
        if (blockedByTarget)
            return 2;
        // This branch reads the locally cached blockedUsers list rather than the server response.
        if (userRepository.getUser().blockedUsers.contains(getMvvmView().getQueryUserId()))
            return 1;
        else
            return 0;
    }

    /**
     * Loads page number page of the viewed user's feeds, five per page. Example: after page 3
     * comes back empty, fetchFeeds(4, false) does nothing, but fetchFeeds(0, true) still proceeds
     * if no request is in flight.
     */
    public void fetchFeeds(int page, boolean isFetchingFirst) {
        if (isFetchingFirst || !isFeedsLimitReached) {
            // The isLoading guard applies even to first fetches, so a first fetch issued during a
            // running page load is dropped.
            if (isLoading)
                return;
            if (!isConnectedToInternet()) {
                uiUtils.showNoInternet(view -> fetchFeeds(page, isFetchingFirst));
                return;
            }
            uiUtils.showProgressDialog();
            // Set only after the connectivity check, so the no-internet path never leaves
            // isLoading stuck at true.
            isLoading = true;
            // The fourth argument is the page size of 5 and the fifth is the page index.
            compositeDisposable.add(service.getUserFeeds(getMvvmView().getQueryUserId(), userRepository.getUserId(), 5, page)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doFinally(() -> {
                        uiUtils.hideProgressDialog();
                        isLoading = false;
                    })
                    .subscribe((feeds, throwable) -> {
                        if (throwable == null) {
                            if (feeds != null && !feeds.isEmpty())
                                getMvvmView().showFeeds(feeds);
                            else {
                                // A null or empty page marks the end of the list. The snackbar is
                                // shown only for page 0, so running out on later pages is silent.
                                isFeedsLimitReached = true;
                                if (page == 0)
                                    uiUtils.showSnackbar("No Feeds Found");
                            }
                        } else {
                            Timber.e(throwable);
                            String error = errorUtils.getErrorResponse(throwable);
                            if (error != null)
                                uiUtils.showSnackbar(error);
                            else
                                uiUtils.showSnackbar("Error fetching feeds");
                        }
                    }));
        }
    }

    @Override
    public void onUserOptionsClicked(View viewById) {
        // Menu item ids map to handlers. Returning false for an unknown id leaves the click
        // unhandled, while the handled cases fall through to return true.
        uiUtils.showPopupWindow(viewById, R.menu.menu_user_details, item -> {
            switch (item.getItemId()) {
                case R.id.action_edit_bio:
                    onAddBioClicked();
                    break;
                case R.id.action_edit_course:
                    onEditCourseClicked();
                    break;
                case R.id.action_bookmarks:
                    onUserBookmarksClicked();
                    break;
                case R.id.action_downloads:
                    onUserDownloadsClicked();
                    break;
                case R.id.action_messages:
                    onUserMessagesClicked();
                    break;
                case R.id.action_signout:
                    onSignoutClicked();
                    break;
                default:
                    return false;
            }
            return true;
        });
    }

    @Override
    public void onAddBioClicked() {
        // Prefills the dialog with the cached bio, and the R.integer resource id passed sets the
        // length limit. The entered text goes to updateUserBio.
        uiUtils.showInputDialog("Bio", userRepository.getUser().bio, R.integer.max_bio_char_count, (dialog, text) -> updateUserBio(text));
    }

    private void onSignoutClicked() {
        // After confirmation it dismisses the dialog, signs the user out through the repository,
        // and only then starts LoginActivity.
        uiUtils.showConfirmDialog(R.string.title_signout_dialog, R.string.msg_signout_dialog, (dialog, which) -> {
            dialog.dismiss();
            userRepository.signoutUser();
            navigationUtils.clearStackAndStartActivity(LoginActivity.class);
        });
    }

    private void onEditCourseClicked() {
        // Offers Constants.CATEGORIES with the cached course preselected, and hands the chosen
        // entry and its index to updateUserCourse.
        uiUtils.showSingleChoiceDialog("Select Course", userRepository.getUser().course, Constants.CATEGORIES, (selectedItem, index) -> updateUserCourse(selectedItem, index));
    }

    private void updateUserCourse(String course, int index) {
        // Picking the course already cached, ignoring case, sends no request and shows a hint
        // instead.
        if (course.equalsIgnoreCase(userRepository.getUser().course)) {
            uiUtils.showSnackbar("Select different course");
        } else {
            if (!isConnectedToInternet()) {
                // The retry keeps both the course and the index it was given.
                uiUtils.showNoInternet(view -> updateUserCourse(course, index));
                return;
            }
            uiUtils.showProgressDialog();
            compositeDisposable.add(userRepository.changeUserCourse(course)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doFinally(() -> uiUtils.hideProgressDialog())
                    .subscribe(user -> {
                        // The view is refreshed with the User emitted by the repository call, not
                        // with the cached copy.
                        getMvvmView().updateUser(user);
                        uiUtils.showSnackbar(R.string.msg_course_changed);
                    }, throwable -> {
                        Timber.e(throwable);
                        uiUtils.showSnackbar(R.string.error_updating_category);
                    }));
        }
    }

    private void updateUserBio(String text) {
        // The comparison ignores case, so changing "Hello" to "hello" counts as no change and
        // sends no request.
        if (text.equalsIgnoreCase(userRepository.getUser().bio)) {
            uiUtils.showSnackbar("No changes found");
        } else {
            if (!isConnectedToInternet()) {
                uiUtils.showNoInternet(view -> updateUserBio(text));
                return;
            }
            uiUtils.showProgressDialog();
            // The request is built by UpdateUserRequest's bio factory and sent through the
            // repository rather than the ApiService.
            UpdateUserRequest updateRequest = UpdateUserRequest.getUpdateBioRequest(text);
            compositeDisposable.add(userRepository.updateUser(updateRequest)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doFinally(() -> uiUtils.hideProgressDialog())
                    .subscribe(user -> {
                        getMvvmView().updateUser(user);
                        uiUtils.showSnackbar("Bio changed successfully");
                    }, throwable -> {
                        Timber.e(throwable);
                        String error = errorUtils.getErrorResponse(throwable);
                        if (error != null)
                            uiUtils.showSnackbar(error);
                        else uiUtils.showSnackbar("Error Updating Bio");
                    }));
        }
    }

    @Override
    public void onUserMessagesClicked() {
        navigationUtils.startActivity(ChatThreadsActivity.class);
    }

    @Override
    public void onUserDownloadsClicked() {
        // The downloaded-files screen opens only when downloadUtils reports a non-null, non-empty
        // list.
        if (downloadUtils.downloadedFiles() != null && !downloadUtils.downloadedFiles().isEmpty()) {
            navigationUtils.startActivity(DownloadedFilesActivity.class);
        } else uiUtils.showSnackbar("No Saved Files");
    }

    @Override
    public void onUserBookmarksClicked() {
        // Checks the repository's bookmarks first, so an empty list shows a snackbar instead of
        // opening the screen.
        if (userRepository.getBookmarks().isEmpty())
            uiUtils.showSnackbar("No bookmarks found");
        else navigationUtils.startActivity(BookmarkActivity.class);
    }

    // region ------------------- UserPosts ------------------------------

    @Override
    public void onPostFeedClicked() {
        // Uses UserFeedsActivity's request code, so the result is identified by that code wherever
        // it is handled.
        navigationUtils.startActivityForResult(PostFeedActivity.class, UserFeedsActivity.POST_FEED_REQUEST_CODE);
    }

    @Override
    public void onFeederFollowClicked(boolean follow) {
        // follow is true to follow and false to unfollow. The same flag is passed to the view only
        // after the server call succeeds.
        if (!isConnectedToInternet()) {
            uiUtils.showNoInternet(view -> onFeederFollowClicked(follow));
            return;
        }
        uiUtils.showProgressDialog();
        // The request names the viewed user, and the call is made under the signed-in user's id.
        FollowFeederRequest request = FollowFeederRequest.getFollowFeederRequest(follow, getMvvmView().getQueryUserId());
        compositeDisposable.add(service.followFeeder(userRepository.getUserId(), request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> uiUtils.hideProgressDialog())
                .subscribe((feeder, throwable) -> {
                    if (throwable == null) {
                        getMvvmView().updateFollowingFeeder(follow);
                    } else {
                        Timber.e(throwable);
                        String error = errorUtils.getErrorResponse(throwable);
                        if (error != null)
                            uiUtils.showSnackbar(error);
                        else
                            uiUtils.showSnackbar("Error following Feeder");
                    }
                }));
    }

    @Override
    public void onFeederMessageClicked() {
        if (!isConnectedToInternet()) {
            uiUtils.showNoInternet(v -> onFeederMessageClicked());
            return;
        }
        // Reads the viewed user's id once, so the request and the participant search below use the
        // same value.
        String feederId = getMvvmView().getQueryUserId();
        uiUtils.showProgressDialog();
        compositeDisposable.add(service.getMessageThread(feederId, userRepository.getUserId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> uiUtils.hideProgressDialog())
                .subscribe(threadData -> {
                    ChatThreadParticipant feederParticipant = null;
                    // Searches the thread's participants for the viewed user, ignoring case, and
                    // stops at the first match.
                    for (ChatThreadParticipant participant : threadData.participants) {
                        if (participant.participantId.equalsIgnoreCase(feederId)) {
                            feederParticipant = participant;
                            break;
                        }
                    }
                    // With no matching participant no chat screen opens; otherwise
                    // ChatMessagesActivity opens with the thread id and that participant.
                    if (feederParticipant == null)
                        uiUtils.showSnackbar("Error starting conversation.");
                    else
                        navigationUtils.startActivity(ChatMessagesActivity.getChatMessagesIntent(navigationUtils.getActivity(), threadData.threadId, feederParticipant, false));
                }, throwable -> {
                    Timber.e(throwable);
                    String error = errorUtils.getErrorResponse(throwable);
                    if (error != null) {
                        // When the error text equals "Friend Request Sent", ignoring case, a
                        // notification carrying the signed-in user's name is pushed to the viewed
                        // user. The text is still shown as a snackbar afterwards.
                        if (error.equalsIgnoreCase("Friend Request Sent")) {
                            ChatRequestRecievedNotificationRequest notificationRequest = ChatRequestRecievedNotificationRequest.getRequest(feederId, userRepository.getUser().name, null);
                            fcmServerUtils.sendChatRequestNotification(notificationRequest);
                        }
                        uiUtils.showSnackbar(error);
                    } else
                        uiUtils.showSnackbar("Error starting conversation.");
                }));
    }

    @Override
    public void onFeederBlockClicked() {
        if (!isConnectedToInternet()) {
            uiUtils.showNoInternet(v -> onFeederBlockClicked());
            return;
        }
        String feederId = getMvvmView().getQueryUserId();
        uiUtils.showProgressDialog();
        // Toggles the block: the request blocks when the viewed id is absent from the cached
        // blockedUsers list, and unblocks when it is present.
        boolean blockUser = !userRepository.getUser().blockedUsers.contains(getMvvmView().getQueryUserId());
        compositeDisposable.add(userRepository.blockUser(feederId, null, blockUser)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> uiUtils.hideProgressDialog())
                .subscribe(
                        user -> getMvvmView().updateBlockState(getBlockStatus(false)), throwable -> {
                            Timber.e(throwable);
                            String error = errorUtils.getErrorResponse(throwable);
                            if (error != null)
                                uiUtils.showSnackbar(error);
                            else
                                uiUtils.showSnackbar("Error blocking User");
                        }));
    }

    @Override
    public void onFeedClicked(UserFeed feed) {
        // Opens the article detail screen built from this feed.
        navigationUtils.startActivity(ArticleDetailActivity.getUserFeedDetailsIntent(navigationUtils.getActivity(), feed));
    }

    @Override
    public void onFeedRecommedClicked(UserFeed feed) {
        // Upvoting one's own feed or an already recommended one is refused locally without any
        // request.
        if (feed.userId.equalsIgnoreCase(userRepository.getUserId())) {
            uiUtils.showSnackbar("Cannot upvote your feed.");
        } else if (feed.recommended) {
            uiUtils.showSnackbar("Already upvoted");
        } else {
            if (!isConnectedToInternet()) {
                uiUtils.showNoInternet(v -> onFeedRecommedClicked(feed));
                return;
            }
            uiUtils.showProgressDialog();
            compositeDisposable.add(service.recommendUserFeed(feed.id, userRepository.getUserId())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doFinally(() -> uiUtils.hideProgressDialog())
                    .subscribe((response, throwable) -> {
                        if (throwable == null) {
                            // Only the feed id goes to the view; the recommended flag on the
                            // passed UserFeed is not changed here.
                            getMvvmView().onRecommend(feed.id);
                            uiUtils.showSnackbar("Feed Upvoted");
                        } else {
                            Timber.e(throwable);
                            String error = errorUtils.getErrorResponse(throwable);
                            if (error != null)
                                uiUtils.showSnackbar(error);
                            else
                                uiUtils.showSnackbar("Error upvoting feed");
                        }
                    }));
        }
    }

    // endregion


    // region -------------------- Others ------------------------------
    @Override
    public void onUserFeedersClicked() {
        // Opens the feeders list screen.
        navigationUtils.startActivity(UserFeedersActivity.getUserFeedersIntent(navigationUtils.getActivity()));
    }

    @Override
    public void onFollowersClicked() {
        // Opens the followers list on the same UserFeedersActivity through its other intent
        // factory.
        navigationUtils.startActivity(UserFeedersActivity.getUserFollowersIntent(navigationUtils.getActivity()));
    }

    @Override
    public void onBackPressed() {
        // Finishes the current activity through navigationUtils.
        navigationUtils.finishActivity();
    }

    @Override
    public void onAttachmentClicked(String URL) {
        // The file name is guessed from the URL alone, with null content disposition and MIME
        // type. A file already saved under that name is opened, otherwise it is downloaded and
        // then opened.
        String fileName = URLUtil.guessFileName(URL, null, null);
        if (downloadUtils.checkIfFileExists(fileName))
            downloadUtils.checkPermissionAndViewFile(fileName);
        else
            downloadUtils.checkPermissionAndDownload(URL, fileName, new DownloadUtils.FileDownloadCallback() {
                @Override
                public void onFileDownloaded() {
                    downloadUtils.checkPermissionAndViewFile(fileName);
                }

                @Override
                public void onFileDownloadFailed() {
                    // Download failures show a toast rather than a snackbar.
                    uiUtils.showToast("Error Download attachment");
                }
            });
    }

    @Override
    public void onImageTypeFeedClicked(String URL) {
        navigationUtils.startActivity(FullScreenImageActivity.getIntent(navigationUtils.getActivity(), URL));
    }

    // endregion

    // region-------------------------Options Menu ----------------

    @Override
    public void onOptionsMenuClicked(UserFeed feed, View menuButton) {
        // The menu is built here, and the group visibility below is set on the returned PopupMenu
        // after the item handler is attached.
        PopupMenu menu = uiUtils.showPopupWindow(menuButton, R.menu.menu_trending_feed_item, item -> {
            switch (item.getItemId()) {
                case R.id.action_report:
                    // A feed already marked as reported gets a toast and no dialog, and false is
                    // returned.
                    if (feed.isReportedByUser) {
                        uiUtils.showToast("Already Reported");
                        return false;
                    }
                    // Reporting happens only after the user confirms the dialog, which then calls
                    // reportFeed.
                    uiUtils.showConfirmDialog("Report Feed", "Are you sure you want to report Feed?", "Report", (dialog, which) -> reportFeed(feed));
                    return true;
                case R.id.action_edit:
                    editFeed(feed);
                    return true;
                case R.id.action_delete:
                    uiUtils.showConfirmDialog("Delete Feed", "Are you sure you want to delete Feed?", "Delete", (dialog, which) -> deleteFeed(feed));
                    return true;
            }
            return false;
        });
        // Ownership is decided by matching the feed's userId with the signed-in id, ignoring case.
        // Own feeds show the user-feed group and other feeds the other-user group, never both.
        boolean isUserFeed = feed.userId.equalsIgnoreCase(userRepository.getUserId());
        menu.getMenu().setGroupVisible(R.id.action_group_user_feed, isUserFeed);
        menu.getMenu().setGroupVisible(R.id.action_group_other_user_feed, !isUserFeed);
    }

    private void reportFeed(UserFeed feed) {
        if (!isConnectedToInternet()) {
            uiUtils.showNoInternet(v -> reportFeed(feed));
            return;
        }
        uiUtils.showProgressDialog();
        compositeDisposable.add(service.reportUserFeed(feed.id, userRepository.getUserId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> uiUtils.hideProgressDialog())
                .subscribe((response, throwable) -> {
                    if (throwable == null) {
                        // Marking the feed as reported locally makes the next report attempt stop
                        // at the check in onOptionsMenuClicked.
                        feed.isReportedByUser = true;
                        getMvvmView().updateFeed(feed);
                    } else {
                        Timber.e(throwable);
                        String error = errorUtils.getErrorResponse(throwable);
                        if (error != null)
                            uiUtils.showSnackbar(error);
                        else
                            uiUtils.showSnackbar("Error reporting feed");
                    }
                }));
    }

    private void deleteFeed(UserFeed feed) {
        if (!isConnectedToInternet()) {
            uiUtils.showNoInternet(v -> deleteFeed(feed));
            return;
        }
        uiUtils.showProgressDialog();
        compositeDisposable.add(service.deleteUserFeed(feed.id, userRepository.getUserId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> uiUtils.hideProgressDialog())
                .subscribe((response, throwable) -> {
                    if (throwable == null) {
                        feed.isReportedByUser = true;
                        // The view is given the feed only after the server confirms the delete.
                        getMvvmView().deleteFeed(feed);
                    } else {
                        Timber.e(throwable);
                        String error = errorUtils.getErrorResponse(throwable);
                        if (error != null)
                            uiUtils.showSnackbar(error);
                        else
                            uiUtils.showSnackbar("Error deleting feed");
                    }
                }));
    }

    private void editFeed(UserFeed feed) {
        // Type 0 edits a title and a text; types 1 and 2 edit only a title. Any other type opens
        // no dialog.
        switch (feed.feedType) {
            case 0: {
                // Prefills the title and text, and the R.integer resource passed sets the title
                // length limit.
                uiUtils.showInputDialog("Edit Feed", feed.feedTitle, feed.feedText, R.integer.max_feed_tile_char_count, (dialog, title, description) -> {
                    processEditFeedRequest(EditUserFeedRequest.getRequest(title, description), feed);
                    dialog.dismiss();
                });
                break;
            }
            case 1:
            case 2:
                uiUtils.showCommentDialog("Edit Feed", feed.feedTitle, (dialog, text) -> {
                    // Uses the one-argument factory, since only a single text is collected for
                    // these types.
                    processEditFeedRequest(EditUserFeedRequest.getRequest(text), feed);
                    dialog.dismiss();
                });
                break;
        }
    }

    private void processEditFeedRequest(EditUserFeedRequest request, UserFeed feed) {
        if (!isConnectedToInternet()) {
            uiUtils.showNoInternet(v -> processEditFeedRequest(request, feed));
            return;
        }
        uiUtils.showProgressDialog();
        // Sends the feed's own userId, not the signed-in user's id.
        compositeDisposable.add(service.editUserFeed(feed.id, feed.userId, request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> uiUtils.hideProgressDialog())
                .subscribe((response, throwable) -> {
                    if (throwable == null) {
                        // The local feed is updated from the request's title and text only after
                        // success, then passed back to the view.
                        feed.feedTitle = request.title;
                        feed.feedText = request.text;
                        getMvvmView().updateFeed(feed);
                    } else {
                        Timber.e(throwable);
                        String error = errorUtils.getErrorResponse(throwable);
                        if (error != null)
                            uiUtils.showSnackbar(error);
                        else
                            uiUtils.showSnackbar("Error editing feed");
                    }
                }));
    }
    // endregion
}
