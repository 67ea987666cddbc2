/*
 * Callbacks from the forum question details logic to its screen: loaded or failed details, refresh
 * state, attachment input and swaps of temporary answers and comments for their saved versions.
 */
package com.fentavel.connect.ui.forumquestiondetails;

import android.net.Uri;

import com.fentavel.connect.api.model.Answer;
import com.fentavel.connect.api.model.QuestionDetails;
import com.fentavel.connect.ui.base.MvvmView;

public interface ForumQuestionDetailsView extends MvvmView {

    void onQuestionDetailsLoaded(QuestionDetails questionDetails);

    void onQuestionDetailsLoadFailed(Throwable e);

    void showUpdatedQuestion(String updatedQuestion);

    void showBookmarked();

    void onAnswerSent();

    void showRefreshing(boolean isRefreshing);

    void disableAnswerForQuestion();

    void showUpdatedComment(Answer updatedComment, int position);

    void showAttachmentMode(boolean isShowAttachmentMode);

    int getAttachmentUriType();

    Uri getFileMessageAttachmentUri();

    /**
     * tempId is the id shown before saving; position is the top-level answer index, matching the
     * adapter's update methods.
     */
    void onAnswerCommentSavedSuccessfully(String tempId, Answer updatedAnswerComment, int position);

    void onCommentReplySavedSuccessfully(String tempId, Answer updatedCommentReply, int position);

    void onAnswerSavedSuccessfully(Answer newAnswer, String tempId);

    void showNewDummyAnswer(Answer temporaryAnswer);
}
