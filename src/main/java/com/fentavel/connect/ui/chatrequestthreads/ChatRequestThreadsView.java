/*
 * Callbacks the view model uses to drive the request list screen: progress, errors, a loaded page,
 * and removal or insertion of a single thread.
 */
package com.fentavel.connect.ui.chatrequestthreads;

import com.fentavel.connect.api.model.ChatThread;
import com.fentavel.connect.ui.base.MvvmView;

import java.util.List;

public interface ChatRequestThreadsView extends MvvmView {
    void showProgress(boolean show);

    void showError(String msg);

    void showChatThreads(List<ChatThread> chatThreads);

    void removeChatThread(String threadId);

    void addChatThread(ChatThread chatThread);
}
