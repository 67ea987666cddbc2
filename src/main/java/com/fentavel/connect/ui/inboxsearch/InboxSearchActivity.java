/*
 * Shows paged search results for one query passed in through the launching intent. onCreate reads
 * the query, and onPostCreate builds the list, attaches a pagination scroll listener and asks the
 * view model for the first page at offset 0. Later pages are requested from onLoadMore with an
 * offset taken from the adapter. The view model calls back showNewsFeed to append rows or
 * showError to show a message in place of the list.
 */
package com.fentavel.connect.ui.inboxsearch;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.fentavel.connect.R;
import com.fentavel.connect.api.model.Editorial;
import com.fentavel.connect.api.model.NewsFeed;
import com.fentavel.connect.databinding.ActivityInboxSearchBinding;
import com.fentavel.connect.injection.component.ActivityComponent;
import com.fentavel.connect.ui.articledetails.ArticleDetailActivity;
import com.fentavel.connect.ui.base.BaseActivity;
import com.fentavel.connect.ui.home.ArticlesRVAdapter;
import com.fentavel.connect.ui.videoclass.videoclassessubjects.VideoClassesSubjectsActivity;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.PaginationScrollListener;

import java.util.List;

import javax.inject.Inject;

public class InboxSearchActivity extends BaseActivity<ActivityInboxSearchBinding, InboxSearchViewModel> implements
        InboxSearchView, PaginationScrollListener.PaginationLoadMoreListener, ArticlesRVAdapter.ArticleClickListener {

    /**
     * Package-private so InboxSearchActivity_MembersInjector.injectNavigationUtils can assign it
     * directly.
     */
    @Inject
    NavigationUtils navigationUtils;

    private static final String SEARCH_QUERY_EXTRA = "search-query";
    private LinearLayoutManager layoutManager;
    private ArticlesRVAdapter adapter;
    private String searchQuery;

    /**
     * Builds the only intent shape onCreate accepts; without this extra the activity throws at
     * startup.
     */
    public static Intent getSearchIntent(Context context, String searchQuery) {
        Intent intent = new Intent(context, InboxSearchActivity.class);
        intent.putExtra(SEARCH_QUERY_EXTRA, searchQuery);
        return intent;
    }

    @Override
    protected void onComponentCreated(ActivityComponent activityComponent) {
        activityComponent.inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //parse intent data
        Intent intent = getIntent();
        // Fails fast when the query extra is absent, since every fetch sends searchQuery to the
        // server.
        if (intent == null || !intent.hasExtra(SEARCH_QUERY_EXTRA))
            throw new IllegalStateException("search-query is required");
        searchQuery = intent.getStringExtra(SEARCH_QUERY_EXTRA);
    }

    @Override
    protected void onSettingsChanged() {

    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        adapter = new ArticlesRVAdapter(this, this, true, false);
        layoutManager = new LinearLayoutManager(this);
        binding.searchRv.setLayoutManager(layoutManager);
        binding.searchRv.setAdapter(adapter);
        // Scrolling drives onLoadMore through this listener, which receives this activity as its
        // load-more callback.
        binding.searchRv.addOnScrollListener(new PaginationScrollListener(layoutManager, this));
        // First page uses offset 0 and isLoadMore false, so an empty or failed result shows the
        // error text instead of a snackbar.
        viewModel.fetchSearchResults(searchQuery, 0, false);
        binding.imageNavigation.setOnClickListener(v -> onBackPressed());
    }

    @Override
    public void onLoadMore() {
        // The adapter exists only after onPostCreate, so a load-more call before then is ignored.
        if (adapter != null) {
            int offset = adapter.getNewsFeedLoadOffset();
            viewModel.fetchSearchResults(searchQuery, offset, true);
        }
    }

    @Override
    public void onEditorialClicked(Editorial editorialData) {

    }

    @Override
    public void onMoreEditorialsClicked() {

    }

    @Override
    public void onNewsFeedClicked(NewsFeed newsFeedData) {
        startActivity(ArticleDetailActivity.getNewsFeedDetailsIntent(this, newsFeedData));
    }

    @Override
    public void gotoClassroomClicked() {
        navigationUtils.startActivity(VideoClassesSubjectsActivity.class);
    }

    @Override
    public void showNewsFeed(List<NewsFeed> newsFeed) {
        // Appends rather than replaces, so each page lands after the rows already shown.
        adapter.addNewsFeeds(newsFeed);
    }

    @Override
    public void showError(String message) {
        // Swaps the list for the error text; the view model only takes this path for the first
        // page, while load-more failures go to a snackbar.
        binding.searchRv.setVisibility(View.GONE);
        binding.textError.setVisibility(View.VISIBLE);
        binding.textError.setText(message);
    }

    @Override
    protected int layoutId() {
        return R.layout.activity_inbox_search;
    }
}
