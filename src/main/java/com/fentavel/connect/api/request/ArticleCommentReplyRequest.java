/*
 * Builds the JSON body for a reply to an article comment, with the reply text sent under the
 * "comment_reply" key.
 */
package com.fentavel.connect.api.request;

import com.google.gson.annotations.SerializedName;

public class ArticleCommentReplyRequest {

    @SerializedName("comment_reply")
    public String commentReplyText;

    public static ArticleCommentReplyRequest getNewCommentRequest(final String newCommentText) {
        ArticleCommentReplyRequest articleCommentRequest = new ArticleCommentReplyRequest();
        articleCommentRequest.commentReplyText = newCommentText;

        return articleCommentRequest;
    }
}
