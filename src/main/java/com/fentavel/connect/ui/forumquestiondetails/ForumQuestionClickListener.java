/*
 * Declares the callbacks that rows of the question details screen raise when the user taps
 * answers, comments, replies, attachments, images, users, the bookmark or the question's edit,
 * delete and report actions. ForumQuestionDetailsActivity implements it and passes itself to
 * ForumQuestionDetailsRVAdapter.
 */
package com.fentavel.connect.ui.forumquestiondetails;

import com.fentavel.connect.api.model.Answer;
import com.fentavel.connect.api.model.Question;

public interface ForumQuestionClickListener
{
    //click listeners for answer comments
    void onAnswerCommentClicked(Answer answerEntity, int position);
    /**
     * The int position is the row index in the list, which the activity uses to insert the new
     * item and scroll to the row after it.
     */
    void onCommentReplyClicked(Answer answerEntity, int position);

    void onAttachmentURLClicked(String attachmentURL);

    void onEditQuestionClickListener(Question question);
    void onDeleteQuestionClickListener(Question question);

    void onEditQuestionCommentClickListener(Answer answerEntity, int position);

    void onUserClicked(String userId);
    void onImageClicked(String imageURL);

    void onBookmarkClicked();

    void onReplyReplyClicked(Answer answerEntity, int position);
    void onCommentReportClicked(Answer answerEntity, int position);
    void onReportQuestionClickListener(Question question);
}
