/*
 * Calls the view model makes on the feeder screen: clear or append rows, show errors or progress,
 * and update one user's follow state.
 */
package com.fentavel.connect.ui.userfeeds.fragments.feedersfragment;

import com.fentavel.connect.api.model.TopUserFeeder;
import com.fentavel.connect.ui.base.MvvmView;

import java.util.List;

public interface FeedersView extends MvvmView {

    void clearFeeds();

    void showFeeders(List<TopUserFeeder> topUserFeeders);

    void showError(String message);

    void showProgress(Boolean isLoading);

    void updateFollowingFeeder(String userId, boolean follow);
}
