/*
 * Shows the forum feed as a paged list and serves as the view the injected view model calls back.
 * The RecyclerView, its adapter and a pagination scroll listener are wired to the view model here.
 * Every load goes through loadForumQuestions: offset 0 with the refresh flag comes after the
 * adapter is cleared, and later pages pass the current row count. Row taps arrive through the
 * click-listener methods and are mostly forwarded to the view model.
 */
package com.fentavel.connect.ui.forumhome;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bumptech.glide.Glide;
import com.fentavel.connect.R;
import com.fentavel.connect.api.model.ForumUserQuestion;
import com.fentavel.connect.api.model.Question;
import com.fentavel.connect.databinding.FragmentForumHomeBinding;
import com.fentavel.connect.injection.component.ActivityComponent;
import com.fentavel.connect.ui.base.BaseFragment;
import com.fentavel.connect.ui.forumquestiondetails.ForumQuestionDetailsActivity;
import com.fentavel.connect.util.Constants;
import com.fentavel.connect.util.PaginationScrollListener;

import java.util.List;

public class ForumHomeFragment extends BaseFragment<FragmentForumHomeBinding, ForumHomeViewModel> implements ForumHomeView, ForumHomeQuestionClickListener, PaginationScrollListener.PaginationLoadMoreListener, SwipeRefreshLayout.OnRefreshListener {
    /**
     * Request code for the add-question screen; a RESULT_OK return from it reloads the feed in
     * onActivityResult.
     */
    public static final int ADD_QUESTION_REQUEST_CODE = 2272;
    /**
     * Static, so all instances share it; onResume clears it and reloads from the first page when
     * it was set.
     */
    public static boolean isRefreshRequired = false;
    private ForumHomeRVAdapter adapter;
    private LinearLayoutManager layoutManager;

    @Override
    protected int layoutId() {
        return R.layout.fragment_forum_home;
    }

    @Override
    protected void onComponentCreated(ActivityComponent component) {
        component.inject(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isRefreshRequired) {
            isRefreshRequired = false;
            adapter.refreshAdapter();
            viewModel.loadForumQuestions(0, true);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The user id and admin flag are read only once here. The adapter keeps them for its whole
        // life, so they decide report-button visibility and admin long-press handling until a new
        // adapter is built.
        adapter = new ForumHomeRVAdapter(activity.getLayoutInflater(), this, viewModel.getUserId(), viewModel.isAdmin());

        layoutManager = new LinearLayoutManager(activity);
        binding.rvForumHome.setLayoutManager(layoutManager);
        binding.rvForumHome.setAdapter(adapter);
        binding.rvForumHome.addOnScrollListener(new PaginationScrollListener(layoutManager, this));

        viewModel.init();

        binding.swipeLayoutForumHome.setOnRefreshListener(this);
        // Loads the first page right after the refresh listener is set, using the same path as a
        // pull-to-refresh.
        onRefresh();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A successful return from posting a question or from settings resets the end-of-list flag
        // so paging can resume, then reloads from offset 0; any other result goes to the default
        // handling.
        if ((requestCode == ADD_QUESTION_REQUEST_CODE || requestCode == Constants.SETTINGS_REQUEST_CODE) && resultCode == Activity.RESULT_OK) {
            viewModel.isQuestionsLimitReached = false;
            adapter.refreshAdapter();
            viewModel.loadForumQuestions(0, true);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void showUserAvatar(String userDpUrl) {
        Glide.with(this)
                .load(userDpUrl)
                .placeholder(R.drawable.new_logo)
                .into(binding.imageUserDp);
    }

    @Override
    public void questionsLoadedSuccessfully(List<ForumUserQuestion> questions) {
        adapter.addQuestions(questions);
    }

    @Override
    public void questionsLoadingFailed(Throwable throwable) {

    }

    @Override
    public void showProgress(boolean show) {
        binding.swipeLayoutForumHome.setRefreshing(show);
    }

    @Override
    public void showUpdatedQuestion(ForumUserQuestion question) {
        // The view model has already changed this object in place, so the adapter only redraws its
        // row.
        adapter.updateQuestion(question);
    }

    @Override
    public void onPollVoteSuccess() {

    }

    @Override
    public void onPollVoteFailed() {

    }

    @Override
    public void onTextQuestionClicked(Question question) {
        startActivity(ForumQuestionDetailsActivity.getQuestionDetailsIntent(activity,
                question.id,
                false));
    }

    @Override
    public void onPollQuestionClicked(ForumUserQuestion question, String optionId) {
        // Returns the question with the vote already applied locally, or null when the vote is
        // refused (already voted or offline); on null the row is left as is.
        ForumUserQuestion updatedQuestion = viewModel.pollVoteClicked(question, optionId);

        if (updatedQuestion != null) {
            adapter.showUpdatedQuestion(updatedQuestion);
        }
    }

    @Override
    public void onPollQuestionReport(ForumUserQuestion question) {
        viewModel.onReportClicked(question);
    }

    @Override
    public void onUserClicked(String userId) {
        viewModel.showUserDetails(userId);
    }

    @Override
    public void onLoadMore() {
        // Rows already shown give the next offset; for example, 10 loaded rows ask for items from
        // 10 on.
        viewModel.loadForumQuestions(adapter.getItemCount(), false);
    }

    @Override
    public void onRefresh() {
        adapter.refreshAdapter();
        viewModel.loadForumQuestions(0, true);
    }

    @Override
    public void showAdminOptions(String forumId, String title, String forumType) {
        viewModel.showAdminOptions(forumId, title, forumType);
    }
}
