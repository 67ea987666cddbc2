/*
 * Callbacks the bookmarks view model uses to drive the screen: show the whole list, drop one entry
 * by id, or show an error message in place of the list.
 */
package com.fentavel.connect.ui.forumbookmarks;

import com.fentavel.connect.data.model.ForumQuestionBookmark;
import com.fentavel.connect.ui.base.MvvmView;

import java.util.List;

public interface ForumBookmarksView extends MvvmView {
    void showSavedDiscussions(List<ForumQuestionBookmark> bookmarkList);

    void removeBookmark(String bookmarkId);

    void showError(String error);
}
