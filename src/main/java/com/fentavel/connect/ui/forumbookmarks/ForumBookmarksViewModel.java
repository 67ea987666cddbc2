/*
 * Backs the bookmarks screen with data from UserRepository and handles row clicks. init() hands
 * the view either the bookmark list or an error when the list is empty. A delete must be confirmed
 * in a dialog before the repository and the view are updated. Opening a bookmark needs an internet
 * connection and starts the question details screen.
 */
package com.fentavel.connect.ui.forumbookmarks;

import com.fentavel.connect.R;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseViewModel;
import com.fentavel.connect.ui.forumquestiondetails.ForumQuestionDetailsActivity;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.UiUtils;

import javax.inject.Inject;

public class ForumBookmarksViewModel extends BaseViewModel<ForumBookmarksView> implements ForumBookmarksRVAdapter.ForumBookmarkClickListener {

    @Inject
    UserRepository userRepository;

    @Inject
    NavigationUtils navigationUtils;

    @Inject
    UiUtils uiUtils;

    @Inject
    public ForumBookmarksViewModel() {
    }

    public void init() {
        // getForumBookmarks is called twice, once for the empty test and once for the list handed
        // to the view.
        if (userRepository.getForumBookmarks().isEmpty()) {
            getMvvmView().showError("No Saved Discussions");
            return;
        }
        getMvvmView().showSavedDiscussions(userRepository.getForumBookmarks());
    }

    @Override
    public void onDeleteClicked(String bookmarkId) {
        // Everything in the lambda runs only when the user confirms. The repository is updated
        // first, so the empty check afterwards sees the bookmarks as they are after the removal.
        uiUtils.showConfirmDialog(R.string.title_confirm_dialog, R.string.msg_confirm_delete_discussion_bookmark, (dialog, which) -> {
            userRepository.removeForumBookmark(bookmarkId);
            getMvvmView().removeBookmark(bookmarkId);
            dialog.dismiss();
            if(userRepository.getForumBookmarks().isEmpty()){
                getMvvmView().showError("No Saved Discussions");
            }
        });
    }

    @Override
    public void onViewClicked(String bookmarkId) {
        if(!isConnectedToInternet()){
            // The retry action calls this method again, so the connection is checked once more
            // before navigating.
            uiUtils.showNoInternet(view -> onViewClicked(bookmarkId));
            return;
        }
        navigationUtils.startActivity(ForumQuestionDetailsActivity.getQuestionDetailsIntent(navigationUtils.getActivity(), bookmarkId,false));
    }
}
