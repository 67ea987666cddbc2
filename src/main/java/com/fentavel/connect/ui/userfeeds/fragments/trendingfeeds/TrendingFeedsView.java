/*
 * Operations TrendingFeedsFragment exposes so its list can be paged, cleared and changed row by
 * row, and so its type and selected courses can be read.
 */
package com.fentavel.connect.ui.userfeeds.fragments.trendingfeeds;

import androidx.annotation.Nullable;

import com.fentavel.connect.api.model.UserFeed;
import com.fentavel.connect.ui.base.MvvmView;

import java.util.List;

public interface TrendingFeedsView extends MvvmView {

    TrendingFeedFragmentType getType();

    /**
     * The rows are appended after those already shown.
     */
    void showFeeds(List<UserFeed> news, boolean hasMore);

    void showError(@Nullable String error);

    void showProgress(Boolean show);

    void clearFeeds();

    void onUpvoted(String feedId);

    void updateFeed(UserFeed userFeed);

    void deleteFeed(UserFeed userFeed);

    List<String> getSelectedCourses();
}
