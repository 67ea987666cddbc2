/*
 * Builds the JSON body for a forum answer, a comment on an answer, a reply to a comment, or an
 * edit. Each factory sets the comment text and a commentLevel. Only the reply-to-a-reply factory
 * adds a ForumReplyTo that names the user and the reply being answered.
 */
package com.fentavel.connect.api.request;

import com.google.gson.annotations.SerializedName;

public class ForumAnswerCommentRequest {

    @SerializedName("attachment_url")
    public String attachmentUrl;

    @SerializedName("comment")
    public String commentText;

    /**
     * 0 for answer to a question or edit, 1 for comment on an answer, 2 for reply to a comment.
     */
    @SerializedName("comment_level")
    public int commentLevel;

    @SerializedName("reply_to")
    public ForumReplyTo replyTo;

    /**
     * Leaves commentLevel at its default 0, which marks an answer to a question; this is the only
     * factory that sets an attachment.
     */
    public static ForumAnswerCommentRequest getQuestionAnswerRequest(final String commentText,
                final String attachmentUrl) {
        ForumAnswerCommentRequest answerCommentRequest = new ForumAnswerCommentRequest();
        answerCommentRequest.commentText = commentText;
        answerCommentRequest.attachmentUrl = attachmentUrl;

        return answerCommentRequest;
    }

    public static ForumAnswerCommentRequest getAnswerCommentRequest(final String commentText) {
        ForumAnswerCommentRequest answerCommentRequest = new ForumAnswerCommentRequest();
        answerCommentRequest.commentText = commentText;
        answerCommentRequest.commentLevel = 1;

        return answerCommentRequest;
    }

    /**
     * Level 2 without a replyTo means a reply to the comment itself rather than to another reply.
     */
    public static ForumAnswerCommentRequest getCommentReplyRequest(final String commentText) {
        ForumAnswerCommentRequest answerCommentRequest = new ForumAnswerCommentRequest();
        answerCommentRequest.commentText = commentText;
        answerCommentRequest.commentLevel = 2;

        return answerCommentRequest;
    }

    /**
     * The arguments reach getReplyTo in a different order: replyToUserId comes first, then
     * replyToUserName, then replyId, so swapping positions here would put the values into the
     * wrong JSON keys.
     */
    public static ForumAnswerCommentRequest getReplyReplyRequest(final String commentText, final String replyId,
                                                                 final String replyToUserName, final String replyToUserId) {
        ForumAnswerCommentRequest answerCommentRequest = new ForumAnswerCommentRequest();
        answerCommentRequest.commentText = commentText;
        answerCommentRequest.commentLevel = 2;
        answerCommentRequest.replyTo = ForumReplyTo.getReplyTo(replyToUserId, replyToUserName, replyId);

        return answerCommentRequest;
    }

    /**
     * Sets only the text, so commentLevel stays 0 and the edit is sent the same way as an answer.
     */
    public static ForumAnswerCommentRequest getEditCommentRequest(String newCommentText) {
        ForumAnswerCommentRequest answerCommentRequest = new ForumAnswerCommentRequest();
        answerCommentRequest.commentText = newCommentText;

        return answerCommentRequest;
    }

    public static class ForumReplyTo {

        @SerializedName("user_id")
        public String replyToUserId;

        @SerializedName("user_name")
        public String replyToUserName;

        @SerializedName("reply_id")
        public String replyId;

        public static ForumReplyTo getReplyTo(final String userId, final String userName, final String replyId) {
            ForumReplyTo forumReplyTo = new ForumReplyTo();
            forumReplyTo.replyToUserId = userId;
            forumReplyTo.replyToUserName = userName;
            forumReplyTo.replyId = replyId;

            return forumReplyTo;
        }
    }
}
