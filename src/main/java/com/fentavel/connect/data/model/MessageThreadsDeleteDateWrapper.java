/*
 * Map from a thread key string to a delete-date string. The constructor starts it empty, so gets
 * and puts need no null check.
 */
package com.fentavel.connect.data.model;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

public class MessageThreadsDeleteDateWrapper {
    @SerializedName("threads_delete_date") public Map<String, String> threadDeleteDates;

    public MessageThreadsDeleteDateWrapper() {
        threadDeleteDates = new HashMap<>();
    }
}
