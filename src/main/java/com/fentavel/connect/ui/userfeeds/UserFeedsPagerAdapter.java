package com.fentavel.connect.ui.userfeeds;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.fentavel.connect.ui.userfeeds.fragments.feedersfragment.FeedersFragment;
import com.fentavel.connect.ui.userfeeds.fragments.trendingfeeds.TrendingFeedFilterSelectionType;
import com.fentavel.connect.ui.userfeeds.fragments.trendingfeeds.TrendingFeedFragmentType;
import com.fentavel.connect.ui.userfeeds.fragments.trendingfeeds.TrendingFeedsFragment;

/**
 * The four community tabs: trending and recent feeds of the user's course, the feeds of the
 * people the user follows, and the top feeders. notifyDataSetChanged() (after a settings change)
 * builds every page again, so each reloads with the current course.
 */
public class UserFeedsPagerAdapter extends FragmentStatePagerAdapter {

    private static final String[] TITLES = {"Trending", "Recent", "Following", "Top Feeders"};

    public UserFeedsPagerAdapter(FragmentManager fm) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return TrendingFeedsFragment.getInstance(TrendingFeedFragmentType.TRENDING, TrendingFeedFilterSelectionType.USER);
            case 1:
                return TrendingFeedsFragment.getInstance(TrendingFeedFragmentType.RECENT, TrendingFeedFilterSelectionType.USER);
            case 2:
                return TrendingFeedsFragment.getInstance(TrendingFeedFragmentType.MY_LIST, TrendingFeedFilterSelectionType.ALL);
            default:
                return new FeedersFragment();
        }
    }

    @Override
    public int getCount() {
        return TITLES.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return TITLES[position];
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        return POSITION_NONE;
    }
}
