/*
 * Callbacks the adapter fires for row, poll-option, report and profile taps and for admin
 * long-presses; the fragment implements them.
 */
package com.fentavel.connect.ui.forumhome;

import com.fentavel.connect.api.model.ForumUserQuestion;
import com.fentavel.connect.api.model.Question;

public interface ForumHomeQuestionClickListener {
    void onPollQuestionClicked(ForumUserQuestion question, String optionId);

    void onTextQuestionClicked(Question question);

    void onPollQuestionReport(ForumUserQuestion question);

    void onUserClicked(String userId);

    void showAdminOptions(String questionId, String title, String type);
}
