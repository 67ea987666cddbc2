/*
 * Callbacks the friend-threads view model uses to update the screen: progress spinners for loading
 * and searching, an error message, appended friend pages, and search results that either replace
 * or extend the current ones.
 */
package com.fentavel.connect.ui.chatfriendthreads;

import com.fentavel.connect.api.model.ChatThread;
import com.fentavel.connect.ui.base.MvvmView;

import java.util.List;

public interface ChatFriendThreadsView extends MvvmView {

    void showProgress(boolean show);

    void showSearchProgress(boolean show);

    void showError(String error);

    void showFriends(List<ChatThread> friends);

    void showSearchResults(List<ChatThread> searchResults, boolean newSearch);

    void clearSearchResults();

}
