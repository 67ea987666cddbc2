/*
 * Callbacks the view model uses to show the avatar and load spinner, hand over a loaded page or
 * load error, redraw a question and report vote outcomes.
 */
package com.fentavel.connect.ui.forumhome;

import com.fentavel.connect.api.model.ForumUserQuestion;
import com.fentavel.connect.ui.base.MvvmView;

import java.util.List;

public interface ForumHomeView extends MvvmView {
    void showUserAvatar(String userDpUrl);

    void showProgress(boolean show);

    void questionsLoadedSuccessfully(List<ForumUserQuestion> questions);

    void questionsLoadingFailed(Throwable throwable);

    void showUpdatedQuestion(ForumUserQuestion question);

    void onPollVoteSuccess();

    void onPollVoteFailed();
}
