/*
 * Shows one trending feed list with a category filter above it. getInstance stores a fragment type
 * and a filter start mode as arguments, and onCreate rejects instances made without them.
 * onViewCreated builds the filter bar, links the adapter to the view model, which also handles row
 * taps, and requests the first page. Scrolling, swipe refresh, filter changes and successful
 * posting or settings results all trigger new fetches. The view model reads selectedCourses
 * through getSelectedCourses.
 */
package com.fentavel.connect.ui.userfeeds.fragments.trendingfeeds;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fentavel.connect.R;
import com.fentavel.connect.api.model.UserFeed;
import com.fentavel.connect.databinding.FragmentTrendingFeedsBinding;
import com.fentavel.connect.databinding.ViewTrendingFeedFilterBinding;
import com.fentavel.connect.injection.component.ActivityComponent;
import com.fentavel.connect.ui.base.BaseFragment;
import com.fentavel.connect.ui.userfeeds.UserFeedsActivity;
import com.fentavel.connect.ui.view.VerticalListItemDecoration;
import com.fentavel.connect.util.Constants;
import com.fentavel.connect.util.PaginationScrollListener;
import com.fentavel.connect.util.UiUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class TrendingFeedsFragment extends BaseFragment<FragmentTrendingFeedsBinding, TrendingFeedsViewModel> implements TrendingFeedsView, PaginationScrollListener.PaginationLoadMoreListener {

    /**
     * Argument keys, written by getInstance and read by onCreate and setCourseFilterUI.
     */
    private static final String FRAGMENT_TYPE = "fragment-type";

    @Inject
    UiUtils uiUtils;


    private TrendingFeedRVAdapter adapter;
    private TrendingFeedFragmentType type;
    private static final String FILTER_TYPE = "filter-type";

    public static TrendingFeedsFragment getInstance(TrendingFeedFragmentType type, TrendingFeedFilterSelectionType filterSelectionType) {
        TrendingFeedsFragment fragment = new TrendingFeedsFragment();
        Bundle args = new Bundle(2);
        args.putSerializable(FRAGMENT_TYPE, type);
        args.putSerializable(FILTER_TYPE, filterSelectionType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void onComponentCreated(ActivityComponent component) {
        component.inject(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both keys are needed, because type and the filter mode are later dereferenced without
        // null checks.
        if (getArguments() == null || !getArguments().containsKey(FRAGMENT_TYPE) || !getArguments().containsKey(FILTER_TYPE)) {
            throw new IllegalStateException("fragment-type and filter-type not found, Create using getInstance()");
        }
        type = (TrendingFeedFragmentType) getArguments().getSerializable(FRAGMENT_TYPE);
    }


    private ViewTrendingFeedFilterBinding filterBinding;

    /**
     * This live list is returned by getSelectedCourses, so any change to it also changes what the
     * view model reads.
     */
    private List<String> selectedCourses = new ArrayList<>();

    /**
     * The course list is seeded only when empty, so a list kept from earlier is not reset. Each
     * call inflates a new filter view and adds it to containerActions.
     */
    private void setCourseFilterUI() {

        TrendingFeedFilterSelectionType filterSelectionType = (TrendingFeedFilterSelectionType) getArguments().getSerializable(FILTER_TYPE);

        if (selectedCourses.isEmpty()) {
            switch (filterSelectionType) {
                case USER:
                    selectedCourses.add(viewModel.getUserCourse());
                    break;

                case ALL:
                default:
                    for (CharSequence category : Constants.CATEGORIES) {
                        selectedCourses.add(category.toString());
                    }
            }
        }

        binding.setHasExtraActions(type.getHasCourseSelection());
        filterBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.view_trending_feed_filter, binding.containerActions, false);
        binding.containerActions.addView(filterBinding.getRoot());
        filterBinding.getRoot().setOnClickListener(view -> showCourseFilters());
        fillSelectedCourses();
    }

    /**
     * Joins the courses with ", ", so ["A", "B"] becomes "A, B" with no trailing separator.
     */
    private void fillSelectedCourses() {
        StringBuilder selectedFiltersString = new StringBuilder();
        for (int i = 0; i < selectedCourses.size(); i++) {
            selectedFiltersString.append(selectedCourses.get(i));

            if (i < selectedCourses.size() - 1) {
                selectedFiltersString.append(", ");
            }
        }

        filterBinding.textSelectedFilters.setText(selectedFiltersString.toString());
    }

    private void showCourseFilters() {
        // Marks a category as checked when its string form is in selectedCourses, so the dialog
        // opens with the current choice.
        boolean selectedArray[] = new boolean[Constants.CATEGORIES.length];

        for (int i = 0; i < Constants.CATEGORIES.length; i++) {
            selectedArray[i] = selectedCourses.contains(Constants.CATEGORIES[i].toString());
        }

        uiUtils.showMultiChoiceDialog("Select Category", Constants.CATEGORIES, selectedArray, selectedCategories -> {
            // An empty choice only shows a snackbar and keeps the previous courses.
            if (selectedCategories.isEmpty()) {
                uiUtils.showSnackbar("Select atleast one category");
            } else {
                selectedCourses.clear();
                selectedCourses.addAll(selectedCategories);
                onFiltersChanged();
            }
        });
    }

    /**
     * The adapter is cleared before the fetch, so the results for the new filter are not appended
     * after rows from the old one.
     */
    private void onFiltersChanged() {
        fillSelectedCourses();
        adapter.clearFeeds();
        viewModel.fetchFeeds(0, true);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // This must run before the first fetch, because the fetch reads selectedCourses and
        // setCourseFilterUI fills it.
        setCourseFilterUI();

        // The view model is passed as the click listener, so row taps go straight to it.
        adapter = new TrendingFeedRVAdapter(viewModel, viewModel.isAdmin());
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        binding.rvFragment.setLayoutManager(layoutManager);
        binding.rvFragment.setAdapter(adapter);
        binding.rvFragment.addItemDecoration(new VerticalListItemDecoration(getResources().getDimensionPixelSize(R.dimen.size_4dp)));
        binding.rvFragment.addOnScrollListener(new PaginationScrollListener(layoutManager, this));
        binding.swipeLayout.setOnRefreshListener(() -> {
            // The spinner is hidden at once, and loading is then shown through showProgress.
            binding.swipeLayout.setRefreshing(false);
            viewModel.fetchFeeds(0, true);
        });
        viewModel.fetchFeeds(0, true);
    }

    @Override
    public TrendingFeedFragmentType getType() {
        return type;
    }

    @Override
    public void showFeeds(List<UserFeed> UserFeeds, boolean hasMoreData) {
        // A new page clears any earlier error before its rows are appended.
        showError(null);
        binding.textError.setVisibility(View.GONE);
        adapter.addFeeds(UserFeeds, hasMoreData);
    }

    @Override
    public void showError(@Nullable String error) {
        binding.setError(error);
        binding.setIsError(error != null && !error.isEmpty());
    }

    @Override
    public void showProgress(Boolean show) {
        binding.setIsLoading(show);
    }

    @Override
    public void clearFeeds() {
        adapter.clearFeeds();
    }

    @Override
    public void onLoadMore() {
        // The number of rows already shown is passed, so with 20 loaded the call is fetchFeeds(20,
        // false).
        viewModel.fetchFeeds(adapter.getItemCount(), false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // reload the feeds when one of these requests finished successfully
        if (requestCode == UserFeedsActivity.POST_FEED_REQUEST_CODE || requestCode == Constants.SETTINGS_REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                viewModel.fetchFeeds(0, true);
            }
        }
    }

    @Override
    public void onUpvoted(String feedId) {
        adapter.onUpvoted(feedId);
    }

    @Override
    public void updateFeed(UserFeed userFeed) {
        adapter.updateFeed(userFeed);
    }

    @Override
    public void deleteFeed(UserFeed userFeed) {
        adapter.deleteFeed(userFeed);
    }

    @Override
    public List<String> getSelectedCourses() {
        // Returns the list itself, not a copy.
        return selectedCourses;
    }

    @Override
    protected int layoutId() {
        return R.layout.fragment_trending_feeds;
    }
}
