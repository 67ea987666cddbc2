/*
 * View model behind the bookmark screen. It reads bookmarks from UserRepository and pushes them to
 * the BookmarkView. It also serves as the adapter's click listener: a tap opens an article detail
 * screen, and a long press deletes a bookmark after a confirm dialog. Its fields are filled by
 * injection after the empty constructor runs, so its methods need that injection first.
 */
package com.fentavel.connect.ui.bookmarks;

import android.content.Intent;

import com.fentavel.connect.R;
import com.fentavel.connect.data.model.Bookmark;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.articledetails.ArticleDetailActivity;
import com.fentavel.connect.ui.base.BaseViewModel;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.UiUtils;

import java.util.List;

import javax.inject.Inject;

public class BookmarkViewModel extends BaseViewModel<BookmarkView> implements BookmarkRVAdapter.BookmarkClickListener {

    @Inject
    UserRepository userRepository;

    @Inject
    NavigationUtils navigationUtils;

    @Inject
    UiUtils uiUtils;

    @Inject
    public BookmarkViewModel() {
    }

    public void loadBookmarks() {
        List<Bookmark> bookmarks = userRepository.getBookmarks();
        // Null and empty are treated the same: only a snackbar appears and the view is not called.
        if (bookmarks == null || bookmarks.isEmpty()) {
            uiUtils.showSnackbar("No Bookmarks found.");
        } else {
            getMvvmView().showBookmarks(bookmarks);
        }
    }

    @Override
    public void onBookmarkClicked(Bookmark bookmark) {
        Intent intent = null;
        // Bookmark type 0 is an editorial, type 1 a news feed article
        switch (bookmark.type) {
            case 1:
                intent = ArticleDetailActivity.getNewsFeedDetailsIntent(navigationUtils.getActivity(), bookmark.id);
                break;
            case 0:
                intent = ArticleDetailActivity.getEditorialDetailsIntent(navigationUtils.getActivity(), bookmark.id);
                break;
        }

        // Types other than 0 and 1 leave intent null, so such a tap does nothing.
        if (intent != null) {
            navigationUtils.startActivity(intent);
        }
    }

    @Override
    public void onBookmarkRemoveClicked(Bookmark bookmark) {
        uiUtils.showConfirmDialog(R.string.title_confirm_delete, R.string.msg_confirm_delete_bookmark, (dialog, which) -> {
            userRepository.removeBookmark(bookmark.id);
            List<Bookmark> bookmarks = userRepository.getBookmarks();
            // The list is shown even when empty so the removed row disappears; removing the only
            // bookmark shows zero rows and then the snackbar.
            getMvvmView().showBookmarks(bookmarks);
            if (bookmarks.isEmpty()) uiUtils.showSnackbar("No Bookmarks found.");
        });
    }
}
