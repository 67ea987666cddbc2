/*
 * Callbacks for taps on a trending feed row, its upvote, author, options button, image or
 * attachment, and an admin long-press; TrendingFeedRVAdapter raises them.
 */
package com.fentavel.connect.ui.userfeeds.fragments.trendingfeeds;

import android.view.View;

import com.fentavel.connect.api.model.UserFeed;

public interface TrendingFeedClickListener {

    void onFeedClicked(UserFeed userFeed);
    void onUpvoteClicked(UserFeed feed);
    void onUserClicked(String userId);
    void showAdminOptions(UserFeed feed);
    void onOptionsMenuClicked(UserFeed feed, View view);
    void onImageTypeFeedClicked(String imageUrl);
    void onAttachmentClicked(String attachmentUrl);

}
