/*
 * Shows one user's profile and that user's feeds in a single RecyclerView. onCreate reads the user
 * id and settings flag from the launching intent built by getUserDetailsIntent, and onPostCreate
 * asks the view model for the details. The view model answers through the UserDetailsView
 * callbacks. initUserDetails builds the adapter and requests the first feed page, and
 * PaginationScrollListener requests later pages through onLoadMore. The adapter exists only after
 * initUserDetails, so the other callbacks that touch it expect that call to have come first.
 */
package com.fentavel.connect.ui.userdetails;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fentavel.connect.R;
import com.fentavel.connect.api.model.User;
import com.fentavel.connect.api.model.UserFeed;
import com.fentavel.connect.databinding.ActivityUserDetailsBinding;
import com.fentavel.connect.injection.component.ActivityComponent;
import com.fentavel.connect.ui.base.BaseActivity;
import com.fentavel.connect.ui.userfeeds.UserFeedsActivity;
import com.fentavel.connect.util.PaginationScrollListener;

import java.util.List;

public class UserDetailsActivity extends BaseActivity<ActivityUserDetailsBinding, UserDetailsViewModel>
        implements UserDetailsView, PaginationScrollListener.PaginationLoadMoreListener {

    /**
     * Intent extra keys, shared by getUserDetailsIntent when writing and onCreate when reading.
     */
    private static final String USER_ID_EXTRA = "user_id";
    private static final String IS_SETTING = "is_settings";

    /**
     * Id of the profile being shown, handed to the view model through getQueryUserId.
     */
    private String queryUserId;

    private boolean isSettings;

    /**
     * Null until initUserDetails runs.
     */
    private UserDetailsRVAdapter adapter;

    public static Intent getUserDetailsIntent(Context context, String userId, boolean isSettings) {
        Intent intent = new Intent(context, UserDetailsActivity.class);
        intent.putExtra(USER_ID_EXTRA, userId);
        intent.putExtra(IS_SETTING, isSettings);
        return intent;
    }

    @Override
    protected void onComponentCreated(ActivityComponent component) {
        component.inject(this);
    }

    @Override
    protected int layoutId() {
        return R.layout.activity_user_details;
    }

    @Override
    protected void onSettingsChanged() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing user id extra throws, so the screen can only be opened with an intent carrying
        // that extra; the settings flag defaults to false when absent.
        if (getIntent() != null && getIntent().hasExtra(USER_ID_EXTRA)) {
            queryUserId = getIntent().getStringExtra(USER_ID_EXTRA);
            isSettings = getIntent().getBooleanExtra(IS_SETTING, false);
        } else {
            throw new IllegalStateException("user_id not found");
        }
        // Window.setStatusBarColor exists only from API 21, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.setStatusBarColor(Color.parseColor("#11152f"));
        }
    }

    @Override
    protected void onPostCreate(@Nullable Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // The details request waits until onPostCreate, after onCreate has stored queryUserId.
        viewModel.fetchUserDetails(false);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // On a successful result for a posted feed, the feed list is emptied and reloaded from
        // offset 0.
        if (requestCode == UserFeedsActivity.POST_FEED_REQUEST_CODE && resultCode == RESULT_OK) {
            adapter.clearUserFeeds();
            viewModel.fetchFeeds(0, true);
        }
    }

    @Override
    public String getQueryUserId() {
        return queryUserId;
    }

    @Override
    public void initUserDetails(User user, int feededCount, int feedingCount, boolean isBlocked, int feedsCount, boolean isFeeded) {
        // The adapter receives the view model along with the profile counts and flags.
        adapter = new UserDetailsRVAdapter(user, feededCount, feedingCount, isBlocked, feedsCount, isFeeded, isSettings, viewModel);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        binding.rvUserDetails.setLayoutManager(linearLayoutManager);
        binding.rvUserDetails.setAdapter(adapter);
        binding.rvUserDetails.addItemDecoration(new UserDetailsItemDecoration(getResources().getDimensionPixelSize(R.dimen.size_4dp)));
        // Deferring with post lets the RecyclerView take the new adapter before the first page at
        // offset 0 is requested and before scroll-driven paging is attached.
        binding.rvUserDetails.post(() -> {
            viewModel.fetchFeeds(0, true);
            binding.rvUserDetails.addOnScrollListener(new PaginationScrollListener(linearLayoutManager, this));
        });
    }

    @Override
    public void updateUserDetails(User user, int feededCount, int feedingCount, boolean isBlocked, int feedsCount, boolean isFeeded) {

    }

    @Override
    public void updateUser(User user) {
        adapter.onUpdateUser(user);
        // Marks the result as OK so the launching screen can see that the user changed.
        setResult(RESULT_OK);
    }

    @Override
    public void showFeeds(List<UserFeed> userFeeds) {
        // Scrolls to the top only when the list was empty before this page, as after
        // initUserDetails or clearUserFeeds.
        boolean shouldScroll = adapter.getItemCount() == 0;
        adapter.addFeeds(userFeeds);
        if (shouldScroll) binding.rvUserDetails.post(() -> binding.rvUserDetails.scrollToPosition(0));
    }

    @Override
    public void onLoadMore() {
        // The offset is the adapter count minus two non-feed items: with 12 items the next request
        // starts at 10.
        viewModel.fetchFeeds(adapter.getItemCount() - 2, false);
    }

    @Override
    public void updateBlockState(int itemId) {
        adapter.onUpdateBlockState(itemId);
    }

    @Override
    public void onRecommend(String feedId) {
        adapter.onUpvoted(feedId);
    }

    @Override
    public void updateFollowingFeeder(boolean isFeeded) {
        adapter.onUpdateFollowState(isFeeded);
    }

    @Override
    public void updateFeed(UserFeed updatedFeed) {
        adapter.updateFeed(updatedFeed);
    }

    @Override
    public void deleteFeed(UserFeed deletedFeed) {
        adapter.deleteFeed(deletedFeed);
    }

}
