/*
 * Holds the feed's loading and action logic, reaching the server through ApiService and reporting
 * back through ForumHomeView. Pages are fetched five at a time on an IO thread and delivered on
 * the main thread. isLoading allows one page request at a time, and isQuestionsLimitReached stops
 * paging once a page comes back empty. Voting, reporting and deletion each check local state or
 * connectivity first, then add their request's subscription to compositeDisposable.
 */
package com.fentavel.connect.ui.forumhome;

import com.fentavel.connect.R;
import com.fentavel.connect.api.ApiService;
import com.fentavel.connect.api.model.ForumUserQuestion;
import com.fentavel.connect.api.model.QuestionPoll;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseViewModel;
import com.fentavel.connect.ui.postforumquestion.PostForumQuestionActivity;
import com.fentavel.connect.util.ErrorUtils;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.UiUtils;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import timber.log.Timber;

public class ForumHomeViewModel extends BaseViewModel<ForumHomeView> {
    @Inject
    UserRepository userRepository;

    @Inject
    ApiService service;

    @Inject
    UiUtils uiUtils;

    @Inject
    NavigationUtils navigationUtils;

    @Inject
    ErrorUtils errorUtils;

    /**
     * Set while a page request runs; doFinally clears it after success or error.
     */
    private boolean isLoading = false;

    /**
     * Public because the fragment also resets it; it is set when a page comes back empty.
     */
    public boolean isQuestionsLimitReached = false;

    @Inject
    public ForumHomeViewModel() {
    }

    public String getUserId() {
        return userRepository.getUserId();
    }

    public boolean isAdmin() {
        return userRepository.getUser().isAdmin;
    }

    public void init() {
        getMvvmView().showUserAvatar(userRepository.getUser().profileImageUrl);
    }

    public void loadForumQuestions(int offset, boolean isRefresh) {
        // Load-more calls stop once the end has been reached, and any call is dropped while
        // another load runs. A refresh clears the end flag so paging starts over.
        if ((!isRefresh && isQuestionsLimitReached) || isLoading) {
            return;
        }
        if (isRefresh) isQuestionsLimitReached = false;

        if (!isConnectedToInternet()) {
            // When offline, the retry action re-enters this method with the same offset and flag.
            uiUtils.showNoInternet(v -> loadForumQuestions(offset, isRefresh));
            return;
        }

        isLoading = true;
        getMvvmView().showProgress(true);

        compositeDisposable.add(forumQuestions(offset)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    getMvvmView().showProgress(false);
                    isLoading = false;
                })
                .subscribe(questions -> {
                    // An empty or null page marks the end of the feed instead of reaching the
                    // view; for example, after pages of 5, 5 and 2, an empty reply at offset 12
                    // sets the flag.
                    if (questions == null || questions.isEmpty()) {
                        isQuestionsLimitReached = true;
                    } else {
                        getMvvmView().questionsLoadedSuccessfully(questions);
                    }
                }, e -> {
                    String error = errorUtils.getErrorResponse(e);

                    if (error != null) {
                        uiUtils.showSnackbar(error);
                    } else {
                        uiUtils.showSnackbar("Error Loading...");
                    }

                    getMvvmView().questionsLoadingFailed(e);

                    Timber.e(e);
                }));
    }

    private Single<List<ForumUserQuestion>> forumQuestions(int offset) {
        // A course group of "IPCC" (any case) adds the level "Inter"; every other group sends a
        // null level. The fixed 5 is the page size that pairs with the row-count offset.
        String userGroup = userRepository.getUserCourseForForum();
        String userCourseLevel = null;

        if (userGroup.equalsIgnoreCase("IPCC")) {
            userCourseLevel = "Inter";
        }

        return service.getForumData(userRepository.getUserId(),
                userGroup,
                userCourseLevel,
                5,
                offset);
    }

    public ForumUserQuestion pollVoteClicked(ForumUserQuestion question, String pollOptionId) {
        // Only one vote is allowed per question: an existing vote shows a message and returns
        // null, so the row is left unchanged.
        if (question.userVotes != null && !question.userVotes.isEmpty()) {
            uiUtils.showSnackbar(R.string.error_already_voted);
            return null;
        }

        if (!isConnectedToInternet()) {
            uiUtils.showNoInternet(v -> pollVoteClicked(question, pollOptionId));
            return null;
        }

        compositeDisposable.add(service.voteQuestionPoll(question.question.id,
                pollOptionId,
                userRepository.getUserId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aBoolean ->
                {
                    getMvvmView().onPollVoteSuccess();
                }, e -> {
                    Timber.e(e);

                    String error = errorUtils.getErrorResponse(e);

                    if (error != null) {
                        uiUtils.showSnackbar(error);
                    }

                    getMvvmView().onPollVoteFailed();
                }));

        // The vote is applied locally as soon as the request starts, not on its result. The option
        // id is recorded and the first option whose id matches, ignoring case, gains one vote, so
        // the returned object already shows the new percentages.
        if (question.userVotes == null) {
            question.userVotes = new ArrayList<>();
        }

        question.userVotes.add(pollOptionId);

        for (QuestionPoll qp : question.pollOptions) {
            if (qp.id.equalsIgnoreCase(pollOptionId)) {
                ++qp.voteCount;
                break;
            }
        }

        return question;
    }

    public void onPostQuestionClicked() {
        navigationUtils.startActivityForResult(PostForumQuestionActivity.class,
                ForumHomeFragment.ADD_QUESTION_REQUEST_CODE);
    }

    public void showUserDetails(String clickedUserId) {
        uiUtils.showUserDetailsDialog(clickedUserId);
    }

    public void onReportClicked(ForumUserQuestion question) {
        uiUtils.hideKeyboard();

        // reportedIDs lists users who reported the question; a repeat report stops here.
        if (question.question.reportedIDs.contains(userRepository.getUserId())) {
            uiUtils.showSnackbar(R.string.error_already_reported);
            return;
        }

        uiUtils.showProgressDialog();

        // doFinally hides the progress dialog on success and on error alike.
        compositeDisposable.add(service.reportForumQuestion(question.question.id, userRepository.getUserId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> uiUtils.hideProgressDialog())
                .subscribe(response -> {
                    uiUtils.showSnackbar(response.isReported ?
                            R.string.msg_report_poll_success :
                            R.string.error_reporting);

                    // Only a confirmed report records the user locally and redraws the row, which
                    // turns the report button fully opaque.
                    if (response.isReported) {
                        question.question.reportedIDs.add(userRepository.getUserId());
                        getMvvmView().showUpdatedQuestion(question);
                    }
                }, e -> {
                    Timber.e(e);

                    String error = errorUtils.getErrorResponse(e);

                    if (error != null) {
                        uiUtils.showSnackbar(error);
                    } else {
                        uiUtils.showSnackbar(R.string.error_reporting);
                    }
                }));
    }

    public void showAdminOptions(String questionId, String title, String forumType) {
        // For example, type "poll" and title "Exam tips" give "Are you sure you want to delete
        // forum poll (Exam tips)?".
        String message = String.format(
                Locale.getDefault(),
                "Are you sure you want to delete forum %s (%s)?",
                forumType,
                title
        );

        uiUtils.showConfirmDialog(
                "Admin Delete",
                message,
                "Delete",
                (d, w) -> deleteForumQuestion(questionId)
        );
    }

    private void deleteForumQuestion(String questionId) {
        if (!isConnectedToInternet()) {
            uiUtils.showNoInternet(v -> deleteForumQuestion(questionId));
            return;
        }

        // There is no doFinally on this chain, so each result branch hides the progress dialog
        // itself.
        uiUtils.showProgressDialog();

        compositeDisposable.add(service.deleteForumQuestion(questionId, userRepository.getUserId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    uiUtils.hideProgressDialog();

                    // The feed list is not changed here; the message asks the user to refresh.
                    if (response.isSuccess) {
                        uiUtils.showSnackbar("Question deleted, refresh to see updated results.");
                    } else {
                        uiUtils.showSnackbar("Error deleting question. Try again.");
                    }
                }, e -> {
                    uiUtils.hideProgressDialog();

                    Timber.e(e);

                    String error = errorUtils.getErrorResponse(e);

                    if (error != null) {
                        uiUtils.showSnackbar(error);
                    } else {
                        uiUtils.showSnackbar("Error deleting question. Try again.");
                    }
                }));
    }
}
