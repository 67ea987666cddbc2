/*
 * Callbacks the view model uses to drive the thread list screen: show a page, toggle progress,
 * drop a thread, or show an error.
 */
package com.fentavel.connect.ui.chatapprovedthreads;

import com.fentavel.connect.api.model.ChatThread;
import com.fentavel.connect.ui.base.MvvmView;

import java.util.List;

public interface ChatApprovedThreadsView extends MvvmView {
    void showChatThreads(List<ChatThread> chatThreads);

    void showProgress(boolean visible);

    void removeThreadFromList(String threadId);

    void showError(String error);
}
