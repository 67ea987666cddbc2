/*
 * Builds the JSON body for a new article comment, with the text sent under the "comment" key.
 */
package com.fentavel.connect.api.request;

import com.google.gson.annotations.SerializedName;

public class ArticleCommentRequest {

    @SerializedName("comment")
    public String commentText;

    public static ArticleCommentRequest getNewCommentRequest(final String newCommentText) {
        ArticleCommentRequest articleCommentRequest = new ArticleCommentRequest();
        articleCommentRequest.commentText = newCommentText;

        return articleCommentRequest;
    }
}
