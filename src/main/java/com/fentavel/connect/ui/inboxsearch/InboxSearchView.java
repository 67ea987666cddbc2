/*
 * Callbacks through which the search view model hands the screen a page of results or an error
 * message.
 */
package com.fentavel.connect.ui.inboxsearch;

import com.fentavel.connect.api.model.NewsFeed;
import com.fentavel.connect.ui.base.MvvmView;

import java.util.List;

public interface InboxSearchView extends MvvmView {

    void showError(String message);

    void showNewsFeed(List<NewsFeed> newsFeed);

}
