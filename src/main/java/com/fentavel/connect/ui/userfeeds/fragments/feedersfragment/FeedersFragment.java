/*
 * Shows top feeders as a paged vertical list. The fragment builds a FeedersRVAdapter that uses the
 * view model as its click listener, requests the first page, and asks for further pages from a
 * scroll listener. The view model replies through the FeedersView methods below, which forward to
 * the adapter or set flags on the bound layout.
 */
package com.fentavel.connect.ui.userfeeds.fragments.feedersfragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fentavel.connect.R;
import com.fentavel.connect.api.model.TopUserFeeder;
import com.fentavel.connect.databinding.FragmentFeedersBinding;
import com.fentavel.connect.injection.component.ActivityComponent;
import com.fentavel.connect.ui.base.BaseFragment;
import com.fentavel.connect.ui.view.VerticalListItemDecoration;
import com.fentavel.connect.util.PaginationScrollListener;

import java.util.List;

public class FeedersFragment extends BaseFragment<FragmentFeedersBinding, FeedersViewModel>
        implements FeedersView, PaginationScrollListener.PaginationLoadMoreListener {

    private FeedersRVAdapter adapter;

    @Override
    protected void onComponentCreated(ActivityComponent activityComponent) {
        activityComponent.inject(this);
    }

    @Override
    protected int layoutId() {
        return R.layout.fragment_feeders;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Taps on rows go straight to the view model. The current user's id lets the adapter hide
        // the follow button on that user's own row.
        adapter = new FeedersRVAdapter(viewModel.getUserId(), viewModel);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        binding.rvFragment.setLayoutManager(linearLayoutManager);
        binding.rvFragment.setAdapter(adapter);
        binding.rvFragment.addItemDecoration(new VerticalListItemDecoration(getResources().getDimensionPixelSize(R.dimen.size_4dp)));
        binding.rvFragment.addOnScrollListener(new PaginationScrollListener(linearLayoutManager, this));

        // Offset 0 makes the view model clear the list before showing the result, so this page
        // replaces any rows already shown. The adapter must exist before this call because results
        // arrive through showFeeders.
        viewModel.fetchFeeders(0);
    }

    @Override
    public void onLoadMore() {
        // The number of rows already shown is the next offset: with 20 rows, the request asks for
        // items from 20 on.
        viewModel.fetchFeeders(adapter.getItemCount());
    }

    @Override
    public void clearFeeds() {
        adapter.clearFeeders();
    }

    @Override
    public void showFeeders(List<TopUserFeeder> topUserFeeders) {
        adapter.addFeeders(topUserFeeders);
    }

    @Override
    public void showError(String error) {
        binding.setError(error);
        // The error flag is set only for a non-empty message, so passing null or an empty string
        // hides the error state.
        binding.setIsError(error != null && !error.isEmpty());
    }

    @Override
    public void showProgress(Boolean isLoading) {
        binding.setIsLoading(isLoading);
    }

    @Override
    public void updateFollowingFeeder(String userId, boolean follow) {
        adapter.updateFeederFollowState(userId, follow);
    }
}
