/*
 * Shows a paged list of editorials inside the app's navigation drawer screen. After the view is
 * created it wires pull-to-refresh, the list adapter and a pagination scroll listener, then asks
 * the view model for the first page. The view model calls back through showProgress and
 * showEditorials, which drive the refresh spinner and the adapter. Tapping a row opens the article
 * detail screen for that editorial. Load-more requests pass the adapter's current row count as the
 * offset, so paging follows what is already on screen.
 */
package com.fentavel.connect.ui.editorials;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fentavel.connect.R;
import com.fentavel.connect.api.model.Editorial;
import com.fentavel.connect.databinding.ActivityEditorialsBinding;
import com.fentavel.connect.injection.component.ActivityComponent;
import com.fentavel.connect.ui.articledetails.ArticleDetailActivity;
import com.fentavel.connect.ui.base.BaseActivity;
import com.fentavel.connect.util.NavigationUtils;
import com.fentavel.connect.util.PaginationScrollListener;

import java.util.List;

import javax.inject.Inject;

public class EditorialsActivity extends BaseActivity<ActivityEditorialsBinding, EditorialsViewModel> implements EditorialsView, SwipeRefreshLayout.OnRefreshListener, EditorialsRVAdapter.EditorialClickListener, PaginationScrollListener.PaginationLoadMoreListener {


    @Inject
    NavigationUtils navigationUtils;

    /**
     * Created in onPostCreate, so it is null before then, which is why onLoadMore checks it.
     */
    private EditorialsRVAdapter adapter;

    @Override
    protected void onComponentCreated(ActivityComponent activityComponent) {
        // Hands this activity to the activity component for field injection.
        activityComponent.inject(this);
    }

    @Override
    protected int layoutId() {
        return R.layout.activity_editorials;
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // 5 is the side navigation entry for editorials
        setupNavigationDrawer(5, binding.drawerLayout, binding.containerSideNav, binding.imageNavigation);
        setActivityAsUnreadMessageListener(binding.containerMessageCount);
        binding.swipeLayoutEditorials.setOnRefreshListener(this);

        // The activity is both the context and the click listener, so row taps come back to
        // onEditorialClicked.
        adapter = new EditorialsRVAdapter(this, this);
        final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        binding.rvEditorials.setLayoutManager(linearLayoutManager);
        binding.rvEditorials.setAdapter(adapter);
        binding.rvEditorials.addOnScrollListener(new PaginationScrollListener(linearLayoutManager, this));

        // The initial load reuses the refresh path: offset 0 with clear set, so the list starts
        // from the first page.
        onRefresh();
    }

    @Override
    public void onRefresh() {
        viewModel.fetchEditorials(0,true);
    }

    @Override
    public void onEditorialClicked(Editorial editorial) {
        startActivity(ArticleDetailActivity.getEditorialDetailsIntent(this,editorial));
    }

    @Override
    public void showProgress(boolean show) {
        // The swipe layout's spinner serves as the indicator for fetches started by onRefresh and
        // onLoadMore alike, not only for pull-to-refresh.
        binding.swipeLayoutEditorials.setRefreshing(show);
    }

    @Override
    public void showEditorials(List<Editorial> articles, boolean clear) {
        adapter.addEditorials(articles,clear);
    }

    @Override
    protected void onSettingsChanged() {

    }

    @Override
    public void onLoadMore() {
        if(adapter != null)
            viewModel.fetchEditorials(adapter.getItemCount(),false);
    }
}
