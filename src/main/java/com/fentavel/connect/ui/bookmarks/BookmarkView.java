/*
 * Screen contract through which the view model hands over the bookmarks to display.
 */
package com.fentavel.connect.ui.bookmarks;

import com.fentavel.connect.data.model.Bookmark;
import com.fentavel.connect.ui.base.MvvmView;

import java.util.List;

public interface BookmarkView extends MvvmView {
    void showBookmarks(List<Bookmark> bookmarkList);
}
