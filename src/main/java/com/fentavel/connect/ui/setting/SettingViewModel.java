/*
 * Holds the settings screen's logic. It reads the stored user, bookmarks, unread chat ids and
 * downloaded files, and pushes them into the attached SettingView. Name and course edits open a
 * dialog and check for a real change and a connection. They then call the user repository on an IO
 * thread and handle the result on the main thread, and doFinally hides the progress dialog on both
 * success and failure. Subscriptions are added to the base class compositeDisposable. Sign-out
 * asks for confirmation, signs the user out and restarts at login with the back stack cleared.
 */
package com.fentavel.connect.ui.setting;

import com.fentavel.connect.R;
import com.fentavel.connect.api.request.UpdateUserRequest;
import com.fentavel.connect.repository.DataRepository;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseViewModel;
import com.fentavel.connect.ui.bookmarks.BookmarkActivity;
import com.fentavel.connect.ui.chatthreads.ChatThreadsActivity;
import com.fentavel.connect.ui.downloadedfiles.DownloadedFilesActivity;
import com.fentavel.connect.ui.login.LoginActivity;
import com.fentavel.connect.util.Constants;
import com.fentavel.connect.util.DownloadUtils;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.UiUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import timber.log.Timber;

public class SettingViewModel extends BaseViewModel<SettingView> {
    @Inject
    UserRepository userRepository;
    @Inject
    DataRepository dataRepository;
    @Inject
    NavigationUtils navigationUtils;
    @Inject
    DownloadUtils downloadUtils;
    @Inject
    ErrorUtils errorUtils;
    @Inject
    UiUtils uiUtils;
    /**
     * The activity shows this value only if it reads the field before init replaces it.
     */
    public String fullName = "N/A";

    @Inject
    public SettingViewModel() {
        super();
    }

    public void init() {
        // getUser() is called at each use instead of being stored, so every read sees the
        // repository's current user.
        fullName = userRepository.getUser().name;
        getMvvmView().setCategory(userRepository.getUser().course);
        refreshCounts();
    }

    /**
     * Runs from init and again from the activity's onResume. Each run recomputes all three counts
     * from the repositories and downloadUtils.
     */
    public void refreshCounts() {
        getMvvmView().showBookmarkCount(userRepository.getBookmarks().size());
        getMvvmView().showUnreadChatsCount(dataRepository.getUnreadChatThreadIds().size());
        // downloadedFiles() is called twice, once for the null check and once for the size. A null
        // result is shown as 0.
        if (downloadUtils.downloadedFiles() != null)
            getMvvmView().showSavedFilesCount(downloadUtils.downloadedFiles().size());
        else
            getMvvmView().showSavedFilesCount(0);
    }

    public void onEditNameClicked() {
        if (isConnectedToInternet()) {
            // Connectivity is checked before the dialog opens and again when the text is
            // confirmed, because the connection can drop while the dialog is open.
            uiUtils.showCommentDialog("Edit UserName", userRepository.getUser().name, (dialog, text) -> {
                // The comparison ignores case: with "abc" stored, entering "ABC" counts as no
                // change and no request is sent.
                if (text.equalsIgnoreCase(userRepository.getUser().name)) {
                    uiUtils.showSnackbar("No Changes found.");
                } else if (isConnectedToInternet()) {
                    uiUtils.showProgressDialog();
                    UpdateUserRequest updateUserRequest = UpdateUserRequest.getUpdateUsernameRequest(text);
                    // The disposable goes into compositeDisposable, so the request's lifetime is
                    // tied to that shared container.
                    this.compositeDisposable.add(userRepository.updateUser(updateUserRequest)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .doFinally(() -> uiUtils.hideProgressDialog())
                            .subscribe(user -> {
                                        // Shows the name returned by the server rather than the
                                        // typed text.
                                        getMvvmView().setUsername(user.name);
                                        uiUtils.showSnackbar("Username changed successfully");
                                    }
                                    , throwable -> {
                                        Timber.e(throwable);
                                        // getErrorResponse may return null, and then the generic
                                        // message is shown.
                                        String error = errorUtils.getErrorResponse(throwable);
                                        if (error != null) {
                                            uiUtils.showSnackbar(error);
                                        } else {
                                            uiUtils.showSnackbar("Error Updating Name");
                                        }
                                    }));
                } else {
                    // Unlike the outer branch, no retry action is passed, so the user has to
                    // reopen the dialog.
                    uiUtils.showNoInternet();
                }
            });
        } else {
            // The retry action calls this method again, and that call checks the connection again.
            uiUtils.showNoInternet(v -> onEditNameClicked());
        }
    }

    public void onSignOut() {
        uiUtils.showConfirmDialog(R.string.title_signout_dialog, R.string.msg_signout_dialog, (dialog, which) -> {
            // The dialog is dismissed before sign-out and navigation, so it does not stay over the
            // screen being cleared.
            dialog.dismiss();
            userRepository.signoutUser();
            // Clearing the stack removes this screen, so pressing back from login does not return
            // here.
            navigationUtils.clearStackAndStartActivity(LoginActivity.class);
        });
    }

    public void onBookmarkClicked() {
        // Opens the bookmarks screen only when at least one bookmark exists.
        if (!userRepository.getBookmarks().isEmpty())
            navigationUtils.startActivity(BookmarkActivity.class);
        else
            uiUtils.showSnackbar("No bookmarks found");
    }

    public void onSavedFilesClicked() {
        // A null list and an empty list both show the snackbar.
        if (downloadUtils.downloadedFiles() != null && !downloadUtils.downloadedFiles().isEmpty()) {
            navigationUtils.startActivity(DownloadedFilesActivity.class);
        } else
            uiUtils.showSnackbar("No Saved Files");
    }

    public void onChatMessagesClicked() {
        // Unlike bookmarks and saved files, this opens the chat list without checking whether any
        // threads exist.
        navigationUtils.startActivity(ChatThreadsActivity.class);
    }

    public void editCategory() {
        // The current course is preselected, the choices come from Constants.CATEGORIES, and the
        // chosen value is passed to updateUserCourse.
        uiUtils.showSingleChoiceDialog("Select Course", userRepository.getUser().course,
                Constants.CATEGORIES, this::updateUserCourse);
    }

    private void updateUserCourse(String course, int i) {
        // The check ignores case, like the name check, so picking the course already stored only
        // shows a snackbar.
        if (course.equalsIgnoreCase(userRepository.getUser().course)) {
            uiUtils.showSnackbar("Select different course");
        } else if (isConnectedToInternet()) {
            uiUtils.showProgressDialog();
            compositeDisposable.add(userRepository.changeUserCourse(course)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doFinally(() -> uiUtils.hideProgressDialog())
                    .subscribe(user -> {
                        // Shows the selected course, not a field of the returned user.
                        // onCategoryChanged then sets RESULT_OK on the activity.
                        getMvvmView().setCategory(course);
                        getMvvmView().onCategoryChanged();
                        uiUtils.showSnackbar(R.string.msg_course_changed);
                    }, throwable -> {
                        Timber.e(throwable);
                        uiUtils.showSnackbar(R.string.error_updating_category);
                    }));
        } else {
            // The retry repeats the whole check with the same course and index, including the
            // connection test.
            uiUtils.showNoInternet(v -> updateUserCourse(course, i));
        }
    }
}
