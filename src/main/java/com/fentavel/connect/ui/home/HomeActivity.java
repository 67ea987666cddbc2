/*
 * Shows the home screen: a two-column grid of editorials and news feeds, a search field, and
 * pull-to-refresh. onCreate builds the grid and the adapter, then calls onRefresh, which asks the
 * view model for the first page. The view model answers through the HomeView methods: initArticles
 * fills the adapter and showMoreNewsFeeds appends to it. Scrolling near the end calls onLoadMore,
 * which passes the adapter's current feed offset back to the view model. Click callbacks from the
 * adapter open detail, search or product screens.
 */
package com.fentavel.connect.ui.home;

import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fentavel.connect.R;
import com.fentavel.connect.api.model.Editorial;
import com.fentavel.connect.api.model.HomeArticlesWrapper;
import com.fentavel.connect.api.model.NewsFeed;
import com.fentavel.connect.databinding.ActivityHomeBinding;
import com.fentavel.connect.injection.component.ActivityComponent;
import com.fentavel.connect.repository.UserRepository;
import com.fentavel.connect.ui.articledetails.ArticleDetailActivity;
import com.fentavel.connect.ui.base.BaseActivity;
import com.fentavel.connect.ui.inboxsearch.InboxSearchActivity;
import com.fentavel.connect.ui.market.categoryproducts.CategoryProductsActivity;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.PaginationScrollListener;
import com.fentavel.connect.util.UiUtils;
import com.fentavel.connect.vdociper.VdoCiperDownloadUtils;
import com.jakewharton.rxbinding2.widget.RxTextView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

import javax.inject.Inject;

public class HomeActivity extends BaseActivity<ActivityHomeBinding, HomeViewModel> implements HomeView
        , PaginationScrollListener.PaginationLoadMoreListener, ArticlesRVAdapter.ArticleClickListener, SwipeRefreshLayout.OnRefreshListener {

    /**
     * These four fields are filled by onComponentCreated; userRepository must be set by the time
     * super.onCreate returns, because onCreate reads it right after.
     */
    @Inject
    UiUtils uiUtils;

    @Inject
    NavigationUtils navigationUtils;

    @Inject
    UserRepository userRepository;

    @Inject
    VdoCiperDownloadUtils downloadUtils;

    /**
     * Created in onCreate and null until then, which is why onLoadMore checks it.
     */
    private ArticlesRVAdapter adapter;

    @Override
    protected int layoutId() {
        return R.layout.activity_home;
    }

    @Override
    protected void onComponentCreated(ActivityComponent activityComponent) {
        activityComponent.inject(this);
    }

    /**
     * A settings change reloads the first page, the same as a pull-to-refresh.
     */
    @Override
    protected void onSettingsChanged() {
        onRefresh();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Decides whether the adapter shows the classroom button; it is passed to the adapter and
        // also read by the span lookup below, so the two always agree on row positions.
        boolean hasGoToClassroom = userRepository.hasArticleGotoButton();


        final GridLayoutManager gridLayoutManager =
                new GridLayoutManager(this, 2);


        // With 2 spans, a span size of 2 fills a whole row and a span size of 1 takes half of it.
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Without the button every item sits one position earlier, so this shift keeps the
                // same two items half-width: with the button adapter positions 3 and 4 pair up,
                // and without it positions 2 and 3 do (2+1=3, 3+1=4).
                if (!hasGoToClassroom)
                    position += 1;

                /*
                 * Positions 3 and 4 are two narrow views side by side, every other position spans the full width
                 */
                if (position == 3 || position == 4)
                    return 1;
                else
                    return 2;
            }
        });
        binding.rvArticles.setLayoutManager(gridLayoutManager);
        // The scroll listener is attached before the adapter exists, and onLoadMore guards against
        // that.
        binding.rvArticles.addOnScrollListener(new PaginationScrollListener(gridLayoutManager, this));
        adapter = new ArticlesRVAdapter(this, this, false, hasGoToClassroom);
        binding.rvArticles.setAdapter(adapter);

        binding.swipeLayoutHome.setOnRefreshListener(this);
        // Loads the first page at startup; the refresh spinner is then driven by showProgress.
        onRefresh();
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        setActivityAsUnreadMessageListener(binding.containerMessageCount);
        setupSearch();
    }

    private void setupSearch() {
        // The search button is shown only while the field holds non-blank text, so a field holding
        // only spaces counts as empty after trim.
        RxTextView.textChanges(binding.editSearchField)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(charSequence -> binding.imageSearchBtn.setVisibility(charSequence.toString().trim().isEmpty() ? View.GONE : View.VISIBLE));

        // Only the keyboard's search action is consumed; other actions return false so their
        // default handling continues.
        binding.editSearchField.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                performSearch();
                return true;
            }

            return false;
        });

        binding.imageSearchBtn.setOnClickListener(v -> performSearch());
    }

    /**
     * Opens search with the trimmed query, then clears the field, which makes the text watcher
     * above hide the button again.
     */
    private void performSearch() {
        startActivity(InboxSearchActivity.getSearchIntent(HomeActivity.this, binding.editSearchField.getText().toString().trim()));
        binding.editSearchField.setText("");
        binding.editSearchField.clearFocus();
    }

    @Override
    public void initArticles(HomeArticlesWrapper homeArticlesWrapper) {
        adapter.initArticledRVAdapter(homeArticlesWrapper);
    }

    @Override
    public void showMoreNewsFeeds(List<NewsFeed> newsFeeds) {
        // Appends a page fetched by loadMoreArticles after the feeds already shown.
        adapter.addNewsFeeds(newsFeeds);
    }

    @Override
    public void showProgress(boolean show) {
        // The swipe layout's spinner serves as the loading indicator for both the first page and
        // later pages.
        binding.swipeLayoutHome.setRefreshing(show);
    }

    @Override
    public void onLoadMore() {
        // The offset is taken from the adapter, so the view model keeps no page position of its
        // own.
        if (adapter != null)
            viewModel.loadMoreArticles(adapter.getNewsFeedLoadOffset());
    }

    @Override
    public void onEditorialClicked(Editorial editorial) {
        startActivity(ArticleDetailActivity.getEditorialDetailsIntent(this, editorial));
    }

    @Override
    public void onNewsFeedClicked(NewsFeed newsFeed) {
        startActivity(ArticleDetailActivity.getNewsFeedDetailsIntent(this, newsFeed));
    }

    @Override
    public void onMoreEditorialsClicked() {
        // Shows a dialog inviting articles by email instead of opening a list.
        uiUtils.showEmailDialog("share@publisher.example", "Get your thoughts to Lakhs of CA Students. Send your Articles and Northwind will Publish them");
    }

    @Override
    public void gotoClassroomClicked() {
        navigationUtils.startActivity(CategoryProductsActivity.class);
    }

    @Override
    public void onRefresh() {
        // Called by the swipe gesture, by onSettingsChanged and once from onCreate.
        viewModel.initArticles();
    }
}
