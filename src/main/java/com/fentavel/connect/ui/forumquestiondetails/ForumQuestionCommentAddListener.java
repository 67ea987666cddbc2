/*
 * Declares callbacks reporting whether adding a comment succeeded or failed.
 */
package com.fentavel.connect.ui.forumquestiondetails;

import com.fentavel.connect.api.model.Answer;

public interface ForumQuestionCommentAddListener
{
    void onCommentAdded(Answer answer);
    void onCommentFailed();
}
