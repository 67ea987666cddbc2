/*
 * Builds the JSON body for editing a feed post, setting either the title alone or both the title
 * and the text.
 */
package com.fentavel.connect.api.request;

import com.google.gson.annotations.SerializedName;

public class EditUserFeedRequest {

    @SerializedName("title")
    public String title;

    @SerializedName("text")
    public String text;

    /**
     * Leaves text null, so only the title is filled in this request.
     */
    public static EditUserFeedRequest getRequest(String title) {
        EditUserFeedRequest editUserFeedRequest = new EditUserFeedRequest();
        editUserFeedRequest.title = title;

        return editUserFeedRequest;
    }

    public static EditUserFeedRequest getRequest(String title, String text) {
        EditUserFeedRequest editUserFeedRequest = new EditUserFeedRequest();
        editUserFeedRequest.title = title;
        editUserFeedRequest.text = text;

        return editUserFeedRequest;
    }
}
