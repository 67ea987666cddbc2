/*
 * Shows a user's feeds as tabbed pages and lets the user open the post screen. onPostCreate sets
 * up the navigation drawer and builds the pager adapter that links the view pager with its tab
 * strip. That adapter is the shared state: onSettingsChanged and onActivityResult both refresh it.
 * Component injection fills navigationUtils, and the add button starts the post screen for a
 * result tagged with POST_FEED_REQUEST_CODE.
 */
package com.fentavel.connect.ui.userfeeds;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.fentavel.connect.R;
import com.fentavel.connect.databinding.ActivityUserFeedsBinding;
import com.fentavel.connect.injection.component.ActivityComponent;
import com.fentavel.connect.ui.base.BaseActivity;
import com.fentavel.connect.ui.postfeed.PostFeedActivity;
import com.fentavel.connect.util.NavigationUtils;

import javax.inject.Inject;

public class UserFeedsActivity extends BaseActivity<ActivityUserFeedsBinding, UserFeedsViewModel> implements UserFeedsView {

    /**
     * Tags the post-screen launch so onActivityResult can tell its reply apart from other results.
     */
    public static final int POST_FEED_REQUEST_CODE = 9041;

    @Inject NavigationUtils navigationUtils;

    /**
     * Null until onPostCreate runs, so onSettingsChanged and onActivityResult rely on being called
     * after it.
     */
    private UserFeedsPagerAdapter pagerAdapter;

    @Override
    protected void onComponentCreated(ActivityComponent component) {
        component.inject(this);
    }

    @Override protected void onSettingsChanged() {
        pagerAdapter.notifyDataSetChanged();
    }

    @Override
    protected int layoutId() {
        return R.layout.activity_user_feeds;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStatusBarColor exists only from API 21, so older devices keep the default status bar
        // colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.colorPrimaryFeeds));
        }
    }

    @Override protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);

        setupNavigationDrawer(8, binding.drawerLayout, binding.containerSideNav, binding.imageNavigation);

        pagerAdapter = new UserFeedsPagerAdapter(getSupportFragmentManager());
        binding.containerUserFeeds.setAdapter(pagerAdapter);
        binding.viewPagerTabStrip.setupWithViewPager(binding.containerUserFeeds);
        // Keeps up to three pages on each side of the current one alive, so moving between nearby
        // tabs does not rebuild them.
        binding.containerUserFeeds.setOffscreenPageLimit(3);

        binding.btnAddFeed.setOnClickListener(v -> {
            startActivityForResult(new Intent(UserFeedsActivity.this, PostFeedActivity.class), POST_FEED_REQUEST_CODE);
        });
    }

    /**
     * The result of the post screen comes to this activity, not to its pages: the pages are built
     * again, so the new post shows.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled post, or any other request code, leaves the pages untouched.
        if (requestCode == POST_FEED_REQUEST_CODE && resultCode == RESULT_OK) {
            pagerAdapter.notifyDataSetChanged();
        }
    }
}
