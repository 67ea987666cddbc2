/*
 * Builds the JSON body for a new feed post, either as text with type 0 or as a file post whose
 * type the caller supplies. Neither factory sets userId, so it stays null.
 */
package com.fentavel.connect.api.request;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PostUserFeedRequest {

    @SerializedName("user_id")
    public String userId;

    @SerializedName("title")
    public String title;

    @SerializedName("text")
    public String text;

    @SerializedName("categories")
    public List<String> categories;

    @SerializedName("type")
    public int type;

    @SerializedName("attachment_url")
    public String attachmentUrl;

    /**
     * Uses type 0 for a text post and leaves attachmentUrl null.
     */
    public static PostUserFeedRequest getTextFeedRequest(String title, String text, List<String> categories) {
        PostUserFeedRequest postUserFeedRequest = new PostUserFeedRequest();
        postUserFeedRequest.title = title;
        postUserFeedRequest.text = text;
        postUserFeedRequest.categories = categories;
        postUserFeedRequest.type = 0;

        return postUserFeedRequest;
    }

    /**
     * Stores the caller's type as given and leaves text null; the categories list is stored, not
     * copied.
     */
    public static PostUserFeedRequest getFileFeedRequest(String title, String attachmentUrl,
                                                    final int type, List<String> categories) {
        PostUserFeedRequest postUserFeedRequest = new PostUserFeedRequest();
        postUserFeedRequest.title = title;
        postUserFeedRequest.attachmentUrl = attachmentUrl;
        postUserFeedRequest.categories = categories;
        postUserFeedRequest.type = type;

        return postUserFeedRequest;
    }
}
