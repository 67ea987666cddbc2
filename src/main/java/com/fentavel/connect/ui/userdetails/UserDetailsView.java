/*
 * Declares the callbacks a profile screen's view exposes: full initial and refreshed profile data,
 * single updates for user, follow and block state, feed list changes matched by feed, and the
 * queried user id.
 */
package com.fentavel.connect.ui.userdetails;

import com.fentavel.connect.api.model.User;
import com.fentavel.connect.api.model.UserFeed;
import com.fentavel.connect.ui.base.MvvmView;

import java.util.List;

public interface UserDetailsView extends MvvmView {

    void initUserDetails(User user, int followersCount, int feedersCount, boolean isSameUser, int blockState, boolean isFollowing);

    void updateUserDetails(User user, int followersCount, int feedersCount, boolean isSameUser, int blockState, boolean isFollowing);

    void updateUser(User user);

    void updateFollowingFeeder(boolean isFollowing);

    void updateBlockState(int blockState);

    void showFeeds(List<UserFeed> feeds);

    void onRecommend(String feedId);

    void deleteFeed(UserFeed userFeed);

    void updateFeed(UserFeed userFeed);

    String getQueryUserId();
}
