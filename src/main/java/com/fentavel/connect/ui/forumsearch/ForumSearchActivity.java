/*
 * Shows paged forum search results for a query passed in the launch intent. getSearchIntent builds
 * that intent, and onCreate reads the query and rejects a launch without it. onPostCreate wires
 * the list and its pagination listener, then starts the first fetch at offset 0. The view model
 * reports back through questionsLoadedSuccessfully, which appends to the adapter, or through
 * showError, which swaps the list for an error text. Scrolling near the end calls onLoadMore,
 * which asks for the next page starting at the adapter's current size.
 */
package com.fentavel.connect.ui.forumsearch;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.fentavel.connect.R;
import com.fentavel.connect.api.model.ForumUserQuestion;
import com.fentavel.connect.api.model.Question;
import com.fentavel.connect.databinding.ActivityForumSearchBinding;
import com.fentavel.connect.injection.component.ActivityComponent;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.base.BaseActivity;
import com.fentavel.connect.ui.forumhome.ForumHomeQuestionClickListener;
import com.fentavel.connect.ui.forumhome.ForumHomeRVAdapter;
import com.fentavel.connect.ui.forumquestiondetails.ForumQuestionDetailsActivity;
import com.fentavel.connect.util.PaginationScrollListener;

import java.util.List;

import javax.inject.Inject;

public class ForumSearchActivity extends BaseActivity<ActivityForumSearchBinding, ForumSearchViewModel>
        implements ForumSearchView, ForumHomeQuestionClickListener, PaginationScrollListener.PaginationLoadMoreListener {
    /**
     * getSearchIntent and onCreate must both use this key, or onCreate throws.
     */
    private static final String SEARCH_QUERY_EXTRA = "search-query";

    private ForumHomeRVAdapter adapter;
    private LinearLayoutManager layoutManager;


    /**
     * Filled by onComponentCreated and read in onPostCreate for the user id and admin flag passed
     * to the adapter.
     */
    @Inject
    UserRepository userRepository;

    private String searchQuery;

    public static Intent getSearchIntent(Context context, String query) {
        Intent intent = new Intent(context, ForumSearchActivity.class);
        intent.putExtra(SEARCH_QUERY_EXTRA, query);
        return intent;
    }

    @Override
    protected void onComponentCreated(ActivityComponent activityComponent) {
        activityComponent.inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // Without the extra there is nothing to search, so the launch fails with
        // IllegalStateException instead of continuing with no query.
        if (intent == null || !intent.hasExtra(SEARCH_QUERY_EXTRA)) {
            throw new IllegalStateException("search-query is required");
        }

        searchQuery = intent.getStringExtra(SEARCH_QUERY_EXTRA);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Built after super.onPostCreate rather than in onCreate; it needs userRepository to be
        // injected already.
        adapter = new ForumHomeRVAdapter(getLayoutInflater(), this, userRepository.getUserId(), userRepository.isAdmin());
        layoutManager = new LinearLayoutManager(this);
        binding.forumSearchRv.setLayoutManager(layoutManager);
        binding.forumSearchRv.setAdapter(adapter);
        binding.forumSearchRv.addOnScrollListener(new PaginationScrollListener(layoutManager, this));

        // First page: offset 0 with isLoadMore false, so an empty result or a failure is shown
        // full-screen through showError rather than as a snackbar.
        viewModel.fetchSearchResults(searchQuery, 0, false);
        binding.imageNavigation.setOnClickListener(v -> {
            onBackPressed();
        });
    }

    @Override
    public void onTextQuestionClicked(Question question) {
        startActivity(ForumQuestionDetailsActivity.getQuestionDetailsIntent(this, question.id, false));
    }

    @Override
    public void onPollQuestionClicked(ForumUserQuestion question, String option) {

    }

    @Override
    public void onUserClicked(String userId) {
        viewModel.showUserDetails(userId);
    }

    @Override
    public void onPollQuestionReport(ForumUserQuestion question) {

    }

    @Override
    protected void onSettingsChanged() {

    }

    @Override
    public void onLoadMore() {
        // The offset is the number of items already in the adapter, so with five results listed
        // the next request starts at 5; the view model ignores this call while a request is
        // running or after an empty page.
        viewModel.fetchSearchResults(searchQuery, adapter.getItemCount(), true);
    }

    @Override
    public void showError(String error) {
        // Hides the list and shows the message in its place; the view model calls this only for an
        // empty or failed first page.
        binding.forumSearchRv.setVisibility(View.GONE);
        binding.textError.setVisibility(View.VISIBLE);
        binding.textError.setText(error);
    }

    @Override
    public void questionsLoadedSuccessfully(List<ForumUserQuestion> list) {
        // Appends rather than replaces, which keeps the offset used in onLoadMore in step with the
        // items already shown.
        adapter.addQuestions(list);
    }

    @Override
    public void showAdminOptions(String id, String authorName, String questionText) {
        // Passed straight to the view model, which asks for confirmation before deleting.
        viewModel.showAdminOptions(id, authorName, questionText);
    }

    @Override
    protected int layoutId() {
        return R.layout.activity_forum_search;
    }
}
