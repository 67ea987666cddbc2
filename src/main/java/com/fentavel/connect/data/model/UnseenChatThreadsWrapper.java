/*
 * Wraps thread id strings under "unseen_threads". The factory stores the caller's list itself, not
 * a copy, so later changes to that list show through.
 */
package com.fentavel.connect.data.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UnseenChatThreadsWrapper {
    @SerializedName("unseen_threads") public List<String> threadIds;

    public static UnseenChatThreadsWrapper getWrapper(List<String> threadIds) {
        UnseenChatThreadsWrapper wrapper = new UnseenChatThreadsWrapper();
        wrapper.threadIds = threadIds;
        return wrapper;
    }
}
